/*
 * Holds the message clicked in a notification until the inbox reads it once. A new click
 * overwrites any earlier click that has not been read yet.
 */
package de.meldalio.tpd.fmc.inbox.device

import de.meldalio.tpd.fmc.inbox.domain.InboxNotificationClickDispatcher
import de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope
import de.meldalio.tpd.vvm.message.domain.MessageId
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject
import timber.log.Timber

@InboxScreenScope
class InboxNotificationClickDispatcherImpl @Inject constructor() :
    InboxNotificationClickDispatcher {
    private val clickedMessage = AtomicReference<MessageId?>()

    override fun onMessageClicked(messageId: MessageId) {
        Timber.i("onMessageClicked() $messageId")
        clickedMessage.set(messageId)
    }

    override fun clickedMessage(): MessageId? {
        // getAndSet reads and resets in one atomic step, so a second call returns null until the
        // next click.
        val getAndSet = clickedMessage.getAndSet(null)
        Timber.i("clickedMessage() $getAndSet ")
        return getAndSet
    }
}
