/*
 * Runs one-off inbox checks, each a separate use case invoked with Unit: MBP activation, a dialog
 * for archived migrated messages, a power-save hint, a root warning and first-time init actions.
 * Most build an RxJava chain, subscribe at once and add the subscription to that instance's own
 * CompositeDisposable, returning nothing to the caller. Work that needs an Activity is wrapped in
 * Single.fromCallable and passed to ActivityBinder.doWithActivity. Errors that reach those
 * subscribers are logged with Timber rather than thrown.
 */
package de.meldalio.tpd.fmc.inbox.domain

import android.app.Activity
import de.meldalio.tpd.fmc.account.dataaccess.NumberOfMigratedMessagesRepository
import de.meldalio.tpd.fmc.dozeCustom.domain.PowerSaveController
import de.meldalio.tpd.fmc.dozeCustom.domain.PowerSaveDialogPresenter
import de.meldalio.tpd.fmc.inbox.migration.domain.MigrationDialogsPresenter
import de.meldalio.tpd.fmc.lifecycle.platform.ActivityBinder
import de.meldalio.tpd.fmc.rootdetection.RootDetector
import de.meldalio.tpd.library.mvvm.domain.UseCase
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class InboxUseCase {
    class CheckMbpActivation @Inject constructor(
        private val activityBinder: ActivityBinder,
        private val activationInvoker: MbpActivationFlowInvoker
    ) : UseCase<Unit, Unit> {

        private val disposables = CompositeDisposable()

        override operator fun invoke(input: Unit) {
            // The activation check runs inside Single.fromCallable, so it executes only when the
            // Single returned by doWithActivity is subscribed. An exception it throws reaches the
            // error callback and is logged, and the success value is ignored.
            disposables += activityBinder.doWithActivity { activity: Activity ->
                Single.fromCallable {
                    activationInvoker.checkMbpActivationInbox(activity)
                }
            }
                .subscribe({ }) { error -> Timber.e(error) }
        }
    }

    /**
     * Shows the archived messages import dialog once if there are archived MBP messages.
     */
    class CheckMigratedMbpMessages @Inject constructor(
        private val migrationRepository: NumberOfMigratedMessagesRepository,
        private val migrationDialogsPresenter: MigrationDialogsPresenter
    ) : UseCase<Unit, Unit> {

        private val disposables = CompositeDisposable()

        override operator fun invoke(input: Unit) {
            // A null count becomes 0 and any count of 0 or less is dropped, so only a positive
            // stored count opens the dialog. For example, 5 shows the dialog with 5, while null or
            // 0 shows nothing.
            disposables += migrationRepository.numberOfArchivedMessagesPreference()
                .map { numberOfMessages -> numberOfMessages ?: 0 }
                .filter { numberOfMessages -> numberOfMessages > 0 }
                .subscribe { numberOfMessages ->
                    migrationDialogsPresenter.showMbpArchivedMessagesImportDialog(numberOfMessages)
                    // Writing 0 back means any later emission of this preference is dropped by the
                    // filter above, so the dialog does not appear again.
                    migrationRepository.setNumberOfArchivedMessagePreference(0) // do not show again
                }
        }
    }

    class CheckPowerSafe @Inject constructor(
        private val activityBinder: ActivityBinder,
        private val powerSaveController: PowerSaveController,
        private val powerSaveDialogPresenter: PowerSaveDialogPresenter
    ) : UseCase<Unit, Unit> {

        private val disposables = CompositeDisposable()

        override operator fun invoke(input: Unit) {
            if (powerSaveController.shouldShowPowerSafeDialog()) {
                // The asked flag is stored before the dialog is requested, so it stays set even if
                // showing the dialog fails and only an error is logged.
                powerSaveController.setAlreadyAsked()
                onShowPowerSaveDialog()
            }
        }

        private fun onShowPowerSaveDialog() {
            disposables += activityBinder.doWithActivity { activity: Activity ->
                Single.fromCallable {
                    powerSaveDialogPresenter.showInformAboutPowerSave(activity)
                }
            }
                .subscribe({ }) { error -> Timber.e(error) }
        }
    }

    /**
     * Checks off the main thread whether the device is rooted and shows a warning dialog if so.
     */
    class CheckRoot @Inject constructor(
        private val rootDetector: RootDetector,
        private val presenter: RootDetectionPresenter
    ) : UseCase<Unit, Unit> {
        private val disposables = CompositeDisposable()

        override operator fun invoke(input: Unit) {
            // Detection runs on the IO scheduler and the result arrives on the main thread, where
            // the dialog is shown only for true.
            disposables += Single.fromCallable { rootDetector.isDeviceRooted() }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ isRooted ->
                    if (isRooted) {
                        presenter.showRootDetectionDialog()
                    }
                }) { error -> Timber.e(error) }
        }
    }

    class RunInitActions @Inject constructor(
        private val inboxInitActions: InboxInitActions
    ) : UseCase<Unit, Unit> {
        override operator fun invoke(input: Unit) {
            inboxInitActions.runFirstTimeOnly()
        }
    }
}
