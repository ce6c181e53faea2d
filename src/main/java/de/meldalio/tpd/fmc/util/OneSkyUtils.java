/*
 * Holds a static initScreenCapturing hook that ignores the given Application and has no effect.
 */
package de.meldalio.tpd.fmc.util;

import android.app.Application;

public class OneSkyUtils {

    private OneSkyUtils() {
    }

    public static void initScreenCapturing(Application application) {
        // Simply do nothing.
    }

}
