/*
 * Runs the rating dialog flow and records its outcome through StoreRatingController. A first
 * dialog asks whether the user is satisfied: yes leads to the store-rating step, no to the
 * report-problem step. Depending on the answer, the app is marked as rated or the prompt is hidden
 * for the next window, also for this version once a problem mail was sent. An error in any step
 * hides it for the window.
 */
package de.meldalio.tpd.fmc.storerating.domain

import android.app.Activity

import de.meldalio.tpd.fmc.inbox.domain.RatingType
import de.meldalio.tpd.fmc.inbox.domain.StoreRatingController

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.disposables.Disposable

import javax.inject.Inject

import timber.log.Timber

class StoreRatingDialogController @Inject constructor(
    private val storeRatingInvoker: StoreRatingInvoker,
    private val storeRatingSatisfiedInvoker: StoreRatingSatisfiedInvoker,
    private val storeRatingReportProblemInvoker: StoreRatingReportProblemInvoker,
    private val storeRatingController: StoreRatingController,
    private val repository: StoreRatingRepository) {

    /**
     * Subscribes at once; the caller owns the returned Disposable and can dispose it to stop the
     * flow.
     */
    fun showDialogs(activity: Activity, inAppReview: Boolean = false): Disposable {
        return rateStoreDialog()
            .flatMapCompletable { rated: Boolean ->
                //first dialog shown
                if (rated) {
                    handleSatisfiedCustomer(activity, inAppReview) // user is satisfied, offer to rate the app
                } else {
                    handleUnSatisfiedCustomer() // user is not satisfied, offer to write a problem email
                }
            }.subscribe(
                { Timber.i("Rating dialog dismissed") },
                { e ->
                    Timber.e(e, "Rating dialog error")
                    // Any failure keeps the prompt allowed in this version but restarts the window
                    // and the listened-message count.
                    dontShowInThisMonth()
                })
    }

    /**
     * ignoreElement drops the Boolean, so completion only signals that the result was recorded.
     */
    private fun handleSatisfiedCustomer(activity: Activity, inAppReview: Boolean): Completable {
        return rateStoreSatisfiedDialog(activity, inAppReview)
            .doOnSuccess { storedAppInPlay: Boolean ->
                if (storedAppInPlay) {
                    userPositivelyRated()
                } else {
                    // Declining the store step hides the prompt for the window only.
                    dontShowInThisMonth()
                }
            }.ignoreElement()
    }

    private fun handleUnSatisfiedCustomer(): Completable {
        return reportProblemDialog()
            .doOnSuccess { mailSent: Boolean ->
                if (mailSent) {
                    // When no mail was sent nothing is recorded, so the prompt may appear again as
                    // before.
                    dontShowInThisVersionAndMonth()
                }
            }.ignoreElement()
    }

    private fun rateStoreDialog(): Single<Boolean> {
        return storeRatingInvoker.showSatisfiedRatingDialog()
    }

    private fun rateStoreSatisfiedDialog(activity: Activity, inAppReview: Boolean): Single<Boolean> {
        return storeRatingSatisfiedInvoker.rateApp(activity, inAppReview)
    }

    private fun reportProblemDialog(): Single<Boolean> {
        return storeRatingReportProblemInvoker.reportProblemDialog()
    }

    /**
     * Passing false also blocks the prompt for the rest of this app version.
     */
    private fun dontShowInThisVersionAndMonth() {
        storeRatingController.hideFeedbackTemporary(false)
    }

    private fun dontShowInThisMonth() {
        storeRatingController.hideFeedbackTemporary(true)
    }

    /**
     * This flow only ever records STORE ratings.
     */
    private fun userPositivelyRated() {
        storeRatingController.onUserPositivelyRated(RatingType.STORE)
    }


}
