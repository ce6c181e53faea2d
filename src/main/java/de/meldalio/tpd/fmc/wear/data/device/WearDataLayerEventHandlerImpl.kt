/*
 * Reacts to data-layer messages from wear devices. Active account lists are stored per node in
 * remoteDeviceAccountRepository. Requests to add an account or to open the account manager launch
 * the app through a pending intent that carries the node id. All other message types are only
 * logged.
 */
package de.meldalio.tpd.fmc.wear.data.device

import android.app.ActivityOptions
import android.app.Application
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import de.meldalio.tpd.common.wear.domain.NodeId
import de.meldalio.tpd.common.wear.domain.WearData
import de.meldalio.tpd.common.wear.domain.WearDataLayerEventHandler
import de.meldalio.tpd.fmc.infrastructure.Intents
import de.meldalio.tpd.fmc.wear.data.repository.RemoteDeviceAccountRepository
import javax.inject.Inject
import timber.log.Timber

class WearDataLayerEventHandlerImpl @Inject constructor(
    private val application: Application,
    private val intents: Intents,
    private val remoteDeviceAccountRepository: RemoteDeviceAccountRepository
) : WearDataLayerEventHandler {
    override fun onEventReceived(wearData: WearData) {
        // Used as an expression with no else branch, so every WearData subtype must be listed, and
        // a new subtype needs a branch here.
        return when (wearData) {
            is WearData.ActiveAccountsList -> onActiveAccountsListReceived(wearData)

            is WearData.RequestAddAccount -> openAccountActivationForNode(wearData.nodeId)

            is WearData.OpenAccountManager -> openAccountManagerForNode(wearData.nodeId)

            is WearData.SendMbpAccount,
            is WearData.SendSbpAccount,
            is WearData.RequestActiveAccounts,
            is WearData.DeleteAccount,
            is WearData.RequestLogs -> log(wearData)
        }
    }

    private fun openAccountActivationForNode(nodeId: NodeId) {
        Timber.i("openAccountActivationForNode()")

        // The node id rides in a fill-in intent, whose extras are merged into the pending intent's
        // own intent when it is sent.
        val intent = intents.createOpenFmcPendingIntent("de.meldalio.tpd.vvm.appcore.WEAR_ADD_ACCOUNT")
        val data = Intent()
        data.putExtra(NODE_ID_EXTRA, nodeId.id)
        sendData(intent, data)
    }

    private fun openAccountManagerForNode(nodeId: NodeId) {
        Timber.i("openAccountManagerForNode()")

        val intent = intents.createOpenFmcPendingIntent("de.meldalio.tpd.vvm.appcore.WEAR_OPEN_ACCOUNT_MANAGER")
        val data = Intent()
        data.putExtra(NODE_ID_EXTRA, nodeId.id)
        sendData(intent, data)
    }

    private fun sendData(pendingIntent: PendingIntent, data: Intent) {
        // From Android 14 the sender must opt in before a pending intent may start an activity
        // from the background, so the options bundle allows it; older versions send with result
        // code 0 and the fill-in data only.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            val options = ActivityOptions.makeBasic().setPendingIntentBackgroundActivityStartMode(
                ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED
            )
            pendingIntent.send(application, 0, data, null, null, null, options.toBundle())
        } else pendingIntent.send(application, 0, data)
    }

    private fun onActiveAccountsListReceived(response: WearData.ActiveAccountsList) {
        // A null account list is ignored and leaves the stored accounts for that node unchanged.
        response.accounts?.let { remoteDeviceAccountRepository.store(response.nodeId, it) }
    }

    private fun log(wearData: WearData) {
        Timber.i("No need to process received data $wearData ")
    }

    companion object {
        const val NODE_ID_EXTRA: String = "node_id"
    }
}
