/*
 * Represents all messages from one sender as a single inbox row, carrying its contact, unread
 * state, message ids and per-account unread counts. Its id wraps the sender, and its type is
 * always SENDER_ITEM.
 */
package de.meldalio.tpd.fmc.inbox.injection

import de.meldalio.tpd.fmc.contact.domain.Contact
import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId
import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.message.domain.MessageId
import de.meldalio.tpd.vvm.message.domain.MessageSender
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType

import org.threeten.bp.Instant

data class InboxSender(
    val sender: MessageSender,
    val contact: Contact?,
    val unread: Boolean,
    val lastReceived: Instant?,
    val messagesCount: Int,
    val messages: List<MessageId>,
    val unreadCounts: Map<AccountId, Int>
) : MessageTypeWithId() {

    override fun id(): MessageId {
        return MessageSenderId(sender)
    }

    override fun type(): MessageType {
        return MessageType.SENDER_ITEM
    }

    // Falls back to the current time when nothing has been received yet
    override fun received(): Instant {
        return lastReceived ?: Instant.now()
    }

    /**
     * As a data class, two ids built from equal senders are equal, so rows for the same sender
     * share an id.
     */
    data class MessageSenderId(val messageSender: MessageSender) : MessageId
}
