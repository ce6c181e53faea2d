package de.meldalio.tpd.common.wear.domain

/**
 * The id of a node (a connected watch) in the Wear data layer.
 */
data class NodeId(val id: String)
