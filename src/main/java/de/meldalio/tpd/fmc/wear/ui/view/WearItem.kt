/*
 * Row states for the wear device list: empty, or a device installed or not.
 */
package de.meldalio.tpd.fmc.wear.ui.view

import de.meldalio.tpd.fmc.wear.domain.WearDevice

sealed interface WearItem {
    object Empty : WearItem
    data class Installed(val device: WearDevice) : WearItem
    data class NotInstalled(val device: WearDevice) : WearItem
}
