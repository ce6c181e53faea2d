/*
 * Lists the objects that ApplicationSettingsComponent receives from the component it depends on.
 * With Dagger component dependencies, only these provision properties, plus those inherited from
 * SharedScreenDependenciesComponent, become bindings there; a type not exposed here cannot be
 * injected into the settings graph unless one of that component's modules provides it. Dagger
 * matches each property by its return type, including generic type arguments, and ignores the
 * property name.
 */
package de.meldalio.tpd.fmc.settings.common.injection

import de.meldalio.tpd.fmc.account.platform.AccountController
import de.meldalio.tpd.fmc.backup.MagentaCloudScreenInvoker
import de.meldalio.tpd.fmc.contact.domain.ContactsController
import de.meldalio.tpd.fmc.darkmode.platform.DarkModeController
import de.meldalio.tpd.fmc.googledrive.domain.GoogleDriveBackupScreenInvoker
import de.meldalio.tpd.fmc.inbox.application.InboxModeController
import de.meldalio.tpd.fmc.infrastructure.Intents
import de.meldalio.tpd.fmc.lifecycle.platform.ActivityBinder
import de.meldalio.tpd.fmc.message.domain.MessageController
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen
import de.meldalio.tpd.fmc.navigation.common.injection.SharedScreenDependenciesComponent
import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider
import de.meldalio.tpd.fmc.settings.common.ui.ApplicationSettingsFactory
import de.meldalio.tpd.fmc.settings.ecc.platform.FallbackSmsController
import de.meldalio.tpd.fmc.settings.ecc.platform.MbpEccController
import de.meldalio.tpd.fmc.settings.ecc.platform.SbpEccController
import de.meldalio.tpd.fmc.sync.autoarchive.application.AutoArchiveBlacklistControllerImpl
import de.meldalio.tpd.fmc.sync.autoarchive.ui.PhoneLinePickerInvoker
import de.meldalio.tpd.fmc.sync.autoarchive.ui.PhoneNumberPickerInvoker
import de.meldalio.tpd.fmc.ui.Toasts
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryController
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryPermissionDialogProvider
import de.meldalio.tpd.inbox.sms.domain.SmsPermissionDialogProvider
import de.meldalio.tpd.inbox.sms.domain.SmsReaderController
import de.meldalio.tpd.permissions.domain.PermissionsHelper
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccountPreferences
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.OsTypeController
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.TelekomAccountPreferencesProvider
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TokenManager
import de.meldalio.tpd.vvm.sync.dataaccess.VoicemailAttachmentNamingStrategy
import de.meldalio.tpd.vvm.sync.domain.BaseGreetingController
import de.meldalio.tpd.vvm.sync.domain.RawMessageRepository

/**
 * Properties declared by SharedScreenDependenciesComponent are inherited, so they need not be
 * repeated in this list.
 */
interface ApplicationSettingsDependenciesComponent: SharedScreenDependenciesComponent {
    val accountController: AccountController
    val activityBinder: ActivityBinder
    /**
     * ActivityRequestInvoker and PermissionController also appear in
     * CommonSettingsDependenciesComponent; in Kotlin, one class implementing both interfaces
     * satisfies each same-named, same-typed declaration with a single property.
     */
    val activityRequestInvoker: ActivityRequestInvoker
    /**
     * Exposes the factory that itself builds ApplicationSettingsComponent on top of this
     * interface, so the settings graph can inject it as well.
     */
    val applicationSettingsFactory: ApplicationSettingsFactory
    /**
     * Exposed as the concrete AutoArchiveBlacklistControllerImpl, so injection sites in the
     * settings graph must request that class rather than an interface type.
     */
    val autoArchiveBlacklistController: AutoArchiveBlacklistControllerImpl
    val baseGreetingController: BaseGreetingController
    val callHistoryController: CallHistoryController
    val callHistoryPermissionDialogProvider: CallHistoryPermissionDialogProvider
    val contactsController: ContactsController
    val darkModeController: DarkModeController
    val fallbackSmsController: FallbackSmsController
    /**
     * Bound only for the FmcScreen type argument; a request for GenericDialogInvokeHelper with any
     * other argument finds no binding here.
     */
    val genericDialogInvokerHelper: GenericDialogInvokeHelper<FmcScreen>
    val googleDriveBackupScreenInvoker: GoogleDriveBackupScreenInvoker
    val inboxModeController: InboxModeController
    val intents: Intents
    val magentaCloudScreenInvoker: MagentaCloudScreenInvoker
    val mbpEccController: MbpEccController
    /**
     * Both type arguments are part of the binding key, so injection sites must request exactly
     * MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>.
     */
    val mbpProxyAccountController: MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>
    /**
     * Likewise keyed as AccountPreferencesProvider<MbpProxyAccountPreferences>; the long property
     * name plays no part in lookup.
     */
    val mbpProxyAccountPreferencesAccountPreferencesProvider: AccountPreferencesProvider<MbpProxyAccountPreferences>
    val messageController: MessageController
    val osTypeController: OsTypeController
    val permissionController: PermissionController
    val permissionHelper: PermissionsHelper
    val phoneLinePickerInvoker: PhoneLinePickerInvoker
    val phoneLineRepository: PhoneLineRepository
    val phoneNumberPickerInvoker: PhoneNumberPickerInvoker
    val rawMessageRepository: RawMessageRepository
    val sbpEccController: SbpEccController
    val smsPermissionDialogProvider: SmsPermissionDialogProvider
    val smsReaderController: SmsReaderController
    val telekomAccountPreferencesProvider: TelekomAccountPreferencesProvider
    val telekomCredentialsAccountController: TelekomCredentialsAccountController
    val toasts: Toasts
    val tokenManager: TokenManager
    val voicemailAttachmentNamingStrategy: VoicemailAttachmentNamingStrategy
}
