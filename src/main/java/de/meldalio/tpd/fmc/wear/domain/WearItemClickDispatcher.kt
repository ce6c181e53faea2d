/*
 * Handles user actions on one watch entry; opening the store and sharing logs need a Context,
 * managing does not.
 */
package de.meldalio.tpd.fmc.wear.domain

import android.content.Context

interface WearItemClickDispatcher {
    fun onManage(device: WearDevice)

    fun onOpenStoreOnDevice(
        context: Context,
        device: WearDevice
    )

    fun onShareLog(context: Context, device: WearDevice)
}
