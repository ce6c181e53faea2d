/*
 * Immutable search criteria; a caller changes a criterion through copy. filterNotActive is true
 * only when every criterion has its default value. A query made only of whitespace also counts as
 * inactive. senders() unwraps each InboxSender to the MessageSender it holds.
 */
package de.meldalio.tpd.fmc.inbox.search.model

import de.meldalio.tpd.fmc.inbox.injection.InboxSender
import de.meldalio.tpd.vvm.message.domain.MessageSender
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageRecipient
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType

/**
 * The search criteria of the inbox search. The default value filters nothing.
 */
data class Filter(
    val query: String = "",
    val type: List<MessageType> = emptyList(),
    val inboxes: List<MessageRecipient> = emptyList(),
    val senders: List<InboxSender> = emptyList(),
    val time: Time = Time.Empty,
    val onlyUnread: Boolean = false
) {

    fun senders(): List<MessageSender> = senders.map { it.sender }

    fun filterNotActive(): Boolean = query.isBlank() &&
            type.isEmpty() &&
            inboxes.isEmpty() &&
            senders.isEmpty() &&
            time == Time.Empty &&
            !onlyUnread
}
