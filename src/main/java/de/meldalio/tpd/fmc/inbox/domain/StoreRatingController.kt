/*
 * Declares store-rating operations: showing or temporarily hiding the prompt, recording a positive
 * rating by type, and tracking listened messages.
 */
package de.meldalio.tpd.fmc.inbox.domain

import de.meldalio.tpd.vvm.message.domain.MessageId
import io.reactivex.Observable

interface StoreRatingController {
    fun showStoreRatingDialog(): Observable<*>

    fun hideFeedbackTemporary(showInThisAppVersion: Boolean)

    fun onUserPositivelyRated(type: RatingType)

    fun loadListenedIds(): Observable<*>

    fun messageListened(messageId: MessageId)
}
