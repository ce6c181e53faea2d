/*
 * Opens the Play store page and runs the app rating flow. rateApp first shows a confirm dialog;
 * only a positive answer starts either the in-app review or a plain store page opening, chosen by
 * nativeReview. The in-app path requests ReviewInfo and then launches the review with it. If
 * either step errors, it falls back to opening the store and yields false.
 */
package de.meldalio.tpd.fmc.market.platform

import android.app.Activity
import android.app.Application
import android.app.Dialog

import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.play.core.tasks.Task

import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.market.domain.GooglePlayInvoker
import de.meldalio.tpd.fmc.market.domain.StoreInvoker
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingSatisfiedInvoker
import de.meldalio.tpd.telekomdesign.dialog.TelekomMaterialDialogBuilder
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.android.dialog.ui.SimpleDialogScreenFactory

import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

import timber.log.Timber

open class GooglePlayController @Inject constructor(
  private val application: Application,
  private val dialogInvokeHelper: DialogInvokeHelper,
  private val googlePlayInvoker: GooglePlayInvoker,
) : StoreInvoker, StoreRatingSatisfiedInvoker {

  /**
   * Created once, on first use, so the manager exists only if an in-app review is actually
   * started.
   */
  private val reviewManager: ReviewManager by lazy {
    ReviewManagerFactory.create(application)
  }

  override fun openStore(activity: Activity) {
    googlePlayInvoker.openGooglePlay(activity)
  }

  /**
   * Declining the dialog emits false without touching the store; accepting emits whatever the
   * chosen rate flow emits.
   */
  override fun rateApp(activity: Activity, nativeReview: Boolean): Single<Boolean> {
    return askUserDialog()
      .flatMap { shouldPerform ->
        if (shouldPerform) {
          startRateFlow(activity, nativeReview)
        } else {
          Single.just(false)
        }
      }
  }

  /**
   * The dialog's button choice becomes this Single's value.
   */
  private fun askUserDialog(): Single<Boolean> =
    dialogInvokeHelper.forResult(object : SimpleDialogScreenFactory<Boolean>() {
      override fun createDialog(
        activity: Activity,
        dialogResultCallback: DialogResultCallback<Boolean>,
      ): Dialog {
        return rateDialog(activity, dialogResultCallback)
      }
    })

  private fun startRateFlow(activity: Activity, nativeReview: Boolean): Single<Boolean> {
    return if (nativeReview) {
      startNativeRateFlow(activity)
    } else {
      // The store opens as a side effect of subscription, and this path always reports true.
      Single.just(true).doOnSuccess { openStore(activity) }
    }
  }

  private fun startNativeRateFlow(activity: Activity): Single<Boolean> {
    // Deferring makes each subscription issue its own review request instead of one at call time.
    return Single.defer {
      Single.create<ReviewInfo> { emitter ->
        reviewManager.requestReviewFlow().addOnCompleteListener { request ->
          if (request.isSuccessful) {
            emitter.onSuccess(request.result)
          } else {
            // Turning a failed request into an error sends it to the store fallback below.
            emitter.onError(Exception("Failed to launch review flow", request.exception))
          }
        }
      }.flatMap { reviewInfo ->
        launchReviewFlow(activity, reviewInfo)
      }
    }
      .doOnError {
        // Any error from requesting or launching opens the store page instead; onErrorReturnItem
        // then reports false to the caller.
        openStore(activity)
        Timber.e(it)
      }
      .onErrorReturnItem(false)
      .observeOn(AndroidSchedulers.mainThread())
  }

  /**
   * The launch result is mapped to true or false rather than an error, so a failed launch does not
   * trigger the store fallback; the failure listener only logs.
   */
  private fun launchReviewFlow(activity: Activity, reviewInfo: ReviewInfo): Single<Boolean> {
    Timber.i("Launching review flow")
    return Single.defer {
      Single.create { emitter: SingleEmitter<Boolean> ->
        reviewManager.launchReviewFlow(activity, reviewInfo)
          .addOnCompleteListener { task: Task<Void?> ->
            if (task.isSuccessful) {
              emitter.onSuccess(true)
            } else {
              emitter.onSuccess(false)
            }
          }.addOnFailureListener { exception ->
            Timber.e(exception, "Failed to launch review flow")
          }
      }
    }
  }

  private fun rateDialog(activity: Activity, callback: DialogResultCallback<Boolean>): Dialog {
    return TelekomMaterialDialogBuilder.builder(activity)
      .title(R.string.store_rating_dialog_play_header)
      .inflateCustomLayout(R.layout.feedback_rate_app)
      .addPositiveButton(R.string.store_rating_dialog_play_rate) {
        // Rate gives true, while Later or cancelling gives false, so each way of closing the
        // dialog produces a result.
        callback.dismissWithResult(true)
      }
      .addNegativeButton(R.string.store_rating_dialog_play_later) {
        callback.dismissWithResult(false)
      }
      .onCancel { callback.dismissWithResult(false) }
      .build()
  }

}
