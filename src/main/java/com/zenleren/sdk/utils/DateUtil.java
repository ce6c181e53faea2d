/*
 * DateUtil gives wall-clock time in milliseconds, as whole seconds for storage, or as a clock-time
 * string.
 */
package com.zenleren.sdk.utils;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateUtil {

    public static long currentTime() {
        return System.currentTimeMillis();
    }

    /**
     * @return current time in seconds
     */
    public static int dbTimestamp() {
        // Integer division truncates; for example 1999 ms becomes 1 second.
        return (int) (currentTime() / 1000);
    }

    /**
     * @return the given millisecond time in seconds
     */
    public static int dbTimestamp(long timestamp) {
        return (int) (timestamp / 1000);
    }

    public static String currentTimestampAsString() {
        return String.valueOf(currentTime());
    }

    public static String fullTime(long timestamp) {
        // Formats in the device's default time zone and shows only the time of day.
        return new SimpleDateFormat("HH:mm:ss.SSS", Locale.getDefault()).format(timestamp);
    }
}
