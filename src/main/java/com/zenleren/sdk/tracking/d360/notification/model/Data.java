package com.zenleren.sdk.tracking.d360.notification.model;

import org.json.JSONObject;

/**
 * The push data that is handed back to the SDK when the user taps the notification.
 */
public class Data {

    private final JSONObject mData;

    public Data(JSONObject data) {
        mData = data;
    }

    public JSONObject getData() {
        return mData;
    }
}
