/*
 * Wraps a LocalSms as an inbox item, exposing its id and time through MessageTypeWithId and
 * tagging it SMS_RECEIVED.
 */
package de.meldalio.tpd.inbox.sms.model

import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId
import de.meldalio.tpd.vvm.message.domain.MessageId
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType
import org.threeten.bp.Instant

data class SmsReceivedItem(val sms: LocalSms) : MessageTypeWithId() {
    override fun id(): MessageId = sms.id
    override fun type(): MessageType = MessageType.SMS_RECEIVED
    override fun received(): Instant = sms.time
}
