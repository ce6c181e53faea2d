/*
 * One call-log entry: its id, the caller, when it happened, the kind of call and its duration.
 */
package de.meldalio.tpd.inbox.call.history.model

import de.meldalio.tpd.vvm.message.domain.MessageSender
import org.threeten.bp.Instant

data class Call(
    val id: CallId,
    val sender: MessageSender,
    val time: Instant,
    val type: CallType,
    val duration: Long,
)
