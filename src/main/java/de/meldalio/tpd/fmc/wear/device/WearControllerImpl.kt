/*
 * Implements the wear controller on top of the device controller. It merges connected nodes with
 * nodes that report the app capability into WearDevices, finds one device and asks it for its
 * accounts, and starts settings, log and store requests. Subscriptions for the one-way requests
 * are collected in a CompositeDisposable.
 */
package de.meldalio.tpd.fmc.wear.device

import com.google.android.gms.wearable.Node
import de.meldalio.tpd.common.wear.domain.NodeId
import de.meldalio.tpd.fmc.wear.account.domain.WearOnStartAction
import de.meldalio.tpd.fmc.wear.account.ui.WearAccountManagerInvoker
import de.meldalio.tpd.fmc.wear.domain.WearController
import de.meldalio.tpd.fmc.wear.domain.WearDevice
import de.meldalio.tpd.fmc.wear.domain.WearDevices
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject
import timber.log.Timber

class WearControllerImpl @Inject constructor(
        private val deviceController: WearDeviceController,
        private val accountInvoker: WearAccountManagerInvoker
) : WearController {

    private val disposables = CompositeDisposable()

    override fun wearDevices(): Observable<WearDevices> {
        // Emits again whenever either node list changes; since both sources start with an empty
        // list, a first result comes at once. Each connected node becomes a device, flagged by
        // whether it also appears in the app list.
        return Observable.combineLatest(deviceController.connectedNodes(),
                deviceController.nodesWithInstalledApp(),
                BiFunction { connectedNodes, nodesWithInstalledApp ->

                    return@BiFunction WearDevices(connectedNodes.map {
                        asWearDevice(it, nodesWithInstalledApp)
                    })
                }
        )
    }

    override fun findDeviceWithApp(nodeId: NodeId): Single<WearDevice> {
        // Skips empty device lists and uses the first non-empty one; a device missing from that
        // single snapshot errors at once instead of waiting for later updates. On success it sends
        // the account request and emits the device only after that request completes.
        return wearDevices()
                .filter { wearDevices -> wearDevices.devices.isNotEmpty() }
                .take(1)
                .singleOrError()
                .flatMap { wearDevices ->
                    val foundDevice = wearDevices.devices.firstOrNull { it.nodeId == nodeId }
                    if (foundDevice != null) Single.just(foundDevice)
                    else Single.error<WearDevice>(Exception("Device not found"))
                }
                .flatMap { wearDevice ->
                    deviceController.requestConnectedAccounts(wearDevice)
                            .toSingleDefault(wearDevice)
                }
    }

    override fun openDeviceSettings(device: WearDevice) {
        // The screen is shown only after the account request completes; if either step fails, the
        // error is just logged.
        disposables += deviceController.requestConnectedAccounts(device)
                .andThen(accountInvoker.showScreen(device, WearOnStartAction.NONE))
                .subscribe({ Timber.i("openDeviceSettings send") }, { Timber.i(it) })
    }

    override fun requestDeviceLogs(device: WearDevice) {
        Timber.i("requestDeviceLogs()")
        disposables +=
                deviceController.requestLogs(device).subscribe(
                        { Timber.i("Wear logs requested") },
                        { Timber.e(it, "Failed to request wear logs") })
    }

    override fun bindWearOsMonitoring(): Disposable {
        // Disposing the returned value removes the capability listener again.
        return CompositeDisposable(deviceController.bindWearNodesListener())
    }

    override fun openPlayStoreOnDevice(device: WearDevice) {
        deviceController.openPlayStoreOnDevice(device)
    }

    /**
     * Matches by raw node id; for example, connected nodes A and B with app list [B] give A false
     * and B true.
     */
    private fun asWearDevice(node: Node, nodeWithApp: List<Node>): WearDevice {
        return WearDevice(
                NodeId(node.id),
                node.displayName,
                nodeWithApp.map { it.id }.contains(node.id)
        )
    }
}
