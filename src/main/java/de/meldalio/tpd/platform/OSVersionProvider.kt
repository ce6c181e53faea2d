/*
 * Wraps SDK_INT comparisons so callers can branch on Android Q or Tiramisu and newer.
 */
package de.meldalio.tpd.platform

import android.os.Build
import javax.inject.Inject

class OSVersionProvider @Inject constructor() {

    fun isDeviceWithAndroidQAndNewer(): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
    }

    fun isAndroidTiramisuAndNewer(): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
    }
}
