/*
 * Static wrappers that write debug, warning and error messages to the Android log, all under one
 * shared tag, so audio classes need no tag of their own.
 */
package de.meldalio.tpd.vvm.audio;

import android.util.Log;

/**
 * Log of the audio classes, under the tag "Audio".
 */
public final class Audio {

    private static final String TAG = "Audio";

    private Audio() {
    }

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void d(String message, Throwable throwable) {
        Log.d(TAG, message, throwable);
    }

    public static void w(String message, Throwable throwable) {
        Log.w(TAG, message, throwable);
    }

    public static void e(String message) {
        Log.e(TAG, message);
    }
}
