package com.zenleren.sdk.tracking.d360.notification.parser;

import com.zenleren.sdk.tracking.d360.notification.model.Data;
import com.zenleren.sdk.utils.D360Logger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The payload without its "notification" object: tracking data and actions, which are handled
 * when the user taps the notification.
 */
public class DataParser {

    public Data parse(JSONObject payload) {
        if (payload == null) {
            return null;
        }
        try {
            JSONObject data = new JSONObject(payload.toString());
            data.remove("notification");
            return new Data(data);
        } catch (JSONException e) {
            D360Logger.e("[DataParser#parse()] Can't copy the payload. Message: " + e.getMessage());
            return null;
        }
    }
}
