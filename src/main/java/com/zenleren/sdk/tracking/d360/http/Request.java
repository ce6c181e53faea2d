/*
 * Holds the URL, method, body, connect timeout and headers for one HTTP call; the setters return
 * this so a request can be built in one chained expression.
 */
package com.zenleren.sdk.tracking.d360.http;

import java.util.HashMap;

public class Request {

    private String mUrl;
    private String mMethod;
    private String mPayload;
    /**
     * Defaults to 0, which HttpURLConnection.setConnectTimeout treats as no timeout.
     */
    private int mTimeoutMilliseconds;
    private HashMap<String, String> mHeaders;

    public Request() {
        this.mUrl = null;
        this.mMethod = null;
        this.mPayload = null;
        this.mTimeoutMilliseconds = 0;
        this.mHeaders = new HashMap<String, String>();
    }

    public String getUrl() {
        return mUrl;
    }

    public Request setUrl(String url) {
        this.mUrl = url;

        return this;
    }

    public String getMethod() {
        return mMethod;
    }

    public Request setMethod(String method) {
        this.mMethod = method;

        return this;
    }

    public String getPayload() {
        return mPayload;
    }

    public Request setPayload(String payload) {
        this.mPayload = payload;

        return this;
    }

    public int getTimeoutMilliseconds() {
        return mTimeoutMilliseconds;
    }

    /**
     * A second call with the same key replaces the earlier value.
     */
    public Request addHeader(String key, String value) {
        mHeaders.put(key, value);

        return this;
    }

    /**
     * Returns the live map, so changes made by callers are seen by the executor.
     */
    public HashMap<String, String> getHeaders() {
        return mHeaders;
    }
}
