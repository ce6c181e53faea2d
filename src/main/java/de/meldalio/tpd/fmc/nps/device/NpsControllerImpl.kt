package de.meldalio.tpd.fmc.nps.device

import android.app.Application
import com.jakewharton.rxrelay2.BehaviorRelay
import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.inbox.domain.RatingType
import de.meldalio.tpd.fmc.inbox.domain.StoreRatingController
import de.meldalio.tpd.fmc.nps.domain.NpsController
import de.meldalio.tpd.fmc.ui.Toasts
import de.meldalio.tpd.frauddb.nps.domain.NpsService
import de.meldalio.tpd.frauddb.nps.model.Nps
import de.meldalio.tpd.vvm.auth.domain.OsType
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.OsTypeController
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.VersionNameProvider
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Holds the user's selected NPS score and submits it together with an OS type and an app version.
 * selectNps pushes a score into a relay that starts at -1, and selectedNps exposes that relay
 * read-only. Each sendNps overload reads the latest value, or -1 if none is set, when it builds
 * the request. The request runs on the IO scheduler, and its result is handled on the main thread.
 * On success, the store rating controller records a positive NPS rating and a toast confirms it;
 * errors go to the caller's callback. closeBanner only asks the rating controller to hide feedback
 * temporarily.
 */
class NpsControllerImpl @Inject constructor(
    private val application: Application,
    private val npsService: NpsService,
    private val osTypeController: OsTypeController,
    private val versionNameProvider: VersionNameProvider,
    private val storeRatingController: StoreRatingController,
    private val toasts: Toasts
) : NpsController {
    /**
     * BehaviorRelay replays the latest score to each new selectedNps subscriber, beginning with
     * -1.
     */
    private val npsRelay = BehaviorRelay.createDefault(-1)
    private val disposables = CompositeDisposable()

    override fun closeBanner() = temporaryHideFeedback()

    /**
     * Takes the OS type and version from the injected providers through createNps.
     */
    override fun sendNps(onError: (Throwable) -> Unit) = sendNps(createNps(npsRelay.value
            ?: -1), onError)

    private fun sendNps(nps: Nps, onError: (Throwable) -> Unit) {
        disposables += npsService.sendNps(nps)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ onFeedbackSend() }, { onError(it) })
    }

    /**
     * Uses the caller's OS type and version instead of the providers.
     */
    override fun sendNps(osType: OsType, version: String, onError: (Throwable) -> Unit) =
            sendNps(Nps(osType, version, npsRelay.value ?: -1), onError)

    override fun selectNps(value: Int) = npsRelay.accept(value)

    override fun selectedNps(): Observable<Int> = npsRelay.hide()

    private fun onFeedbackSend() {
        storeRatingController.onUserPositivelyRated(RatingType.NPS)
        toasts.showToast(application, R.string.inbox_nps_feedback_sent_message)
    }

    private fun temporaryHideFeedback() {
        storeRatingController.hideFeedbackTemporary(true)
    }

    private fun createNps(nps: Int): Nps {
        val appVersion = versionNameProvider.versionName()
        return Nps(osTypeController.osType(), appVersion, nps)
    }
}
