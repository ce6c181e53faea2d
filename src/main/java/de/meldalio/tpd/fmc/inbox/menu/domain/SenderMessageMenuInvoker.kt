/*
 * Contract for opening a message's menu; disposing the result ends the dialog subscription.
 */
package de.meldalio.tpd.fmc.inbox.menu.domain

import de.meldalio.tpd.vvm.message.domain.Message

import io.reactivex.disposables.Disposable

interface SenderMessageMenuInvoker {
    fun show(message: Message): Disposable
}
