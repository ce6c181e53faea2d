/*
 * Lists the objects that a MagentaCloudScreenComponent draws from its parent graph. As a Dagger
 * component dependency, each property becomes a provision that bindings inside the screen
 * component can inject. A type not listed here is unavailable there unless one of that component's
 * modules provides it. MagentaCloudScreenFactory obtains the instance through FmcInjector and
 * passes it to the generated builder.
 */
package de.meldalio.tpd.fmc.backupMagenta.injection

import android.app.Application
import android.content.res.Resources

import de.meldalio.tpd.fmc.account.platform.AccountController
import de.meldalio.tpd.fmc.appbackup.RestoreAccountConverter
import de.meldalio.tpd.fmc.appbackup.RestoreController
import de.meldalio.tpd.fmc.infrastructure.Intents
import de.meldalio.tpd.fmc.message.domain.MessageController
import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider
import de.meldalio.tpd.permissions.domain.PermissionsHelper
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccountPreferences
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.TelekomAccountPreferences
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.TelekomAccountPreferencesProvider
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryController
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.VersionNameProvider
import de.meldalio.tpd.vvm.sync.dataaccess.VoicemailAttachmentNamingStrategy
import de.meldalio.tpd.vvm.sync.domain.BaseGreetingController

interface MagentaCloudScreenDependenciesComponent {

    val application: Application
    val resources: Resources
    val baseGreetingController: BaseGreetingController
    val intents: Intents
    val activityRequestInvoker: ActivityRequestInvoker
    val permissionsHelper: PermissionsHelper
    val permissionController: PermissionController
    /**
     * Injected into ActiveTelekomAccountsProviderImpl, which the screen module binds as
     * ActiveTelekomAccountsProvider.
     */
    val accountController: AccountController
    val versionNameProvider: VersionNameProvider
    val voicemailAttachmentNamingStrategy: VoicemailAttachmentNamingStrategy
    val restoreController: RestoreController
    val messageController: MessageController
    val telekomCredentialsAccountController: TelekomCredentialsAccountController
    val discoveryController: DiscoveryController
    val phoneLineRepository: PhoneLineRepository
    val restoreAccountConverter: RestoreAccountConverter

    /**
     * Dagger keys bindings by their full generic type, so this property and the MbpProxy variant
     * below are two distinct bindings even though they share the raw AccountPreferencesProvider
     * type.
     */
    val telekomAccountPreferencesAccountPreferencesProvider: AccountPreferencesProvider<TelekomAccountPreferences>

    val mbpProxyAccountPreferencesAccountPreferencesProvider: AccountPreferencesProvider<MbpProxyAccountPreferences>

    /**
     * This is a separate type from AccountPreferencesProvider<TelekomAccountPreferences>, so
     * neither binding satisfies requests for the other.
     */
    val telekomAccountPreferencesProvider: TelekomAccountPreferencesProvider
}
