/*
 * Groups four injectable use cases for the update flow. CheckUpdate asks the controller whether an
 * update is forced, and otherwise probes the in-app update service. It then shows either the
 * forced screen or the new-version notification, and turns the banner on in both cases.
 * ConfirmUpdate waits for the confirm dialog to complete and then runs StartForegroundUpdate. That
 * use case loads update info and starts an immediate update; on any error it shows the fallback
 * update and hides the banner.
 */
package de.meldalio.fmc.update.domain

import com.google.android.play.core.appupdate.AppUpdateInfo
import de.meldalio.fmc.update.di.InAppUpdateController
import de.meldalio.fmc.update.model.Update
import de.meldalio.tpd.library.mvvm.domain.UseCase
import de.meldalio.tpd.library.mvvm.domain.invoke
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject
import timber.log.Timber

/**
 * The private constructor on an abstract class makes this a namespace only; the nested classes do
 * not extend it.
 */
abstract class AppUpdateUseCase private constructor() {

    //region CheckUpdate
    class CheckUpdate @Inject constructor(
        private val controller: UpdateController,
        private val inAppUpdateController: InAppUpdateController,
        private val updateFlowInvoker: UpdateFlowInvoker
    ) : UseCase<Unit, Unit> {

        private val disposables = CompositeDisposable()

        override operator fun invoke(input: Unit) {
            // If the forced check itself fails, no state is shown and the error is only logged.
            disposables += controller.checkForcedUpdate()
                .flatMap { processForcedUpdateResult(it) }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    ::updateState
                ) { Timber.e(it) }
        }

        private fun processForcedUpdateResult(forced: Boolean): Single<Update> {
            return if (forced) {
                Single.just(Update.UpdateRequired)
            } else {
                // Any successful info load counts as available, whatever it contains; any error
                // becomes None instead of failing the chain.
                inAppUpdateController.tryToLoadUpdateInfo()
                    .map<Update> { Update.UpdateAvailable }
                    .onErrorReturn { Update.None }
            }
        }

        private fun updateState(state: Update) {
            Timber.i("CheckUpdate [$state]")
            when (state) {
                Update.UpdateAvailable -> showNewVersionAvailable()
                Update.UpdateRequired -> showForcedUpdateScreen()
                Update.None -> Timber.i("CheckUpdate - Update not required")
            }
        }

        private fun showNewVersionAvailable() {
            updateFlowInvoker.onShowUpdateNotification()
            // Both outcomes turn the banner on; in this code it is turned off only by
            // HideNewVersionBanner, which the fallback also calls.
            controller.setNewVersionBannerVisible(true)
        }

        private fun showForcedUpdateScreen() {
            updateFlowInvoker.onShowForcedUpdateScreen()
            controller.setNewVersionBannerVisible(true)
        }
    }
    //endregion

    //region ConfirmUpdate
    class ConfirmUpdate @Inject constructor(
        private val startForegroundUpdate: StartForegroundUpdate,
        private val updateFlowInvoker: UpdateFlowInvoker
    ) : UseCase<Unit, Unit> {

        private val disposables = CompositeDisposable()

        override operator fun invoke(input: Unit) {
            // The update starts only when the dialog completes; a dialog error is logged and
            // nothing starts.
            disposables += updateFlowInvoker.onShowConfirmUpdateDialog().subscribe(
                { startForegroundUpdate() }
            ) { Timber.e(it) }
        }
    }
    //endregion

    //region HideNewVersionBanner
    class HideNewVersionBanner @Inject constructor(
        private val updateController: UpdateController
    ) : UseCase<Unit, Unit> {

        override operator fun invoke(input: Unit) {
            updateController.setNewVersionBannerVisible(false)
        }
    }
    //endregion

    //region StartForegroundUpdate
    class StartForegroundUpdate @Inject constructor(
        private val controller: InAppUpdateController,
        private val updateFlowInvoker: UpdateFlowInvoker,
        private val hideNewVersionBanner: HideNewVersionBanner
    ) : UseCase<Unit, Unit> {

        private val disposables = CompositeDisposable()

        override operator fun invoke(input: Unit) {
            disposables += controller.tryToLoadUpdateInfo()
                .flatMapCompletable { info: AppUpdateInfo -> controller.startImmediateUpdate(info) }
                .subscribe(
                    { Timber.i("Update started") }
                ) { startUpdateFallback(it) }
        }

        private fun startUpdateFallback(exception: Throwable) {
            Timber.e(exception)
            updateFlowInvoker.onShowFallbackUpdate()
            // The banner is turned off once the fallback update has been shown.
            hideNewVersionBanner()
        }
    }
    //endregion
}
