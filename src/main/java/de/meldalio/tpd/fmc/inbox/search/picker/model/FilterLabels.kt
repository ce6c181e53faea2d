/*
 * Groups one FilterLabel each for the type, sender, recipient, date and unread filters.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.model

data class FilterLabels(
    val type: FilterLabel,
    val sender: FilterLabel,
    val recipient: FilterLabel,
    val date: FilterLabel,
    val unread: FilterLabel,
)
