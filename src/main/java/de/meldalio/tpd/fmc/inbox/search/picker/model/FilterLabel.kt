/*
 * Pairs a filter's display text with whether that filter is active.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.model

data class FilterLabel(val text: String, val active: Boolean)
