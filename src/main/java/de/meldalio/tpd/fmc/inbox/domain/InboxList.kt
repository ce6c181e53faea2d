/*
 * Inbox messages plus a flag for showing date headers.
 */
package de.meldalio.tpd.fmc.inbox.domain

import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId

data class InboxList(
    val items: List<MessageTypeWithId>,
    val dateHeaders: Boolean
)
