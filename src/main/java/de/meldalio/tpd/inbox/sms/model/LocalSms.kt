/*
 * Immutable snapshot of one SMS row, as built by SmsContentResolver.
 */
package de.meldalio.tpd.inbox.sms.model

import de.meldalio.tpd.vvm.message.domain.MessageSender
import org.threeten.bp.Instant

data class LocalSms(
    val id: SmsId,
    val body: String,
    val folder: Folder,
    val readState: String,
    val sender: MessageSender,
    val time: Instant
)
