/*
 * Supplies the status bar height for a given Activity.
 */
package de.meldalio.tpd.vvm.common.tutorial.domain

import android.app.Activity

interface DeviceParamsProvider {
    fun statusBarHeight(activity: Activity): Int
}
