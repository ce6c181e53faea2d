package de.meldalio.tpd.fmc.storerating.domain

import de.meldalio.tpd.fmc.inbox.domain.RatingType
import de.meldalio.tpd.fmc.inbox.domain.StoreRatingController
import de.meldalio.tpd.fmc.message.dataaccess.DbMessageId
import de.meldalio.tpd.vvm.message.domain.MessageId

import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables

import javax.inject.Inject

import org.threeten.bp.Duration
import org.threeten.bp.Instant

/**
 * Controls when the user is asked to rate the app.
 */
class StoreRatingControllerImpl @Inject constructor(private val repository: StoreRatingRepository) : StoreRatingController {

    /**
     * It is passed as message is really opened by the user (listened mailbox message).
     */
    override fun messageListened(messageId: MessageId) {
        // Only DbMessageId instances are counted; any other MessageId kind is ignored.
        if (messageId is DbMessageId) {
            // A newer app version starts counting listened messages from scratch
            if (repository.latestVersion < 474081.0f) {
                // Storing the threshold first means this reset runs once; after that the
                // comparison is false.
                repository.latestVersion = 474081.0f
                repository.setShowFeedbackInThisVersion(true)
                repository.setIdOfListenedMessage(HashSet<MessageId>())
            }
            // Waits for the repository's first emission; the new set is built with plus rather
            // than mutated.
            val listenedIds = loadListenedIds()
                    .blockingFirst()
            // A set would ignore the duplicate anyway; the check avoids a needless write.
            if (!listenedIds.contains(messageId)) {
                repository.setIdOfListenedMessage(listenedIds + messageId)
            }
        }
    }

    override fun showStoreRatingDialog(): Observable<RatingType> {
        return Observables.combineLatest(repository.userPositivelySendNps(),
                repository.userPositivelyRated(), repository.showFeedbackInThisVersion(),
                moreThanFiveMessagesListened()) { sentNps, storeRated, inThisVersion, fiveOrMore ->
            val showAfterWindowPassage = inThisVersion && fiveOrMore && feedbackHiddenWindowPassed()
            // NPS wins over STORE, so STORE is returned only once a positive NPS was recorded.
            // With both recorded, the result is always NONE.
            when {
                !sentNps && showAfterWindowPassage -> RatingType.NPS // no positive Nps sent yet and the window passed
                !storeRated && showAfterWindowPassage -> RatingType.STORE
                else -> RatingType.NONE// Already shown (rated) or temporary removing is active or not passed 5 messages listened
            }
        }.distinctUntilChanged()
    }

    /**
     * True if the feedback hidden window has passed since the feedback was last shown, false otherwise.
     */
    private fun feedbackHiddenWindowPassed(): Boolean {
        val feedbackShownOnTime: Instant = this.repository.timeWhenFeedbackShown!!
        // Example: shown at day 0 with the 14-day window, this is true only strictly after day 14.
        return feedbackShownOnTime.plus(nextFeedbackWindow).isBefore(Instant.now())
    }

    private fun moreThanFiveMessagesListened(): Observable<Boolean> {
        // Five listened messages already satisfy this.
        return loadListenedIds().map { instants -> instants.size >= 5 }
    }

    override fun loadListenedIds(): Observable<Set<MessageId>> {
        return this.repository.ids
    }

    /**
     * Stores the current time as the time the feedback was shown, whether the feedback may be shown
     * again in this app version, and resets the listened message ids.
     */
    override fun hideFeedbackTemporary(showInThisAppVersion: Boolean) {
        this.repository.timeWhenFeedbackShown = Instant.now()
        this.repository.setShowFeedbackInThisVersion(showInThisAppVersion) // If user removed prompt in this version - we don't show it again in this version.
        // Emptying the ids makes the five-message count start again for the next window.
        this.repository.setIdOfListenedMessage(HashSet<MessageId>()) //Reset message ids from scratch for the next window
    }

    override fun onUserPositivelyRated(type: RatingType) {
        when (type) {
            RatingType.NPS -> {
                // A positive NPS also starts a new hidden window, so the store prompt can follow
                // only after it.
                hideFeedbackTemporary(true)
                repository.setUserSendNps()
            }
            RatingType.STORE -> {
                repository.setUserPositivelyRated()
            }
            else -> {
            }
        }
    }

    companion object {
        const val DAYS_WINDOW = 14L
        val nextFeedbackWindow: Duration = Duration.ofDays(DAYS_WINDOW)
    }

}
