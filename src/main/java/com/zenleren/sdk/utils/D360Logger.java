/*
 * D360Logger filters SDK log messages by one shared severity threshold and writes the ones that
 * pass to Android's log under the tag "D360". The static i, d, w and e helpers all go through the
 * single instance, so setSeverity affects every later call.
 */
package com.zenleren.sdk.utils;

import android.util.Log;

import com.zenleren.sdk.D360LoggerSeverity;

public class D360Logger {

    private D360LoggerSeverity mSeverity = D360LoggerSeverity.INFO;   // by default, the SDK is in INFO mode

    /**
     * The holder class loads on the first getInstance call, and JVM class initialization makes the
     * instance lazy and created once.
     */
    private static class SingletonHolder {
        public static final D360Logger sInstance = new D360Logger();
    }

    public static D360Logger getInstance() {
        return SingletonHolder.sInstance;
    }

    private D360Logger() {
    }

    /**
     * @param severity defines log severity for the SDK
     * @return return the same instance (to allow chaining)
     */
    public D360Logger setSeverity(D360LoggerSeverity severity) {
        // A null severity is refused and logged, leaving the previous threshold in place.
        if (severity != null) {
            Log.i("D360", "[D360Logger#setSeverity()] Setting the log level to: " + severity.name());
            mSeverity = severity;
        } else {
            Log.e("D360", "[D360Logger#setSeverity()] Attempt to set the NULL severity");
        }
        return this;
    }

    private void logMessage(final D360LoggerSeverity level, final String message) {
        // A message passes when the current threshold's numeric value is at least its level's, so
        // raising the threshold lets more levels through.
        if (mSeverity.getNumVal() >= level.getNumVal()) {
            switch (level) {
                case ERROR:
                    Log.e("D360", message);
                    break;
                case WARNING:
                    Log.w("D360", message);
                    break;
                case INFO:
                    Log.i("D360", message);
                    break;
                case DEBUG:
                    Log.d("D360", message);
                    break;
                default:
                    // do nothing
                    break;
            }
        }
    }

    public static void i(String message) {
        D360Logger.getInstance().logMessage(D360LoggerSeverity.INFO, message);
    }

    public static void d(String message) {
        D360Logger.getInstance().logMessage(D360LoggerSeverity.DEBUG, message);
    }

    public static void e(String message) {
        D360Logger.getInstance().logMessage(D360LoggerSeverity.ERROR, message);
    }

    public static void w(String message) {
        D360Logger.getInstance().logMessage(D360LoggerSeverity.WARNING, message);
    }

    public static void bigE(String title, String message) {
        e(bigMessage(title, message));
    }

    public static void bigW(String title, String message) {
        w(bigMessage(title, message));
    }

    /**
     * Wraps the message between a header line holding the title and a footer of '#'. A null title
     * prints as "null" in the header and adds nothing to the footer.
     */
    private static String bigMessage(String title, String message) {
        return "\n" +
                "\n" +
                "####################################### " + title + " ########################################" +
                "\n" +
                "\n" +
                message +
                "\n" +
                "\n" +
                "########################################" + (title == null ? "" : new String(new char[title.length()]).replace("\0", "#")) + "#########################################";
    }
}
