package com.zenleren.sdk.utils;

import android.content.Context;

/**
 * The device's advertising id. No advertising-id provider is part of this app, so the id and its
 * tracking flag are unknown (null), and the device JSON leaves both keys out.
 */
public class AdidInfo {

    public static String getId(Context context) {
        return null;
    }

    public static Boolean isTrackingEnabled(Context context) {
        return null;
    }
}
