/*
 * Presenter for the application settings screen. It turns the two account streams into an ordered
 * list of settings rows and exposes per-account status streams from three setting controllers.
 * Clicks either call a controller directly or start Rx chains that show info dialogs, open other
 * screens or export a backup. Subscriptions that must outlive the call are added to one shared
 * CompositeDisposable. Creation starts a reload of all three controllers, and their refreshing
 * flags combine into one busy state.
 */
package de.meldalio.tpd.fmc.settings.common.ui.presenter

import android.app.Activity
import android.app.Dialog
import android.content.res.Resources

import androidx.documentfile.provider.DocumentFile

import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.appbackup.BackUpController
import de.meldalio.tpd.fmc.backup.MagentaCloudScreenInvoker
import de.meldalio.tpd.fmc.cloudstorage.domain.CloudDriveScreenConfig
import de.meldalio.tpd.fmc.darkmode.domain.DarkMode
import de.meldalio.tpd.fmc.darkmode.platform.DarkModeController
import de.meldalio.tpd.fmc.googledrive.domain.GoogleDriveBackupScreenInvoker
import de.meldalio.tpd.fmc.inbox.application.InboxModeController
import de.meldalio.tpd.fmc.inbox.domain.InboxMode
import de.meldalio.tpd.fmc.language.domain.ChangeLanguageInfoDialogInvoker
import de.meldalio.tpd.fmc.language.domain.MobilboxSettingsDialogInvoker
import de.meldalio.tpd.fmc.navigation.domain.NavigationDrawerInvoker
import de.meldalio.tpd.fmc.pin.domain.ChangePinInfoDialogInvoker
import de.meldalio.tpd.fmc.settings.common.domain.ApplicationSettingsScope
import de.meldalio.tpd.fmc.settings.common.ui.view.Setting
import de.meldalio.tpd.fmc.settings.ecc.domain.Ecc
import de.meldalio.tpd.fmc.settings.ecc.domain.FallbackSms
import de.meldalio.tpd.fmc.settings.ecc.platform.FallbackSmsController
import de.meldalio.tpd.fmc.settings.ecc.platform.MbpEccController
import de.meldalio.tpd.fmc.settings.ecc.platform.SbpEccController
import de.meldalio.tpd.fmc.settings.ringtone.presentation.RingtonePresenter
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveSettingsInvoker
import de.meldalio.tpd.fmc.ui.Toasts
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryUseCase
import de.meldalio.tpd.inbox.call.history.model.CallHistorySettings
import de.meldalio.tpd.inbox.sms.domain.SmsUseCase
import de.meldalio.tpd.inbox.sms.model.SmsSettings
import de.meldalio.tpd.library.mvvm.domain.invoke
import de.meldalio.tpd.telekomdesign.dialog.TelekomMaterialDialogBuilder
import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreen
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenView
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled
import de.meldalio.tpd.vvm.android.dialog.ui.BaseDialogScreenView
import de.meldalio.tpd.vvm.android.rx.RxUtils
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController
import de.meldalio.tpd.vvm.auth.domain.OsType
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.OsTypeController
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.plusAssign

import javax.inject.Inject

import timber.log.Timber

@ApplicationSettingsScope
class ApplicationSettingsPresenter @Inject constructor(
    private val autoArchiveSettingsInvoker: AutoArchiveSettingsInvoker,
    private val backUpController: BackUpController,
    private val darkModeController: DarkModeController,
    private val dialogInvokeHelper: DialogInvokeHelper,
    private val mbpEccController: MbpEccController,
    private val fallbackController: FallbackSmsController,
    private val googleDriveInvoker: GoogleDriveBackupScreenInvoker,
    private val inboxModeController: InboxModeController,
    private val languageInfoDialogInvoker: ChangeLanguageInfoDialogInvoker,
    private val observeCallHistorySettings: CallHistoryUseCase.ObserveSettings,
    private val observeSmsSettings: SmsUseCase.ObserveSettings,
    private val magentaCloudInvoker: MagentaCloudScreenInvoker,
    private val mobilboxAccountController: MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>,
    private val mobilboxSettingsDialogInvoker: MobilboxSettingsDialogInvoker,
    private val navigationDrawerInvoker: NavigationDrawerInvoker,
    private val osTypeController: OsTypeController,
    private val pinInfoDialogInvoker: ChangePinInfoDialogInvoker,
    private val resources: Resources,
    private val ringtonePresenter: RingtonePresenter,
    private val sbpEccController: SbpEccController,
    private val telekomAccountsController: TelekomCredentialsAccountController,
    private val toasts: Toasts,
    private val updateSmsSettings: SmsUseCase.UpdateSettings,
    private val updateCallHistorySettings: CallHistoryUseCase.UpdateSettings
) {
    // Shared container for the subscriptions started by click handlers, the error dialogs and the
    // backup openers.
    private val disposables = CompositeDisposable()

    fun isRefreshing(): Observable<Boolean> {
        // combineLatest emits only after all three controllers have reported once, and yields true
        // while any one is refreshing. For example, (true, false, false) followed by (true, true,
        // false) gives true twice, and distinctUntilChanged drops the second. observeOn then
        // delivers the value on the main thread.
        return Observables.combineLatest(
            sbpEccController.refreshing(),
            fallbackController.refreshing(),
            mbpEccController.refreshing()
        ) { a, b, c ->
            a || b || c
        }
            .distinctUntilChanged()
            .observeOn(AndroidSchedulers.mainThread())
    }

    // As an injected method, this runs once the presenter has been built by injection, so settings
    // start loading without the view asking.
    @Inject
    fun afterInject() {
        onReload()
    }

    fun menuItems(): Observable<List<Setting>> {
        // The list is rebuilt on every emission of either account stream, but only after both have
        // emitted once. The dark mode and inbox style rows read their stored mode at that moment.
        // Row order is Mobilbox sections, then Sprachbox, then the voicemail section, then backup.
        // With one Mbp account, no Telekom account and Android, that gives 2 + 0 + 6 + 3 rows. The
        // first value in the pair is the Telekom accounts.
        return Observables.combineLatest(
            telekomAccountsController.activeAccountsObservable,
            mobilboxAccountController.activeAccountsObservable,
        ).map { (sprachBoxAccounts, mbpAccounts) ->
            (mbpAccounts.asMobilbox() +
                    sprachBoxAccounts.asSprachbox() +
                    voicemail() +
                    backup(sprachBoxAccounts.isNotEmpty()))
        }
    }

    fun eccStatus(accountId: AccountId): Observable<Ecc> {
        // Moves emissions to the main thread so the view can bind them directly.
        return mbpEccController.eccStatus(accountId).observeOn(AndroidSchedulers.mainThread())
    }

    fun onEditLanguage(mbpProxyAccount: MbpProxyAccount) {
        // andThen starts the language editor only after the info dialog completes. If the info
        // dialog fails, for example because it was cancelled, the editor is never opened. Errors
        // are handed to RxUtils.checkErrorType together with UserCancelled.
        disposables += languageInfoDialogInvoker
            .showInfoDialog()
            .andThen(mobilboxSettingsDialogInvoker.editLanguage(mbpProxyAccount))
            .subscribe(
                { Timber.i("Change language end") },
                { RxUtils.checkErrorType(it, UserCancelled::class.java) }
            )
    }

    fun onMbpEccClick(accountId: AccountId) {
        // take(1) checks the first combined pair, once both streams have emitted, and then ends.
        // The error dialog opens only when nothing is loading and the status is still UNKNOWN. For
        // example, (false, UNKNOWN) shows it, while (true, UNKNOWN) or (false, ENABLED) does
        // nothing.
        disposables += Observables.combineLatest(
            mbpEccController.refreshing(),
            mbpEccController.eccStatus(accountId)
        ).take(1)
            .map { (refreshing, ecc) -> !refreshing && ecc == Ecc.UNKNOWN }
            .filter { unknownEcc -> unknownEcc }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { onShowEccError() }
    }

    fun onSbpEccClick(accountId: AccountId) {
        // Same one-shot check as for Mbp ECC, but on the notification status. There is no
        // observeOn, so the dialog call runs on whichever thread the sources emit on.
        disposables += Observables.combineLatest(
            sbpEccController.refreshing(),
            sbpEccController.notificationStatus(accountId),
        ).take(1)
            .filter { (refreshing, ecc) -> !refreshing && ecc == Ecc.UNKNOWN }
            .subscribe { onShowSbpNotificationError() }
    }

    fun onFallbackSMSClick(accountId: AccountId) {
        // Same one-shot check as for ECC, but against FallbackSms.UNKNOWN, with the dialog opened
        // on the main thread.
        disposables += Observables.combineLatest(
            fallbackController.refreshing(),
            fallbackController.eccFallbackStatus(accountId),
        ).take(1)
            .map { (refreshing, fallbackSms) -> !refreshing && fallbackSms == FallbackSms.UNKNOWN }
            .filter { unknownEcc -> unknownEcc }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { onShowFallbackError() }
    }

    fun onEditPin(mbpProxyAccount: MbpProxyAccount) {
        // Same chain as language editing: the PIN editor starts only after the info dialog
        // completes, and a successful end is ignored.
        disposables += pinInfoDialogInvoker.showInfoDialog()
            .andThen(mobilboxSettingsDialogInvoker.editPin(mbpProxyAccount))
            .subscribe(
                { },
                { RxUtils.checkErrorType(it, UserCancelled::class.java) }
            )
    }

    fun onSwitchDarkMode(mode: DarkMode) {
        darkModeController.switchSystemSettings(mode)
    }

    fun onSwitchInboxStyle(mode: InboxMode) {
        inboxModeController.updateMode(mode)
    }

    fun openNavigationDrawer() {
        navigationDrawerInvoker.openNavigationDrawer()
    }

    fun onOpenAutoArchiveBlackListScreen() {
        // onErrorComplete turns any failure to open the screen into a normal completion.
        autoArchiveSettingsInvoker
            .openAutoArchiveSettingsScreen()
            .onErrorComplete()
            .subscribe()
    }

    fun onOpenFileBackup(activity: Activity) {
        // Failures are already reported by a toast and a log in the export chain, so the
        // subscriber here ignores both outcomes.
        exportBackupFile(activity).safeSubscribe()
    }

    fun onOpenGoogleDrive() {
        val config = CloudDriveScreenConfig(true, false)
        googleDriveInvoker.openGoogleDriveScreen(config).safeSubscribe()
    }

    fun onOpenMagentaCloud() {
        magentaCloudInvoker.openMagentaCloudScreenBackup().safeSubscribe()
    }

    fun onOpenNavigationDrawer() {
        navigationDrawerInvoker.openNavigationDrawer()
    }

    fun onPickRingtoneWithPermissionCheck(activity: Activity) {
        ringtonePresenter.pickRingtoneWithPermissionCheck(activity)
    }

    fun onReload() {
        // Each loadSettings call drives that controller's refreshing stream, so isRefreshing turns
        // true while any of the three loads is running.
        reloadSbpECCSettings()
        reloadFallbackSMSSettings()
        reloadMbpEccSettings()
    }

    fun onUpdateMbpEccSettings(accountId: AccountId, enabled: Boolean) {
        // Maps the switch state to Ecc: true gives ENABLED and false gives DISABLED.
        val enableEcc = if (enabled) Ecc.ENABLED else Ecc.DISABLED
        mbpEccController.updateEccSettings(accountId, enableEcc)
    }

    fun onUpdateFallbackSMSSettings(
        accountId: AccountId,
        enabled: Boolean
    ) {
        fallbackController.update(accountId, enabled)
    }

    fun onUpdateInboxSms(enabled: Boolean) {
        // Calls the use case through the imported invoke operator, replacing the settings with the
        // single flag.
        updateSmsSettings(SmsSettings(enabled))
    }

    fun onUpdateInboxCallLogs(enabled: Boolean) {
        // Calls the use case through the imported invoke operator, as for SMS.
        updateCallHistorySettings(CallHistorySettings(enabled))
    }

    fun onUpdateSbpEccSettings(accountId: AccountId, checked: Boolean) {
        sbpEccController.updateConfiguration(accountId, checked)
    }

    // Answers synchronously from the fallback controller, unlike the stream-based status methods.
    fun simAvailable(account: MbpProxyAccount): Boolean = fallbackController.isSimAvailable(account)

    fun smsOnInbox(): Observable<Boolean> {
        // Emits only the inboxEnabled flag of each settings value, on the thread the use case
        // emits on.
        return observeSmsSettings()
            .map { it.inboxEnabled }
    }

    fun callLogsOnInbox(): Observable<Boolean> {
        return observeCallHistorySettings()
            .map { it.inboxEnabled }
    }

    fun notificationStatus(accountId: AccountId): Observable<Ecc> {
        // Passes the controller stream through without switching threads, unlike eccStatus and
        // fallbackSMSStatus.
        return sbpEccController.notificationStatus(accountId)
    }

    fun fallbackSMSStatus(accountId: AccountId): Observable<FallbackSms> {
        return fallbackController.eccFallbackStatus(accountId).observeOn(AndroidSchedulers.mainThread())
    }

    private fun onShowFallbackError() {
        showErrorDialog(
            R.string.settings_mbp_fallback_error_title,
            R.string.settings_mbp_fallback_error_message
        )
    }

    private fun onShowEccError() {
        showErrorDialog(
            R.string.settings_mbp_ecc_error_title,
            R.string.settings_mbp_ecc_error_message
        )
    }

    private fun onShowSbpNotificationError() {
        showErrorDialog(
            R.string.application_settings__ui__sprachbox_slamdown_load_fail_dialog_title,
            R.string.application_settings__ui__sprachbox_slamdown_load_fail_dialog_message
        )
    }

    // forResult hands the dialog callback into the screen it builds. OK ends the subscription with
    // success, and back arrives as a UserCancelled error. The dialog only informs the user, so
    // both outcomes are ignored.
    private fun showErrorDialog(title: Int, message: Int) {
        disposables += dialogInvokeHelper
            .forResult<Unit> { InfoDialogScreen(title, message, it) }
            .subscribe({}, {})
    }

    private fun reloadFallbackSMSSettings() {
        fallbackController.loadSettings()
    }

    private fun reloadMbpEccSettings() {
        mbpEccController.loadSettings()
    }

    private fun reloadSbpECCSettings() {
        sbpEccController.loadSettings()
    }

    // Fixed order: header, notifications, auto-archive, dark mode, inbox style, inbox settings.
    private fun voicemail(): List<Setting> {
        return R.string.application_settings__ui__voicemail_section_label.asHeader() +
                Setting.Notifications +
                Setting.AutoArchive +
                darkMode() +
                inboxStyle() +
                Setting.InboxSettings
    }

    private fun darkMode(): Setting.DarkModeSettings {
        return Setting.DarkModeSettings(darkModeController.loadMode())
    }

    private fun inboxStyle(): Setting.InboxStyle {
        return Setting.InboxStyle(inboxModeController.loadMode())
    }

    // Google Drive only on Android, MagentaCloud only with a Telekom account
    private fun backup(hasTelekomAccount: Boolean): List<Setting> {
        // takeIf and the if-expression yield null for rows that do not apply, and filterNotNull
        // removes them. For example, on a non-Android OS type with no Telekom account, only the
        // header and the file entry remain.
        return (R.string.back_up_option.asHeader() +
                Setting.Backup.Google.takeIf { osTypeController.osType() == OsType.ANDROID } +
                (if (hasTelekomAccount) Setting.Backup.Magenta else null) +
                Setting.Backup.File)
            .filterNotNull()
    }

    // Each account contributes its own header, formatted with its phone line label, followed by
    // its entry. Two accounts give four rows in account order.
    private fun List<MbpProxyAccount>.asMobilbox(): List<Setting> = this.map {
        val title = resources.getString(
            R.string.application_settings__ui__mobilbox_section_label,
            it.phoneLine.label
        )
        listOf(Setting.Header(title), Setting.Mobilbox(it))
    }.flatten()

    private fun List<TelekomCredentialsAccount>.asSprachbox(): List<Setting> {
        // An empty account list yields no rows at all. Otherwise a single shared header precedes
        // one SprachBox row per account.
        val accountList = map { Setting.SprachBox(it) }.ifEmpty { null }.orEmpty()
        return if (accountList.isNotEmpty()) {
            listOf(Setting.Header(resources.getString(R.string.application_settings__ui__sprachbox_section_label))) +
                    accountList
        } else {
            emptyList()
        }
    }

    private fun Int.asHeader(): List<Setting.Header> {
        // Wraps a string resource id as a one-element header list so it can be joined with + to
        // other rows.
        return listOf(Setting.Header(resources.getString(this)))
    }

    private fun exportBackupFile(activity: Activity): Completable {
        // The export runs first. A failure shows a toast and a log, a success shows a toast naming
        // the exported file, and ignoreElement drops the file to give a Completable.
        return backUpController
            .exportToExternalStorage(activity)
            .processErrors(activity)
            .showMessageOnSuccess(activity)
            .ignoreElement()
    }

    private fun Single<DocumentFile>.processErrors(
        activity: Activity
    ): Single<DocumentFile> = doOnError {
        toasts.showToast(activity, resources.getString(R.string.file_backup_file_export_failed_message))
        Timber.e(it, "BackUp not exported $it")
    }

    private fun Single<DocumentFile>.showMessageOnSuccess(
        activity: Activity
    ): Single<DocumentFile> = doOnSuccess {
        Timber.i("BackUp successfully exported")
        val message = resources.getString(R.string.file_backup_file_exported_message, it.name)
        toasts.showToast(activity, message)
    }

    private fun Completable.safeSubscribe() {
        // The empty error handler keeps failures from reaching RxJava's global error handler,
        // which gets any error that has no onError handler.
        disposables += subscribe({}, {})
    }

    // Holds the title and message resource ids, plus the callback that ends the pending forResult
    // subscription. A view is created for whichever activity shows it.
    private inner class InfoDialogScreen(
        val title: Int,
        val message: Int,
        val callback: DialogResultCallback<Unit>
    ) : DialogScreen {
        override fun createDialogScreenView(activity: Activity): DialogScreenView {
            return InfoDialogScreenView(activity, this)
        }
    }

    // An OK dialog with the screen's title and message; OK and back both end it.
    private inner class InfoDialogScreenView(
        private val activity: Activity,
        private val screen: InfoDialogScreen
    ) : BaseDialogScreenView() {
        override fun createDialog(): Dialog {
            // These callback calls complete or fail the subscription made in showErrorDialog.
            return TelekomMaterialDialogBuilder.builder(activity)
                .title(screen.title)
                .message(screen.message)
                .addPositiveButton(R.string.setting_dialog_ok) { screen.callback.dismissWithResult(Unit) }
                .onCancel { screen.callback.dismissWithError(UserCancelled()) }
                .build()
        }
    }
}
