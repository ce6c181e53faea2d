/*
 * Describes one watch node by id, name and whether the watch app is installed.
 */
package de.meldalio.tpd.fmc.wear.domain

import de.meldalio.tpd.common.wear.domain.NodeId

data class WearDevice(
    val nodeId: NodeId,
    val name: String,
    val wearAppInstalled: Boolean
)
