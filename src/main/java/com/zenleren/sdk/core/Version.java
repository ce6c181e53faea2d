package com.zenleren.sdk.core;

/**
 * Version of this SDK, sent with every event as "sdk_version".
 */
public class Version {

    private static final String VERSION = "3.0.0";

    public static String get() {
        return VERSION;
    }
}
