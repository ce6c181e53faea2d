/*
 * Wraps the Wearable node and capability clients and the remote-activity helper for the phone
 * side. Node lists arrive through asynchronous Task callbacks and are cached in two
 * BehaviorRelays, which the observe methods expose; while bound, the capability listener refreshes
 * the app-node list. Account, login and log requests are sent through the data dispatcher as
 * Completables, and the account request first marks the remote account cache as loading.
 */
package de.meldalio.tpd.fmc.wear.device

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.wear.remote.interactions.RemoteActivityHelper
import com.google.android.gms.wearable.CapabilityClient
import com.google.android.gms.wearable.CapabilityInfo
import com.google.android.gms.wearable.Node
import com.google.android.gms.wearable.Wearable
import com.jakewharton.rxrelay2.BehaviorRelay
import de.meldalio.tpd.common.wear.domain.WearData
import de.meldalio.tpd.common.wear.domain.WearDataDispatcher
import de.meldalio.tpd.fmc.wear.data.repository.RemoteDeviceAccountRepository
import de.meldalio.tpd.fmc.wear.domain.WearDevice
import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.LoginResult
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

/**
 * Manages wear devices api. Keeps all the nodes in a distinct list. Monitors node with installed
 * capability may trigger opening some app remotely on the wear device.
 */
@Singleton
class WearDeviceController @Inject constructor(
        private val application: Application,
        private val wearDataDispatcher: WearDataDispatcher,
        private val remoteDeviceAccountRepository: RemoteDeviceAccountRepository
) {

    companion object {

        /**
         * Nodes that advertise this capability count as having the app installed.
         */
        const val WEAR_APP_AVAILABLE_CAPABILITY = "verify_wearable_voicemail_installed"
        const val PLAY_STORE_APP_URI = "market://details?id=de.meldalio.mds.mbp"
    }

    /**
     * Both relays start empty, so combiners get a value at once; connected nodes also fall back to
     * empty when the lookup fails.
     */
    private val connectedNodesRelay = BehaviorRelay.createDefault<List<Node>>(emptyList())
    private val nodesWithInstalledAppRelay = BehaviorRelay.createDefault<List<Node>>(emptyList())

    /**
     * Clients are created lazily from the application context on first use.
     */
    private val capabilityClient by lazy { Wearable.getCapabilityClient(application) }
    private val nodeClient by lazy { Wearable.getNodeClient(application) }
    private val nodeAppAvailabilityListener = WearNodeAvailabilityListener()
    private val remoteActivityHelper by lazy { RemoteActivityHelper(application) }

    fun openPlayStoreOnDevice(device: WearDevice) {
        val intent = Intent(Intent.ACTION_VIEW)
                .addCategory(Intent.CATEGORY_BROWSABLE)
                .setData(Uri.parse(PLAY_STORE_APP_URI))
        // The device's node id selects the watch, so the listing opens there rather than on the
        // phone.
        remoteActivityHelper.startRemoteActivity(intent, device.nodeId.id)
    }

    /**
     * Method injection makes the injector call this after construction, so both lists start
     * loading as soon as the singleton is created.
     */
    @Inject
    fun reload() {
        loadAllNodes()
        loadNodesWithApp()
    }

    fun connectedNodes(): Observable<List<Node>> {
        // Each new subscription starts a fresh node lookup while the relay first replays the
        // cached list; distinctUntilChanged drops a result equal to the previous one, and every
        // event logs both lists.
        return connectedNodesRelay.hide().doOnSubscribe {
            loadAllNodes()
        }.distinctUntilChanged()
                .doOnEach {
                    logNodes()
                }
    }

    fun nodesWithInstalledApp(): Observable<List<Node>> = nodesWithInstalledAppRelay.hide()

    fun observeRemoveAccounts() = remoteDeviceAccountRepository.observe()

    fun bindWearNodesListener(): Disposable {
        Timber.i("Add wear device listener")
        // Only changes to the app capability are delivered, until the returned disposable removes
        // the same listener.
        capabilityClient.addListener(
                nodeAppAvailabilityListener,
                WEAR_APP_AVAILABLE_CAPABILITY
        )
        return Disposables.fromAction {
            Timber.i("Remove wear device listener")
            capabilityClient.removeListener(
                    nodeAppAvailabilityListener,
                    WEAR_APP_AVAILABLE_CAPABILITY
            )
        }
    }

    fun clearCachedRemoteAccounts() {
        remoteDeviceAccountRepository.clear()
    }

    fun requestConnectedAccounts(device: WearDevice): Completable {
        Timber.i("requestConnectedAccounts $device")

        // Loading is set as soon as this method is called, before the returned Completable is
        // subscribed, so observers see Loading until store or clear replaces it.
        remoteDeviceAccountRepository.setLoading()
        return wearDataDispatcher.sendData(WearData.RequestActiveAccounts(device.nodeId))
    }

    fun sendSbpAccount(device: WearDevice, loginResult: LoginResult): Completable {
        return wearDataDispatcher.sendData(WearData.SendSbpAccount(device.nodeId, loginResult))
    }


    fun addMbpAccount(device: WearDevice) : Completable {
        return wearDataDispatcher.sendData(WearData.SendMbpAccount(device.nodeId))
    }

    fun deleteAccount(device: WearDevice, accountId: AccountId): Completable {
        Timber.i("Delete account $accountId")
        return wearDataDispatcher.sendData(WearData.DeleteAccount(device.nodeId, accountId))
    }

    private fun loadNodesWithApp() {
        // FILTER_REACHABLE limits results to nodes that are currently reachable; a failure is only
        // logged and leaves the previous list in place.
        val capabilityInfo = capabilityClient.getCapability(
                WEAR_APP_AVAILABLE_CAPABILITY, CapabilityClient
                .FILTER_REACHABLE
        )
        capabilityInfo
                .addOnSuccessListener {
                    updateNotesWithInstalledApp(it.nodes.toList())
                }
                .addOnFailureListener { Timber.e(it) }
    }

    private fun loadAllNodes() {
        // On failure the cached list is reset to empty rather than kept.
        nodeClient.connectedNodes
                .addOnFailureListener {
                    Timber.e(it)
                    updateAllNodes(listOf())
                }
                .addOnSuccessListener {
                    updateAllNodes(it)
                }
    }

    private fun updateAllNodes(nodes: List<Node>) {
        Timber.i("Update all connected nodes " + nodes.map { it.displayName })
        connectedNodesRelay.accept(nodes)
    }

    private fun updateNotesWithInstalledApp(nodes: List<Node>) {
        nodesWithInstalledAppRelay.accept(nodes)
        logNodes()
    }

    private fun logNodes() {
        Timber.i("All nodes ${connectedNodesRelay.value}. Nodes with app ${nodesWithInstalledAppRelay.value}")
    }

    /**
     * Registered by bindWearNodesListener; each change replaces the app-node list with the
     * capability's current node set.
     */
    private inner class WearNodeAvailabilityListener : CapabilityClient.OnCapabilityChangedListener {
        override fun onCapabilityChanged(capabilityInfo: CapabilityInfo) {
            val nodes = capabilityInfo.nodes.toList()
            Timber.i("Capability changed $nodes")
            updateNotesWithInstalledApp(nodes)
            logNodes()
        }
    }

    fun requestLogs(device: WearDevice): Completable {
        return wearDataDispatcher.sendData(WearData.RequestLogs(device.nodeId))
    }
}
