/*
 * Presenter for the wear settings list: it turns the controller's device stream into list rows and
 * forwards row clicks to the controller. devices() watches tutorial progress. While a tutorial
 * runs it shows two fixed mock rows; otherwise it shows the real device stream, with a single
 * Empty row when no devices are known. Click handlers show a toast before sending the request to
 * the device. Once injected, it marks the tutorial card invisible.
 */
package de.meldalio.tpd.fmc.wear.ui.presenter

import android.content.Context
import android.content.res.Resources

import de.meldalio.tpd.common.wear.domain.NodeId
import de.meldalio.tpd.common.wear.domain.ReceivedFileHandler
import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.navigation.domain.NavigationDrawerInvoker
import de.meldalio.tpd.fmc.ui.Toasts
import de.meldalio.tpd.fmc.wear.domain.WearController
import de.meldalio.tpd.fmc.wear.domain.WearDevice
import de.meldalio.tpd.fmc.wear.domain.WearItemClickDispatcher
import de.meldalio.tpd.fmc.wear.domain.WearOSTutorialCardPreferencesRepository
import de.meldalio.tpd.fmc.wear.injection.WearScreenScope
import de.meldalio.tpd.fmc.wear.ui.view.WearItem
import de.meldalio.tpd.vvm.common.tutorial.model.Tutorial
import de.meldalio.tpd.vvm.feature.tutorial.ui.presenter.TutorialPresenter

import io.reactivex.Observable

import javax.inject.Inject

@WearScreenScope
class WearSettingsPresenter @Inject constructor(
        private val navigationDrawerInvoker: NavigationDrawerInvoker,
        private val receivedFileHandler: ReceivedFileHandler,
        private val resources: Resources,
        private val toasts: Toasts,
        private val tutorialPresenter: TutorialPresenter,
        private val tutorialRepository: WearOSTutorialCardPreferencesRepository,
        private val wearController: WearController,
) : WearItemClickDispatcher {

    /**
     * Dagger calls this after member injection of each created presenter, so the tutorial card is
     * hidden as soon as the presenter exists.
     */
    @Inject
    fun afterInject() {
        tutorialRepository.markTutorialCardInvisible()
    }

    fun shareLogsPending(): Observable<*> {
        return receivedFileHandler.logRequestPending()
    }

    fun wearDevices(): Observable<List<WearItem>> {
        return devices()
    }

    override fun onManage(device: WearDevice) {
        wearController.openDeviceSettings(device)
    }

    fun onOpenNavigationDrawer() {
        navigationDrawerInvoker.openNavigationDrawer()
    }

    override fun onOpenStoreOnDevice(context: Context, device: WearDevice) {
        toasts.showToast(context, R.string.wear_account_manager_continue_on_wear_device)
        wearController.openPlayStoreOnDevice(device)
    }

    override fun onShareLog(context: Context, device: WearDevice) {
        toasts.showToast(context, R.string.share_app_logs)
        wearController.requestDeviceLogs(device)
    }

    /**
     * Keeps order and picks the row kind from wearAppInstalled; an empty input gives an empty
     * list, which realDevices avoids by checking for emptiness first.
     */
    private fun asWearItems(devices: List<WearDevice>): List<WearItem> {
        return devices.map { wearDevice ->
            if (wearDevice.wearAppInstalled) {
                WearItem.Installed(wearDevice)
            } else {
                WearItem.NotInstalled(wearDevice)
            }
        }
    }

    // While the tutorial runs, mocked devices are shown instead of the real ones
    private fun devices(): Observable<List<WearItem>> {
        // distinctUntilChanged drops repeated running or not-running states, so switchMap only
        // resubscribes when the mode flips; switchMap disposes the previous source, so the real
        // device stream stops when a tutorial starts.
        return tutorialPresenter.currentProgress()
                .map { progress -> progress is Tutorial.Progress.Running }
                .distinctUntilChanged()
                .switchMap { tutorialIsRunning -> if (tutorialIsRunning) tutorialDevices() else realDevices() }
    }

    private fun realDevices(): Observable<List<WearItem>> {
        return wearController.wearDevices()
                .map { wearDevices ->
                    if (wearDevices.devices.isEmpty()) {
                        // A single Empty row makes the adapter show its placeholder layout instead
                        // of an empty list.
                        listOf(WearItem.Empty)
                    } else {
                        asWearItems(wearDevices.devices)
                    }
                }
    }

    private fun tutorialDevices(): Observable<List<WearItem>> {
        // Emits once and completes; switchMap keeps this list shown until the tutorial state
        // changes.
        return Observable.just(listOf(sampleNotInstalledDevice(), sampleInstalledDevice()))
    }

    private fun sampleNotInstalledDevice(): WearItem.NotInstalled {
        return WearItem.NotInstalled(tutorialDevice(wearAppInstalled = false))
    }

    private fun sampleInstalledDevice(): WearItem.Installed {
        return WearItem.Installed(tutorialDevice(wearAppInstalled = true))
    }

    /**
     * Both mock devices share TUTORIAL_NODE_ID and the localized mock name; only the installed
     * flag differs.
     */
    private fun tutorialDevice(wearAppInstalled: Boolean): WearDevice {
        return WearDevice(
                NodeId(TUTORIAL_NODE_ID),
                resources.getString(R.string.tutorial_card_wear_os_mocked_watch_name),
                wearAppInstalled
        )
    }

    private companion object {
        const val TUTORIAL_NODE_ID = "tutorial_node_id"
    }
}
