/*
 * Declares one operation that opens a menu for an inbox sender together with its contact details
 * and returns a Disposable, which may be null.
 */
package de.meldalio.tpd.fmc.inbox.menu.domain

import de.meldalio.tpd.fmc.inbox.injection.InboxSender
import de.meldalio.tpd.fmc.message.domain.MessageSenderWithContact

import io.reactivex.disposables.Disposable

interface InboxSenderMenuInvoker {
    fun show(sender: InboxSender, senderWithContact: MessageSenderWithContact): Disposable?
}
