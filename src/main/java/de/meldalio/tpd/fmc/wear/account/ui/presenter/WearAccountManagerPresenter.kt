/*
 * Presents a wear device's remote accounts and account actions for a dialog-style screen.
 * observeAccounts maps the controller's RemoteAccounts states into list items: Empty, Loading, or
 * mobile and landline accounts, each group under a header. Delete and add actions chain a dialog,
 * login or controller call and subscribe into one shared CompositeDisposable, logging errors. A
 * BehaviorRelay holds the add-FAB expansion state. One second after injection, the action
 * configured in ScreenConfig runs on the main thread.
 */
package de.meldalio.tpd.fmc.wear.account.ui.presenter

import android.app.Application
import android.content.res.Resources

import com.annimon.stream.Optional
import com.jakewharton.rxrelay2.BehaviorRelay

import de.meldalio.tpd.common.wear.dataaccess.resource.Accounts
import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.account.manager.domain.DeleteAccountDialogInvoker
import de.meldalio.tpd.fmc.account.manager.ui.AddAccountFabView
import de.meldalio.tpd.fmc.ui.Toasts
import de.meldalio.tpd.fmc.wear.account.ClickDispatcher
import de.meldalio.tpd.fmc.wear.account.domain.ScreenConfig
import de.meldalio.tpd.fmc.wear.account.domain.WearOnStartAction
import de.meldalio.tpd.fmc.wear.account.injection.WearAccountScreenScope
import de.meldalio.tpd.fmc.wear.account.ui.view.RemoteAccountItem
import de.meldalio.tpd.fmc.wear.device.WearDeviceController
import de.meldalio.tpd.fmc.wear.domain.RemoteAccounts
import de.meldalio.tpd.fmc.wear.domain.WearDevice
import de.meldalio.tpd.fmc.wear.share.ui.ShareDialogInvoker
import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomCredentialsLoginInvoker

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import timber.log.Timber

@WearAccountScreenScope
class WearAccountManagerPresenter @Inject constructor(private val application: Application, private val callback: DialogResultCallback<Unit>, private val dialogScreenFlow: DialogScreenFlow, private val deleteInvoker: DeleteAccountDialogInvoker, private val device: WearDevice, private val resources: Resources, private val screenConfig: ScreenConfig, private val shareDialogInvoker: ShareDialogInvoker, private val telekomLoginInvoker: TelekomCredentialsLoginInvoker, private val toasts: Toasts, private val wearDeviceController: WearDeviceController) : AddAccountFabView.FabActionBinder, ClickDispatcher {
    private val disposables = CompositeDisposable()
    /**
     * Starts collapsed. toggleFabState flips it, and fabExpanded exposes it read-only via hide().
     */
    private val fabExpandedRelay = BehaviorRelay.createDefault(false)

    @Inject
    fun afterInject() {
        // Delays the configured start action by one second and delivers it on the main thread.
        // Timer errors are swallowed by the empty handler.
        disposables += Single.timer(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ triggerScheduledOnStartAction() }, {})
    }

    fun dialogScreenFlow(): DialogScreenFlow {
        return dialogScreenFlow
    }

    fun observeAccounts(): Observable<List<RemoteAccountItem>> {
        return wearDeviceController.observeRemoveAccounts()
                .map { remoteAccounts -> asItems(remoteAccounts) }
    }

    fun onBackPressed(): Boolean {
        onCancel()
        return true
    }

    /**
     * The cached remote accounts are cleared before the dialog is dismissed with a Unit result.
     */
    fun onCancel() {
        wearDeviceController.clearCachedRemoteAccounts()
        callback.dismissWithResult(Unit)
    }

    override fun onDeleteClicked(mbpAccount: RemoteAccountItem.MbpAccount) {
        // Mobile accounts are labelled by their msisdn value, landline accounts below by their
        // alias.
        with(mbpAccount.account) { onDeleteClicked(id(), msisdn().value()) }
    }

    override fun onDeleteClicked(sbpAccount: RemoteAccountItem.SbpAccount) {
        with(sbpAccount.account) { onDeleteClicked(id(), alias().alias()) }
    }

    private fun onDeleteClicked(accountId: AccountId, label: String) {
        // Deletion is chained with andThen, so it runs only after the confirmation dialog's
        // completable completes. An error from the dialog skips the delete and is logged.
        disposables += deleteInvoker.deleteAccountDialog(label)
                .andThen(wearDeviceController.deleteAccount(device, accountId))
                .subscribe({}, { Timber.e(it) })
    }

    fun toolbarTitle(): String {
        return device.name
    }

    override fun toggleFabState() {
        // A missing value counts as false, so with the default of false the first toggle emits
        // true.
        fabExpandedRelay.accept(!(fabExpandedRelay.value ?: false))
    }

    override fun addMbpAccount() {
        // Flipping the state here collapses an expanded menu before the add request is sent.
        toggleFabState()

        // Once the controller completes, the toast telling the user to continue on the watch is
        // shown on the main thread.
        disposables += wearDeviceController.addMbpAccount(device)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ showContinueOnWearOs() }, { Timber.e(it) })
    }

    override fun addSbpAccount() {
        toggleFabState()
        startSbpActivation()
    }

    override fun fabExpanded(): Observable<Boolean> {
        return fabExpandedRelay.hide()
    }

    private fun startSbpActivation() {
        // Login gets an empty Optional, and its credentials feed sendSbpAccount for this device.
        // Failures from either step are only logged.
        disposables += telekomLoginInvoker.authenticateAndGetCredentials(Optional.empty())
                .flatMapCompletable { credentials -> wearDeviceController.sendSbpAccount(device, credentials) }
                .subscribe({}, { Timber.e(it) })
    }

    private fun asItems(remoteAccounts: RemoteAccounts): List<RemoteAccountItem> {
        Timber.d("asItems() $remoteAccounts")
        // Each RemoteAccounts state maps to list items. Only Ready carries accounts to expand.
        return when (remoteAccounts) {
            is RemoteAccounts.Empty -> listOf(RemoteAccountItem.Empty)
            is RemoteAccounts.Loading -> listOf(RemoteAccountItem.Loading)
            is RemoteAccounts.Ready -> asItems(remoteAccounts.accounts)
        }
    }

    private fun asItems(accounts: Accounts?): List<RemoteAccountItem> {
        // A Ready state with null accounts renders the same as Empty.
        return accounts?.let { asAccountItems(it) } ?: listOf(RemoteAccountItem.Empty)
    }

    private fun asAccountItems(accounts: Accounts): List<RemoteAccountItem> {
        val mbpHeaderItems = accounts.mbpAccounts
                .map { RemoteAccountItem.MbpAccount(it) }
                .withHeader(R.string.account_manager_active_mobile_label)

        val sbpHeaderItems = accounts.sbpAccounts
                .map { RemoteAccountItem.SbpAccount(it) }
                .withHeader(R.string.account_manager_active_landline_label)

        // Mobile items come first. For example, two mobile and no landline accounts give one
        // header plus two items, three entries in all. With no accounts at all, a single Empty
        // item is shown instead.
        val items = mbpHeaderItems + sbpHeaderItems
        return if (items.isEmpty()) listOf(RemoteAccountItem.Empty) else items
    }

    private fun List<RemoteAccountItem>.withHeader(header: Int): List<RemoteAccountItem> {
        return when {
            // An empty group gets no header, so a missing account type leaves no stray heading.
            isEmpty() -> this
            else -> listOf(RemoteAccountItem.Header(resources.getString(header))) + this
        }
    }

    private fun showContinueOnWearOs() {
        toasts.showToast(application, resources.getString(R.string.wear_account_manager_continue_on_wear_device))
    }

    private fun triggerScheduledOnStartAction() {
        // Runs at most one of the configured start actions. NONE only logs.
        when (screenConfig.wearOnStartAction) {
            WearOnStartAction.SHARE_MESSAGE -> startMessageShareFlow()
            WearOnStartAction.START_SBP_ACTIVATION -> startSbpActivation()
            WearOnStartAction.NONE -> Timber.d("No action needed")
        }
    }

    private fun startMessageShareFlow() {
        shareDialogInvoker.show()
    }
}
