/*
 * Turns filter values into display strings: a time, a sender, a message type that may be null, and
 * a recipient, which is labelled together with the list of phone lines.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.domain

import de.meldalio.tpd.fmc.inbox.injection.InboxSender
import de.meldalio.tpd.fmc.inbox.search.model.Time
import de.meldalio.tpd.vvm.account.domain.PhoneLine
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageRecipient
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType

interface PickerLabelAdapter {

    fun label(time: Time): String

    fun label(sender: InboxSender): String

    fun label(recipient: MessageRecipient, lines: List<PhoneLine>): String

    fun label(messageType: MessageType?): String

}
