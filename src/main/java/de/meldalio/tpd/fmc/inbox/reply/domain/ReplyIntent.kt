/*
 * Carries reply inputs: the optionally matched contact, the message sender and an optional
 * timestamp.
 */
package de.meldalio.tpd.fmc.inbox.reply.domain

import com.annimon.stream.Optional
import de.meldalio.tpd.fmc.contact.domain.Contact
import de.meldalio.tpd.vvm.message.domain.MessageSender
import org.threeten.bp.Instant

data class ReplyIntent(val contact: Optional<Contact>, val sender: MessageSender, val timestamp: Instant? = null)
