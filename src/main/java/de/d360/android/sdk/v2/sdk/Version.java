package de.d360.android.sdk.v2.sdk;

/**
 * Version of this SDK, sent in the app instance data.
 */
public class Version {

    private static final String SDK_VERSION = "2.0.0";

    public static String getSdkVersion() {
        return SDK_VERSION;
    }
}
