/*
 * Wraps a list of watch devices so the whole list travels as one value.
 */
package de.meldalio.tpd.fmc.wear.domain

data class WearDevices(
    val devices: List<WearDevice>
)
