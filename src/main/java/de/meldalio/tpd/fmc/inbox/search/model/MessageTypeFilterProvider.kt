package de.meldalio.tpd.fmc.inbox.search.model

import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType

/**
 * The message types the search offers as filter options.
 */
fun interface MessageTypeFilterProvider {

    fun loadTypes(): List<MessageType>
}
