/*
 * Declares how a clicked message id is recorded and read back.
 */
package de.meldalio.tpd.fmc.inbox.domain

import de.meldalio.tpd.vvm.message.domain.MessageId

interface InboxNotificationClickDispatcher {
    fun clickedMessage(): MessageId?
    fun onMessageClicked(messageId: MessageId)
}
