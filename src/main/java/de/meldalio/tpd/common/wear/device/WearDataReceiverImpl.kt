/*
 * Turns each incoming Wear OS message into a WearData event chosen by its path. Where the path
 * needs it, the payload bytes are decoded as JSON or as a long account id. An Exception thrown
 * while mapping or handling is logged and shown to the user as a long toast instead of reaching
 * the caller.
 */
package de.meldalio.tpd.common.wear.device

import android.app.Application
import android.widget.Toast
import com.google.android.gms.wearable.MessageEvent
import de.meldalio.tpd.common.R
import de.meldalio.tpd.common.wear.dataaccess.resource.Accounts
import de.meldalio.tpd.common.wear.domain.NodeId
import de.meldalio.tpd.common.wear.domain.WearData
import de.meldalio.tpd.common.wear.domain.WearDataLayerEventHandler
import de.meldalio.tpd.common.wear.domain.WearDataReceiver
import de.meldalio.tpd.common.wear.infrastructure.toLong
import de.meldalio.tpd.vvm.account.dataaccess.DbAccountId
import javax.inject.Inject
import timber.log.Timber

/**
 * Maps received Wear OS messages to [WearData] and forwards them to the event handler.
 */
class WearDataReceiverImpl @Inject constructor(
    private val application: Application,
    private val eventHandler: WearDataLayerEventHandler
) : BaseWearDataController(application), WearDataReceiver {

    /**
     * Messages with unknown paths map to null and are dropped without any log beyond the one
     * below. An Exception from the mapping or from the handler stops the message and goes to
     * showFailure.
     */
    override fun handleReceivedItem(event: MessageEvent) {
        Timber.i("Wear data received $event")
        try {
            asWearData(event)?.let { eventHandler.onEventReceived(it) }
        } catch (e: Exception) {
            showFailure(e)
        }
    }

    /**
     * Used both for whole-message failures and for unreadable account lists, so one message can
     * show a toast without being dropped.
     */
    private fun showFailure(e: Exception) {
        Timber.e(e, "Failed to handleReceivedItem")
        Toast.makeText(application, R.string.wear_os_connection_issue, Toast.LENGTH_LONG).show()
    }

    private fun asWearData(event: MessageEvent): WearData? = when (event.path) {
        "/response_active_accounts" -> {
            // An unreadable accounts payload does not drop the message: the event is still
            // forwarded, with null accounts, after the failure toast.
            WearData.ActiveAccountsList(NodeId(event.sourceNodeId), safelyReadAccounts(event.data))
        }
        "/request_active_accounts" -> WearData.RequestActiveAccounts(NodeId(event.sourceNodeId))
        "/open_account_manager" -> WearData.OpenAccountManager(NodeId(event.sourceNodeId))
        "/response_sbp_account" -> {
            // Bytes are decoded with the platform default charset. Unlike the accounts case, if
            // parsing throws, the exception reaches handleReceivedItem and the whole message is
            // dropped.
            val account = loginResultSerializer.fromJson(String(event.data))
            WearData.SendSbpAccount(NodeId(event.sourceNodeId), account)
        }
        "/response_mbp_account" -> WearData.SendMbpAccount(NodeId(event.sourceNodeId))
        "/request_log_files" -> WearData.RequestLogs(NodeId(event.sourceNodeId))
        "/request_add_account" -> WearData.RequestAddAccount(NodeId(event.sourceNodeId))
        "/delete_account" -> WearData.DeleteAccount(
            NodeId(event.sourceNodeId),
            DbAccountId.create(event.data.toLong())
        )
        else -> null
    }

    private fun safelyReadAccounts(data: ByteArray): Accounts? {
        return try {
            accountsSerializer.fromJson(String(data))
        } catch (e: Exception) {
            showFailure(e)
            null
        }
    }

}
