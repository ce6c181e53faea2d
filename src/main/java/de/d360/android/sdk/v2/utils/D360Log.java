package de.d360.android.sdk.v2.utils;

import android.util.Log;

/**
 * Logging of the SDK under the tag "D360". Debug and info lines are written only in debug mode
 * (D360ConfigContext.setDebugMode); errors always.
 */
public class D360Log {

    private static final String TAG = "D360";

    private static boolean sDebugMode = false;

    public static void setDebugMode(boolean debugMode) {
        sDebugMode = debugMode;
    }

    public static void d(String message) {
        if (sDebugMode) {
            Log.d(TAG, message);
        }
    }

    public static void i(String message) {
        i(TAG, message);
    }

    public static void i(String tag, String message) {
        if (sDebugMode) {
            Log.i(tag, message);
        }
    }

    public static void e(String message) {
        Log.e(TAG, message);
    }
}
