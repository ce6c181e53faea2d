package com.zenleren.sdk;

/**
 * Lets the app veto URLs before the SDK opens them.
 */
public interface D360UrlDelegate {
    /**
     * @return true to let the SDK open the URL, false to keep it closed
     */
    boolean sdkShouldOpenUrl(String url);
}
