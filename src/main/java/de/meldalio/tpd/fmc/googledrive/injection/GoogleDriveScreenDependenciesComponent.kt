/*
 * Lists the objects that some implementer must supply to the Google Drive screen code. These are
 * account controllers, account preference providers and adapters, a date formatter, the Drive REST
 * controller, Android Application and Resources, activity request handling, phone line, greeting,
 * message and raw message access, restore support, attachment naming, permissions and intents. The
 * interface fixes only each dependency's type and name. How each object is built, and whether
 * instances are shared, is left entirely to the implementer.
 */
package de.meldalio.tpd.fmc.googledrive.injection

import android.app.Application
import android.content.res.Resources

import de.meldalio.tpd.common.account.repository.gateway.TelekomAccountAdapter
import de.meldalio.tpd.fmc.account.dataaccess.IPProxyAccountAdapter
import de.meldalio.tpd.fmc.account.platform.AccountController
import de.meldalio.tpd.fmc.appbackup.RestoreAccountConverter
import de.meldalio.tpd.fmc.appbackup.RestoreController
import de.meldalio.tpd.fmc.date.domain.SimpleDateFormatter
import de.meldalio.tpd.fmc.googledrive.platform.GoogleDriveRestApiController
import de.meldalio.tpd.fmc.infrastructure.Intents
import de.meldalio.tpd.fmc.message.domain.MessageController
import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider
import de.meldalio.tpd.permissions.domain.PermissionsHelper
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccountPreferences
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.TelekomAccountPreferences
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.TelekomAccountPreferencesProvider
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController
import de.meldalio.tpd.vvm.sync.dataaccess.VoicemailAttachmentNamingStrategy
import de.meldalio.tpd.vvm.sync.domain.BaseGreetingController
import de.meldalio.tpd.vvm.sync.domain.RawMessageRepository

interface GoogleDriveScreenDependenciesComponent {
    /**
     * The only member declared as a function rather than a property. Callers therefore invoke it,
     * while every other dependency is read as a property.
     */
    fun telekomCredentialsAccountController(): TelekomCredentialsAccountController
    /**
     * The type arguments bind this controller to MbpProxyAccount for existing accounts and
     * MbpProxyNewAccount for new ones, so a controller for other account types cannot be supplied
     * here.
     */
    val mbpProxyAccountMbpProxyNewAccountMbpProxyAccountController: MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>
    val telekomAccountPreferencesProvider: TelekomAccountPreferencesProvider
    /**
     * This provider and the next share the generic AccountPreferencesProvider type. They differ
     * only in their type argument, which keeps the two preference sources apart.
     */
    val telekomAccountPreferencesAccountPreferencesProvider: AccountPreferencesProvider<TelekomAccountPreferences>
    val mbpProxyAccountPreferencesAccountPreferencesProvider: AccountPreferencesProvider<MbpProxyAccountPreferences>
    val telekomAccountAdapter: TelekomAccountAdapter
    val ipProxyAccountAdapter: IPProxyAccountAdapter
    /**
     * GoogleDriveBackupItem reaches a date formatter through the presenter to format each backup's
     * creation time.
     */
    val simpleDateFormatter: SimpleDateFormatter

    val googleDriveRestApiController: GoogleDriveRestApiController
    val application: Application
    val resources: Resources

    val activityRequestInvoker: ActivityRequestInvoker
    val phoneLineRepository: PhoneLineRepository
    val baseGreetingController: BaseGreetingController
    val rawMessageRepository: RawMessageRepository
    val messageController: MessageController
    val accountController: AccountController
    /**
     * The restore controller and the restore account converter that follows are supplied together
     * with the Drive controller, so restore work can run from this screen.
     */
    val restoreController: RestoreController

    val restoreAccountConverter: RestoreAccountConverter
    val voicemailAttachmentNamingStrategy: VoicemailAttachmentNamingStrategy
    /**
     * Both a permission controller and a separate permissions helper are required. Implementers
     * must provide each one.
     */
    val permissionController: PermissionController
    val permissionsHelper: PermissionsHelper
    val intents: Intents
}
