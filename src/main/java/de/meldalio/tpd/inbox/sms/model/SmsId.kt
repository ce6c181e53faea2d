package de.meldalio.tpd.inbox.sms.model

import de.meldalio.tpd.vvm.message.domain.MessageId

/**
 * Id of an SMS provider row, the provider's _id column.
 */
data class SmsId(val id: String) : MessageId
