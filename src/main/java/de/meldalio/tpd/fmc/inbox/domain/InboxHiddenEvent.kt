/*
 * Works out inbox visibility from the inbox mode and which screens are on top, and signals when
 * the inbox hides. The inboxIsHiding signal completes on whichever comes first: the inbox leaving
 * the top after it has been visible, or a UI-hidden event.
 */
package de.meldalio.tpd.fmc.inbox.domain

import de.meldalio.tpd.fmc.inbox.application.InboxModeController
import de.meldalio.tpd.vvm.android.app.platform.UiHiddenCallbacks
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import javax.inject.Inject
import timber.log.Timber

class InboxHiddenEvent @Inject constructor() {

    @Inject lateinit var inboxModeController: InboxModeController
    @Inject lateinit var inboxScreenOnTopEventListener: InboxScreenOnTopEventListener
    @Inject lateinit var uiHiddenCallbacks: UiHiddenCallbacks

    /**
     * Whichever source signals first wins and the other is dropped, and an error from the winner
     * is passed on.
     */
    fun inboxIsHiding(): Completable =
        Completable.ambArray(inboxRemovedFromTopEvent(), uiHiddenEvent())

    fun inboxVisibleEvent(): Observable<Boolean> =
        Observables.combineLatest(
            inboxModeController.mode(),
            inboxScreenOnTopEventListener.isInboxOnTop(),
            inboxScreenOnTopEventListener.inboxDetailOnTop(),
            inboxScreenOnTopEventListener.isInboxSearchOnTop()
        ) { mode, isInbox, isDetail, isSearch ->
            when (mode) {
                // For example, in LEGACY mode, inbox false and search true gives visible.
                InboxMode.LEGACY -> isInbox || isSearch
                InboxMode.MESSENGER -> isDetail || isSearch
            }
        }

    // Completes once the inbox, after having been visible, is no longer on top
    private fun inboxRemovedFromTopEvent(): Completable {
        // The skipUntil trigger is a second, separate combineLatest subscription. For the sequence
        // false, true, false, the first false is skipped and the last false completes the signal.
        return inboxVisibleEvent().skipUntil(inboxVisibleEvent().filter { it })
            .filter { isTop -> !isTop }
            .take(1).ignoreElements()
            .doOnEvent { Timber.i("Inbox removed from top $it") }
    }

    /**
     * Completes on the first UI-hidden event and ignores its value.
     */
    private fun uiHiddenEvent() = uiHiddenCallbacks.uiHiddenEvents().take(1).ignoreElements()

}
