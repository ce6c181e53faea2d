package de.meldalio.tpd.inbox.call.history.model

import de.meldalio.tpd.vvm.message.domain.MessageId

/**
 * Id of a call-log row, the provider's _ID column.
 */
data class CallId(val id: String) : MessageId
