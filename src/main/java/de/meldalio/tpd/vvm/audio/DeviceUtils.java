package de.meldalio.tpd.vvm.audio;

import android.app.Activity;

/**
 * Device and activity state queries for the audio classes.
 */
public final class DeviceUtils {

    private DeviceUtils() {
    }

    /** True while the activity is being destroyed only to be created again, as on rotation. */
    public static boolean isChangingConfigurations(Activity activity) {
        return activity.isChangingConfigurations();
    }
}
