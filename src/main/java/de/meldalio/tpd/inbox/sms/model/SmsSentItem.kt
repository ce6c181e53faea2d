/*
 * Same wrapper as the received item but tagged SMS_SENT, so sent and received SMS share id and
 * timestamp yet differ by type.
 */
package de.meldalio.tpd.inbox.sms.model

import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId
import de.meldalio.tpd.vvm.message.domain.MessageId
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType
import org.threeten.bp.Instant

data class SmsSentItem(val sms: LocalSms) : MessageTypeWithId() {
    override fun id(): MessageId = sms.id
    override fun type(): MessageType = MessageType.SMS_SENT
    override fun received(): Instant = sms.time
}
