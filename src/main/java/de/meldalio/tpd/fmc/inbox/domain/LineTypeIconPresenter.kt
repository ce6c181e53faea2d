/*
 * Binds message and count streams to line-type views: each method subscribes at once, reports
 * results through the given callbacks, and returns the Disposable that ends the subscription.
 */
package de.meldalio.tpd.fmc.inbox.domain

import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.message.domain.Message
import io.reactivex.Observable
import io.reactivex.disposables.Disposable

interface LineTypeIconPresenter {
    fun subscribeLineTypeIconLegacy(
        messageObservable: Observable<Message>,
        lineTypeAction: (Boolean, String, Int) -> Unit
    ): Disposable

    fun subscribeLineTypeIconMessenger(
        messageObservable: Observable<Message>,
        lineTypeAction: (Boolean, String, Int) -> Unit
    ): Disposable

    fun subscribeMessageCounts(
        messageCounts: Observable<MessageCount>,
        accountIds: List<AccountId>,
        sbpLineAction: (Boolean, Int) -> Unit,
        mbpLineAction: (Boolean, Int) -> Unit
    ): Disposable
}
