/*
 * Declares the set of collaborators an account-manager component must expose on top of those
 * inherited from SharedScreenDependenciesComponent. It covers line and message state, the ECC and
 * automatic-export settings, and the login, token and preference access for the
 * Telekom-credentials, MBP-proxy and IP-proxy account types. An implementing component supplies
 * each value, and code built against this interface reads them without knowing how they were
 * created. Most entries are read-only properties. One is a function, so callers invoke it rather
 * than read it.
 */
package de.meldalio.tpd.fmc.account.manager.injection

import de.meldalio.tpd.fmc.account.activation.domain.MbpActivationInvoker
import de.meldalio.tpd.fmc.account.manager.domain.AccountManagerPreferencesRepository
import de.meldalio.tpd.fmc.account.platform.AccountController
import de.meldalio.tpd.fmc.automaticexport.injection.AutomaticMessageExportInvoker
import de.meldalio.tpd.fmc.message.domain.MessageController
import de.meldalio.tpd.fmc.navigation.common.injection.SharedScreenDependenciesComponent
import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository
import de.meldalio.tpd.fmc.settings.ecc.domain.EccConfigurationController
import de.meldalio.tpd.fmc.sync.domain.ShortcutBadgerHelper
import de.meldalio.tpd.fmc.sync.inbox.EnabledLinesNotificationController
import de.meldalio.tpd.telekomdesign.util.AnimationUtils
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyPreferencesProvider
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController
import de.meldalio.tpd.vvm.auth.commonproxy.login.domain.MbpLoginScreenInvoker
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController
import de.meldalio.tpd.vvm.auth.ipproxy.incoming.domain.IpProxyNotificationParser
import de.meldalio.tpd.vvm.auth.ipproxy.register.domain.ActiveMbpDeviceCountRepository
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.TelekomAccountPreferencesProvider
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomCredentialsLoginInvoker
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TokenManager
import de.meldalio.tpd.vvm.sync.domain.RawMessageRepository

// An accessor component providing injected dependencies
interface AccountManagerDependenciesComponent : SharedScreenDependenciesComponent {
    /**
     * Line-related collaborators come first: notification control for enabled lines, the generic
     * account controller, ECC settings, launcher badge handling and phone-line storage.
     */
    val enabledLinesNotificationController: EnabledLinesNotificationController
    val accountController: AccountController
    val eccConfigurationController: EccConfigurationController
    val shortcutBadgerHelper: ShortcutBadgerHelper
    val phoneLineRepository: PhoneLineRepository
    val animationUtils: AnimationUtils
    val messageController: MessageController
    /**
     * Raw and high-level message access are both exposed, so callers can choose either view of the
     * same message store.
     */
    val rawMessageRepository: RawMessageRepository
    /**
     * From here on, the entries serve the Telekom-credentials, MBP-proxy and IP-proxy login paths,
     * each with its own controller, invoker or preference provider.
     */
    val telekomAccountPreferencesProvider: TelekomAccountPreferencesProvider
    val mbpLoginScreenInvoker: MbpLoginScreenInvoker
    val telekomCredentialsLoginInvoker: TelekomCredentialsLoginInvoker
    /**
     * The proxy controller is fixed to the MbpProxyAccount and MbpProxyNewAccount types, so
     * consumers get a controller typed for existing and newly created MBP accounts.
     */
    val mbpProxyAccountController: MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>
    val mbpProxyPreferencesProvider: MbpProxyPreferencesProvider
    val mbpActivationInvoker: MbpActivationInvoker
    /**
     * Declared as a function rather than a property, so callers write
     * geAccountManagerPreferencesRepository() and must keep the name exactly as spelled.
     */
    fun geAccountManagerPreferencesRepository(): AccountManagerPreferencesRepository
    val ipProxyAccountController: IpProxyAccountController
    val automaticMessageExportInvoker: AutomaticMessageExportInvoker
    val ipProxyNotificationParser: IpProxyNotificationParser
    /**
     * The count of active MBP devices read from here is the kind of value the active-lines sheet
     * later shows through ActiveMbpLines.
     */
    val activeMbpDeviceCountRepository: ActiveMbpDeviceCountRepository
    /**
     * The token manager sits next to the Telekom-credentials controller and login invoker, which
     * completes the set needed for that login type.
     */
    val tokenManager: TokenManager
    val telekomCredentialsAccountController: TelekomCredentialsAccountController
}
