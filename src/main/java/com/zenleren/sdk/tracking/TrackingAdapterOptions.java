package com.zenleren.sdk.tracking;

import com.zenleren.sdk.D360Options;

/**
 * Holds the SDK options handed to the tracking networks. It keeps only the reference it is given.
 */
public class TrackingAdapterOptions {

    /**
     * Set the sdk options
     */
    private D360Options mSdkOptions;

    /**
     * Accept only D360Options as api options
     *
     * @param sdkOptions    D360Options
     */
    public TrackingAdapterOptions(D360Options sdkOptions) {
        this.mSdkOptions = sdkOptions;
    }

    /**
     * Simple getter
     *
     * @return D360Options
     */
    public D360Options getSdkOptions() {
        return this.mSdkOptions;
    }
}
