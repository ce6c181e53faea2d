package com.zenleren.sdk;

/**
 * Interface to be implemented by any push provider.
 */
public interface PushProviderInterface {
    /**
     * Both methods return nothing, so a token obtained here must be passed back separately.
     */
    void init();

    void requestForPushToken();
}
