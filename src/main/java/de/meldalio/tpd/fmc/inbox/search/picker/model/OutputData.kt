/*
 * Holds the list of items selected in the picker.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.model

data class OutputData<T : Any>(val selected: List<T>)
