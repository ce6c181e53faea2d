/*
 * Mutable holder that HttpExecutor fills through chained setters, each returning this. Only the
 * status code and the content can be read back here.
 */
package com.zenleren.sdk.tracking.d360.http;

import java.util.List;
import java.util.Map;

/**
 * An HTTP answer as read by HttpExecutor. The status code is -1 until one is read.
 */
public class Response {

    /**
     * Any value below 200, including this -1, fails the 2xx check in RegistrationEventParser.
     */
    private int mStatusCode = -1;
    private String mContentType;
    private Map<String, List<String>> mHeaders;
    /**
     * Raw body bytes, null until set.
     */
    private byte[] mContent;
    private String mCachedContentPath;
    private String mOriginalUrl;
    private String mTargetUrl;
    /**
     * False unless a setter marks the answer as redirected.
     */
    private boolean mRedirected;

    public int getStatusCode() {
        return mStatusCode;
    }

    public Response setStatusCode(int statusCode) {
        mStatusCode = statusCode;
        return this;
    }

    public Response setContentType(String contentType) {
        mContentType = contentType;
        return this;
    }

    public Response setHeaders(Map<String, List<String>> headers) {
        mHeaders = headers;
        return this;
    }

    public byte[] getContent() {
        return mContent;
    }

    public Response setContent(byte[] content) {
        mContent = content;
        return this;
    }

    public Response setCachedContentPath(String cachedContentPath) {
        mCachedContentPath = cachedContentPath;
        return this;
    }

    public Response setOriginalUrl(String originalUrl) {
        mOriginalUrl = originalUrl;
        return this;
    }

    public Response setTargetUrl(String targetUrl) {
        mTargetUrl = targetUrl;
        return this;
    }

    public Response setRedirected(boolean redirected) {
        mRedirected = redirected;
        return this;
    }
}
