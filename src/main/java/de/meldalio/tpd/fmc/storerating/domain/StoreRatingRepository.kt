/*
 * Stores the rating-prompt state that the controllers read: a version marker, last-shown time,
 * listened message ids and flags, mostly exposed as Observables.
 */
package de.meldalio.tpd.fmc.storerating.domain

import de.meldalio.tpd.vvm.message.domain.MessageId

import io.reactivex.Observable

import org.threeten.bp.Instant

interface StoreRatingRepository {

    var latestVersion: Float

    var timeWhenFeedbackShown: Instant?

    val ids: Observable<Set<MessageId>>

    fun setIdOfListenedMessage(timestamps: Set<MessageId>)

    /**
     * True lets the prompt appear again in the current version.
     */
    fun setShowFeedbackInThisVersion(wasShown: Boolean)

    fun showFeedbackInThisVersion(): Observable<Boolean>

    fun userPositivelyRated(): Observable<Boolean>

    fun setUserPositivelyRated()

    fun setUserSendNps()

    fun userPositivelySendNps(): Observable<Boolean>

}
