package de.meldalio.tpd.fmc.inbox.model

/**
 * Label which displays title and subtitle of the selected items
 */
data class MultiSelectionLabel(val title: CharSequence, val subtitle: CharSequence?)
