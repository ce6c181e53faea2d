/*
 * Turns About screen taps into actions. Feedback, imprint and licence taps go straight to their
 * controllers or invokers. App icon taps are counted, and past a threshold they open a share-logs
 * dialog whose result decides whether logs are shared. The tap counter is the only mutable state.
 */
package de.meldalio.tpd.fmc.about.common.domain

import android.app.Activity
import de.meldalio.tpd.fmc.about.domain.AboutDebugViewResult
import de.meldalio.tpd.fmc.about.domain.ShareLogsDialogInvoker
import de.meldalio.tpd.fmc.about.imprint.domain.ImprintScreenInvoker
import de.meldalio.tpd.fmc.about.licences.domain.LicencesScreenInvoker
import de.meldalio.tpd.fmc.logging.platform.FileLoggerController
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingDialogController
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject
import timber.log.Timber

@AboutScope
class AboutPresenter @Inject constructor(
    private val dialogScreenFlow: DialogScreenFlow,
    private val fileLoggerController: FileLoggerController,
    private val imprintScreenInvoker: ImprintScreenInvoker,
    private val licencesScreenInvoker: LicencesScreenInvoker,
    private val shareLogsDialogInvoker: ShareLogsDialogInvoker,
    private val storeRatingController: StoreRatingDialogController
) {

    private val disposables = CompositeDisposable()
    /**
     * Taps counted since the dialog last opened. AtomicInteger makes the read and the increment a
     * single step.
     */
    private val numberOfClicks = AtomicInteger(0)

    fun dialogScreenFlow(): DialogScreenFlow {
        return dialogScreenFlow
    }

    fun onShowFeedback(activity: Activity) {
        storeRatingController.showDialogs(activity, false)
    }

    fun onShowImprint() {
        imprintScreenInvoker.openImprintScreen().subscribe()
    }

    fun onShowLicences() {
        licencesScreenInvoker.openLicencesScreen().subscribe()
    }

    // Repeated taps on the app icon open the share logs dialog
    fun onIconClicked() {
        // getAndIncrement returns the count before this tap. Taps one to ten return 0 to 9, so
        // only the eleventh returns 10 and meets the threshold.
        val count = numberOfClicks.getAndIncrement()
        if (count >= CLICK_COUNT) {
            showShareLogsDialog()
            // Resetting after the dialog opens means the next dialog needs another eleven taps.
            numberOfClicks.set(0)
        }
    }

    private fun showShareLogsDialog() {
        // Only this subscription is stored in disposables; the imprint and licence subscriptions
        // are not stored.
        disposables += shareLogsDialogInvoker.showShareLogsDialog()
            .subscribe(
                ::processResult
            ) { /* Errors are ignored */ }
    }

    private fun processResult(result: AboutDebugViewResult) {
        // Only SEND_BUG_REPORT triggers log sharing, and every other result is just logged at
        // debug level.
        when (result) {
            AboutDebugViewResult.SEND_BUG_REPORT -> {
                fileLoggerController.shareLogs()
                return
            }
            else -> Timber.d("No operation needed")
        }
    }

    private companion object {
        const val CLICK_COUNT = 10
    }
}
