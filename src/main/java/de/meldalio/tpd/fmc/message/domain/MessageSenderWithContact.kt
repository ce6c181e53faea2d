/*
 * Pairs a message sender with a contact that may be null.
 */
package de.meldalio.tpd.fmc.message.domain

import de.meldalio.tpd.fmc.contact.domain.Contact
import de.meldalio.tpd.vvm.message.domain.MessageSender

data class MessageSenderWithContact(val messageSender: MessageSender, val contact: Contact?)
