package de.d360.android.sdk.v2.sdk.requestModel;

import org.json.JSONObject;

/**
 * One event request: where and how it goes, its body and how many seconds it may wait.
 */
public class EventModel {

    private String mUrl;
    private String mMethod;
    private JSONObject mPayload;
    private int mDelay;

    public String getUrl() {
        return mUrl;
    }

    public void setUrl(String url) {
        mUrl = url;
    }

    public String getMethod() {
        return mMethod;
    }

    public void setMethod(String method) {
        mMethod = method;
    }

    public JSONObject getPayload() {
        return mPayload;
    }

    public void setPayload(JSONObject payload) {
        mPayload = payload;
    }

    public int getDelay() {
        return mDelay;
    }

    public void setDelay(int delay) {
        mDelay = delay;
    }
}
