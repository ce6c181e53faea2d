/*
 * Drives the consent banner dialog. Accepting all consents saves them through the controller and
 * closes with FINISHED, while continuing to the app closes with FINISHED and saves nothing. The
 * privacy screen and the settings screen open through the invoker, and their results come back
 * through the two private handlers. A privacy result asking for advanced settings opens settings,
 * and a FINISHED result from settings closes the banner. Back presses are consumed and re-emitted
 * as a close-app event for an observer.
 */
package de.meldalio.tpd.fmc.dataprivacy.ui.presenter

import com.jakewharton.rxrelay2.PublishRelay
import de.meldalio.tpd.fmc.dataprivacy.DataPrivacyController
import de.meldalio.tpd.fmc.dataprivacy.domain.DataPrivacyBannerScope
import de.meldalio.tpd.fmc.dataprivacy.domain.DataPrivacyResult
import de.meldalio.tpd.fmc.dataprivacy.ui.DataPrivacyBannerInvoker
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import timber.log.Timber
import javax.inject.Inject

@DataPrivacyBannerScope
class DataPrivacyConsentBannerPresenter @Inject constructor(
    private val callback: DialogResultCallback<DataPrivacyResult>,
    private val dataPrivacyScreenInvoker: DataPrivacyBannerInvoker,
    private val dataPrivacyController: DataPrivacyController
) {
    /**
     * A PublishRelay emits only to current subscribers, so a back press made while nothing
     * observes `closeAppEvent()` is dropped.
     */
    private val closeAppEvent = PublishRelay.create<Unit>()
    private val disposables = CompositeDisposable()

    fun onAcceptAll() {
        dataPrivacyController.acceptAllPrivacySettings()
        callback.dismissWithResult(DataPrivacyResult.FINISHED)
    }

    /**
     * Returning true tells the caller that the press is consumed, so the relay's observer decides
     * what closing means.
     */
    fun onBackPressed(): Boolean {
        closeAppEvent.accept(Unit)
        return true
    }

    fun closeAppEvent(): Observable<Unit> {
        // `hide()` hands out a plain Observable, so callers can subscribe but cannot push events
        // into the relay.
        return closeAppEvent.hide()
    }

    fun onContinueToApp() {
        callback.dismissWithResult(DataPrivacyResult.FINISHED)
    }

    fun onOpenDataPrivacy() {
        disposables += dataPrivacyScreenInvoker.showDataPrivacyScreen()
            .subscribe(
                { result -> dataPrivacyClosed(result) },
                {})
    }

    fun onOpenSettings() {
        disposables += dataPrivacyScreenInvoker.showDataPrivacySettings()
            .subscribe(
                { result -> settingsClosed(result) },
                {})
    }

    private fun dataPrivacyClosed(result: DataPrivacyResult) {
        when (result) {
            DataPrivacyResult.OPEN_ADVANCE_SETTINGS -> onOpenSettings() //data privacy can launch advanced settings dialog
            else -> Timber.i("Data privacy closed")
        }

    }

    private fun settingsClosed(result: DataPrivacyResult) {
        when (result) {
            // Only FINISHED closes the banner, and any other settings result is just logged, which
            // leaves the banner open.
            DataPrivacyResult.FINISHED -> callback.dismissWithResult(DataPrivacyResult.FINISHED)
            else -> Timber.i("Settings closed")
        }
    }
}
