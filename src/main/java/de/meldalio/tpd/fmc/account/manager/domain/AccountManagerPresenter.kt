/*
 * Backs the account manager screen: it streams the active and inactive Telekom credential and MBP
 * proxy accounts, and it drives login, activation, label editing, deletion and unregister flows.
 * The account lists go through observeAccounts, so pushing Unit into notifyItemsUpdated re-runs
 * every account query and delivers fresh lists on the main thread. Each user action subscribes to
 * a dialog, sheet or controller stream and adds the subscription to one CompositeDisposable.
 * Deletion flows write the chosen account into accountForDeletion before the work starts and reset
 * it in doFinally. This lets isAccountDeletionInProgress report progress for each account.
 */
package de.meldalio.tpd.fmc.account.manager.domain

import android.app.Application
import android.content.res.Resources

import com.annimon.stream.Optional
import com.jakewharton.rxrelay2.BehaviorRelay

import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.account.activation.domain.MbpActivationInvoker
import de.meldalio.tpd.fmc.account.manager.domain.DeleteAccountWithSimResult.Delete
import de.meldalio.tpd.fmc.account.manager.domain.DeleteAccountWithSimResult.UnregisterAll
import de.meldalio.tpd.fmc.account.platform.AccountController
import de.meldalio.tpd.fmc.automaticexport.injection.AutomaticMessageExportInvoker
import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository
import de.meldalio.tpd.fmc.sync.domain.ShortcutBadgerHelper
import de.meldalio.tpd.fmc.sync.inbox.EnabledLinesNotificationController
import de.meldalio.tpd.fmc.ui.Toasts
import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.account.domain.AccountQuery
import de.meldalio.tpd.vvm.account.domain.AccountState.ACTIVE
import de.meldalio.tpd.vvm.account.domain.AccountState.INACTIVE
import de.meldalio.tpd.vvm.account.domain.PhoneLine
import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetScreenFlow
import de.meldalio.tpd.vvm.android.dialog.domain.Cancelled
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyPreferencesProvider
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController
import de.meldalio.tpd.vvm.auth.commonproxy.login.domain.MbpLoginScreenInvoker
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController
import de.meldalio.tpd.vvm.auth.ipproxy.register.domain.ActiveMbpDeviceCountRepository
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.TelekomAccountPreferencesProvider
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomCredentialsLoginInvoker
import de.meldalio.tpd.vvm.phonenumber.domain.RawPhoneNumber
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn

import io.reactivex.Observable
import io.reactivex.Observable.just
import io.reactivex.android.schedulers.AndroidSchedulers.mainThread
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.plusAssign

import javax.inject.Inject

import timber.log.Timber

/**
 * The scope annotation makes a component of that scope reuse one instance, so every view injected
 * from it shares the same relay state.
 */
@AccountManagerScreenScope
class AccountManagerPresenter @Inject constructor() {
    /**
     * Every lateinit field is filled by field injection after the constructor runs; calling a
     * method that reads one before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var accountController: AccountController

    @Inject
    lateinit var telekomCredentialsAccountController: TelekomCredentialsAccountController

    @Inject
    lateinit var mbpProxyAccountController: MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>

    @Inject
    lateinit var ipProxyAccountController: IpProxyAccountController

    @Inject
    lateinit var mbpProxyPreferencesProvider: MbpProxyPreferencesProvider

    @Inject
    lateinit var telekomAccountPreferencesProvider: TelekomAccountPreferencesProvider

    @Inject
    lateinit var shortcutBadgerHelper: ShortcutBadgerHelper

    @Inject
    lateinit var phoneLineRepository: PhoneLineRepository

    @Inject
    lateinit var telekomCredentialsLoginInvoker: TelekomCredentialsLoginInvoker

    @Inject
    lateinit var mbpLoginScreenInvoker: MbpLoginScreenInvoker

    @Inject
    lateinit var mbpActivationInvoker: MbpActivationInvoker

    @Inject
    lateinit var deleteAccountDialogInvoker: DeleteAccountDialogInvoker

    @Inject
    lateinit var deleteAccountForInsertedSimInvoker: DeleteAccountForInsertedSimInvoker

    @Inject
    lateinit var editPhoneLineDialogInvoker: EditPhoneLineDialogInvoker

    @Inject
    lateinit var dialogScreenFlow: DialogScreenFlow

    @Inject
    lateinit var bottomSheetScreenFlow: BottomSheetScreenFlow

    @Inject
    lateinit var activeMbpLinesSheetInvoker: ActiveMbpLinesSheetInvoker

    @Inject
    lateinit var deleteAskIfSimForAccountInsertedInvoker: DeleteAskIfSimForAccountInsertedInvoker

    @Inject
    lateinit var toasts: Toasts

    @Inject
    lateinit var application: Application

    @Inject
    lateinit var resources: Resources

    @Inject
    lateinit var logoutFromOtherDevices: MbpAccountUseCase.LogoutFromOtherDevices

    @Inject
    lateinit var automaticMessageExportInvoker: AutomaticMessageExportInvoker

    @Inject
    lateinit var activeMbpDeviceCountRepository: ActiveMbpDeviceCountRepository

    @Inject
    lateinit var enabledLinesNotificationController: EnabledLinesNotificationController

    /**
     * Holds every subscription this presenter starts, from dialogs, deletions, logins and
     * navigation.
     */
    private val disposables = CompositeDisposable()
    /**
     * Seeded with Unit so each account stream queries right away on subscription; each later
     * accept makes switchMap drop the running query and start a new one.
     */
    private val notifyItemsUpdated: BehaviorRelay<Unit> = BehaviorRelay.createDefault(Unit)
    /**
     * Starts collapsed, and new subscribers get the current state at once.
     */
    private val fabExpanded: BehaviorRelay<Boolean> = BehaviorRelay.createDefault(false)
    /**
     * Holds at most one account: starting a second deletion overwrites the first, and whichever
     * flow finishes first resets the relay to Empty.
     */
    private val accountForDeletion: BehaviorRelay<SelectedAccount> = BehaviorRelay.createDefault(SelectedAccount.Empty)

    // True while at least one Telekom or MBP account is active
    fun activeAccountAvailable() = Observables.combineLatest(
            activeTelekomAccounts(), activeMbpProxyAccounts()) { telekomAccounts, mbpAccounts ->
        telekomAccounts.isNotEmpty() || mbpAccounts.isNotEmpty()
    }

    /**
     * Exposed as Observable so callers can only read the relay; toggleFabState is the only writer.
     */
    fun fabExpanded(): Observable<Boolean> = fabExpanded

    /**
     * A missing value counts as false, so the first toggle emits true, then false, and so on.
     */
    fun toggleFabState() = fabExpanded.accept(!(fabExpanded.value ?: false))

    fun goToMbpActivation() = mbpActivationInvoker.goVoicemailActivation(false)

    /**
     * The repository is updated first, so the re-query triggered next already sees the changed
     * line.
     */
    fun updatePhoneLine(phoneLine: PhoneLine) {
        phoneLineRepository.update(phoneLine)
        notifyItemsUpdated()
    }

    fun setNotificationBadger() = enabledLinesNotificationController.notifyOldDownloadedMessages()

    /**
     * Always passes a present id, while openTelekomLoginScreen may pass an empty Optional.
     */
    fun activateTelekomAccount(account: TelekomCredentialsAccount) = requestTelekomLogin(Optional.of(account.id()))

    fun openTelekomLoginScreen(accountIdOptional: Optional<AccountId>) = requestTelekomLogin(accountIdOptional)

    fun activeTelekomAccounts() = observeAccounts { telekomAccounts(activeAccountsQuery()) }

    fun activeMbpProxyAccounts() = observeAccounts { mbpAccounts(activeAccountsQuery()) }

    fun inactiveTelekomAccounts() = observeAccounts { telekomAccounts(inactiveAccountsQuery()) }

    fun inactiveMbpAccounts() = observeAccounts { mbpAccounts(inactiveAccountsQuery()) }

    /**
     * The line's number is converted to international form and then to an E.164 MSISDN. just()
     * evaluates loadCount immediately on the calling thread, so the returned stream emits that
     * single count and never updates.
     */
    fun activeDevicesForLine(phoneLine: PhoneLine): Observable<Int> {
        val rawPhoneNumber = RawPhoneNumber.create(phoneLine.phoneNumber().toInternationalNumber())
        val msisdn = E164Msisdn.fromRawPhoneNumber(rawPhoneNumber)

        return just(activeMbpDeviceCountRepository.loadCount(msisdn))
    }

    fun bottomSheetScreenFlow() = bottomSheetScreenFlow

    fun dialogScreenFlow() = dialogScreenFlow

    /**
     * switchMap unsubscribes the previous query whenever the relay fires, so only the newest
     * result reaches subscribers, on the main thread.
     */
    private fun <T> observeAccounts(mapper: () -> Observable<T>): Observable<T> = notifyItemsUpdated
            .switchMap { mapper() }
            .observeOn(mainThread())

    /**
     * The logout for the line's account runs only after the sheet completes; if the sheet errors,
     * no logout happens.
     */
    fun onActiveLines(active: ActiveMbpLines) {
        disposables += activeMbpLinesSheetInvoker
                .show(active)
                .andThen(logoutFromOtherDevices.invoke(active.phoneLine.accountId()))
                .subscribe(
                        {},
                        {
                            Timber.e(it)
                            // A Cancelled error is only logged; any other failure, from the sheet
                            // or the logout, also shows the unregister error toast.
                            if (it !is Cancelled) {
                                toasts.showToast(application, R.string.account_manager_dialog_unregister_error)
                            }
                        })
    }

    /**
     * Only a successful edit result is saved and refreshes the lists; errors are logged at info
     * level.
     */
    fun showEditLabelDialog(phoneLine: PhoneLine) {
        disposables += editPhoneLineDialogInvoker
                .editPhoneLine(phoneLine)
                .subscribe(
                        { updatePhoneLine(it) },
                        { e -> Timber.i(e) })
    }

    /**
     * The account is marked only after the dialog completes, so no progress shows while the dialog
     * is open. If the dialog errors, the local delete is skipped, and doFinally still resets the
     * mark on success, error or disposal.
     */
    fun deleteTelekomAccount(account: TelekomCredentialsAccount) {
        disposables += deleteAccountDialogInvoker
                .deleteAccountDialog(account.alias().alias())
                .doOnComplete { markAccountForDeletion(account.id()) }
                .andThen(accountController.deleteLocalAccountData(account.id()))
                .doFinally { clearAccountMarkedForDeletion() }
                .subscribe(
                        { Timber.i("SBP account deleted") },
                        { e -> Timber.e(e, "SBP account deletion error") })
    }

    /**
     * Same flow as the Telekom deletion, except the dialog shows the MSISDN value instead of the
     * alias.
     */
    fun deleteMbpAccount(account: MbpProxyAccount) {
        disposables += deleteAccountDialogInvoker
                .deleteAccountDialog(account.msisdn().value())
                .doOnComplete { markAccountForDeletion(account.id()) }
                .andThen(accountController.deleteLocalAccountData(account.id()))
                .doFinally { clearAccountMarkedForDeletion() }
                .subscribe(
                        { Timber.i("MBP account deleted") },
                        { e -> Timber.e(e, "MBP account deletion error") })
    }

    /**
     * Checks for the SIM first and passes the result on to the delete dialog; a failure of the
     * check is ignored silently, and no dialog appears.
     */
    fun deleteMbpAccountWithNativeClient(account: MbpProxyAccount) {
        disposables += deleteAskIfSimForAccountInsertedInvoker
                .isSimInserted()
                .subscribe(
                        { showDeleteInsertedSimMbpAccount(account, it) },
                        {})
    }

    /**
     * Emits for every change of the relay, so one id can receive repeated equal values, for
     * example false when a different account is marked.
     */
    fun isAccountDeletionInProgress(accountId: AccountId) = accountForDeletion
            .map { it is SelectedAccount.Existing && it.id == accountId }
            .observeOn(mainThread())

    /**
     * No confirmation dialog here, because the user already chose Delete; the account is marked as
     * soon as the deletion is subscribed.
     */
    private fun deleteAndUnregisterMbpAccount(account: MbpProxyAccount) {
        disposables += accountController.deleteLocalAccountData(account.id())
                .doOnSubscribe { markAccountForDeletion(account.id()) }
                .doFinally { clearAccountMarkedForDeletion() }
                .subscribe(
                        { Timber.i("MBP account deleted") },
                        { e -> Timber.e(e, "MBP account deletion error") })
    }

    /**
     * The dialog receives the SIM state and returns Delete or UnregisterAll; dialog errors are
     * ignored.
     */
    private fun showDeleteInsertedSimMbpAccount(account: MbpProxyAccount, simInserted: Boolean) {
        disposables += deleteAccountForInsertedSimInvoker
                .delete(simInserted)
                .subscribe({ handleDeleteAccountWithSimResult(account, it) }, {})
    }

    /**
     * Delete removes only local data, while UnregisterAll unregisters on the server first and then
     * removes local data.
     */
    private fun handleDeleteAccountWithSimResult(account: MbpProxyAccount, result: DeleteAccountWithSimResult) {
        when (result) {
            Delete -> deleteAndUnregisterMbpAccount(account)
            UnregisterAll -> unregisterMbpAccountFromAllDevices(account)
        }
    }

    /**
     * Local data is deleted only after unregisterAllAccounts completes. If unregistering fails,
     * the local account stays and the error toast is shown. doOnSubscribe sits after andThen, so
     * the mark is set when the whole chain starts.
     */
    private fun unregisterMbpAccountFromAllDevices(account: MbpProxyAccount) {
        disposables += ipProxyAccountController
                .unregisterAllAccounts(account.id())
                .andThen(accountController.deleteLocalAccountData(account.id(), false))
                .doOnSubscribe { markAccountForDeletion(account.id()) }
                .doFinally { clearAccountMarkedForDeletion() }
                .observeOn(mainThread())
                .subscribe(
                        {},
                        {
                            Timber.e(it, "Failed to unregister account")
                            toasts.showToast(application, R.string.account_manager_dialog_unregister_error)
                        }
                )
    }

    private fun markAccountForDeletion(id: AccountId) {
        accountForDeletion.accept(SelectedAccount.Existing(id))
    }

    /**
     * Resetting to Empty makes isAccountDeletionInProgress emit false for every account.
     */
    private fun clearAccountMarkedForDeletion() = accountForDeletion.accept(SelectedAccount.Empty)

    /**
     * An empty Optional stays empty through map, so the login screen receives no MSISDN; a present
     * account passes its MSISDN.
     */
    fun activateMbpAccount(account: Optional<MbpProxyAccount>) {
        disposables += mbpLoginScreenInvoker.requestMbpLogin(account.map { account -> account.msisdn() })
                .subscribe(
                        { account -> Timber.i("Logged in with account " + account.msisdn()) },
                        { e -> Timber.i(e) })
    }

    /**
     * Reads the stored connection flag once at call time, so it does not follow later changes.
     */
    fun isSbpAccountConnected(accountId: AccountId) = telekomAccountPreferencesProvider.getPreferences(accountId).isAccountConnected()

    fun isMbpAccountConnected(accountId: AccountId) = mbpProxyPreferencesProvider.getPreferences(accountId).isAccountConnected()

    /**
     * Unlike the connection checks, this returns a stream that emits again whenever the stored
     * registration timestamp changes.
     */
    fun mbpRegistrationTimestamp(accountId: AccountId) = mbpProxyPreferencesProvider.getPreferences(accountId).registrationTimeStamp().asObservable()

    fun openAutomaticMessageExportScreen() {
        disposables += automaticMessageExportInvoker
                .openAutomaticMessageExportScreen()
                .subscribe({}, { Timber.e(it, "Unable to open AutomaticMessageExportScreen") })
    }

    /**
     * Called through observeAccounts on each refresh, so a new query stream is obtained every
     * time.
     */
    private fun telekomAccounts(accountQuery: AccountQuery) = telekomCredentialsAccountController.getAccountsObservable(accountQuery)

    private fun mbpAccounts(accountQuery: AccountQuery) = mbpProxyAccountController.getAccountsObservable(accountQuery)

    /**
     * Login errors, including any from cancelling, are only logged at info level.
     */
    private fun requestTelekomLogin(accountId: Optional<AccountId>) {
        disposables += telekomCredentialsLoginInvoker
                .requestTelekomLogin(accountId)
                .subscribe({ id -> Timber.i("Logged in with account $id")},
                        { e -> Timber.i(e) })
    }

    /**
     * Triggers a re-query in every stream built by observeAccounts.
     */
    private fun notifyItemsUpdated() = notifyItemsUpdated.accept(Unit)

    /**
     * Builds a new query on each call; the only difference from inactiveAccountsQuery is the
     * account state filter.
     */
    private fun activeAccountsQuery(): AccountQuery = AccountQuery.builder().accountState(ACTIVE).build()

    private fun inactiveAccountsQuery(): AccountQuery = AccountQuery.builder().accountState(INACTIVE).build()
}
