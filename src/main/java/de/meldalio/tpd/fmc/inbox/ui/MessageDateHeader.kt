/*
 * A list entry that marks a date in the inbox and is typed UI_DECORATION_MESSAGE. Its id wraps the
 * instant's epoch milliseconds in a data class, so headers for equal instants get equal ids.
 */
package de.meldalio.tpd.fmc.inbox.ui

import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId
import de.meldalio.tpd.vvm.message.domain.MessageId
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType
import org.threeten.bp.Instant

class MessageDateHeader(private val dateHeaderInstant: Instant) : MessageTypeWithId() {
    override fun id(): MessageId {
        // For example, an instant one second after the epoch gives DateHeaderId(1000); any
        // precision below a millisecond is dropped.
        return DateHeaderId(dateHeaderInstant.toEpochMilli())
    }

    override fun type(): MessageType {
        return MessageType.UI_DECORATION_MESSAGE
    }

    override fun received(): Instant {
        return dateHeaderInstant
    }

    data class DateHeaderId(
            val instant: Long,
    ) : MessageId

    companion object {
        /**
         * Only calls the constructor.
         */
        internal fun createForInstant(instant: Instant): MessageDateHeader {
            return MessageDateHeader(instant)
        }
    }
}
