/*
 * Implements the store rating controller as a no-op. The callbacks ignore their input, and both
 * streams complete at once without emitting any item.
 */
package de.meldalio.tpd.fmc.inbox.domain

import de.meldalio.tpd.vvm.message.domain.MessageId
import io.reactivex.Observable

class DisabledRatingController : StoreRatingController {
    override fun onUserPositivelyRated(type: RatingType) {}

    override fun showStoreRatingDialog(): Observable<*> = Observable.empty<Any>()

    override fun messageListened(messageId: MessageId) {
    }


    override fun hideFeedbackTemporary(showInThisAppVersion: Boolean) {
    }

    override fun loadListenedIds(): Observable<*> = Observable.empty<Any>()
}
