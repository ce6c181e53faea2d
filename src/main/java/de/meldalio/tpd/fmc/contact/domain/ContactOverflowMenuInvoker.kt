/*
 * Contract for showing a contact overflow menu for a message sender, returning a Disposable that
 * the caller owns.
 */
package de.meldalio.tpd.fmc.contact.domain

import de.meldalio.tpd.fmc.message.domain.MessageSenderWithContact
import io.reactivex.disposables.Disposable

interface ContactOverflowMenuInvoker {

    fun show(senderWithContact: MessageSenderWithContact): Disposable
}
