package de.meldalio.tpd.fmc.inbox.search.picker.model

/**
 * Identifies a picker item by a value of the item (a type's db value, a number, a sender), so
 * selections are compared by value.
 */
data class Id(val value: Any)
