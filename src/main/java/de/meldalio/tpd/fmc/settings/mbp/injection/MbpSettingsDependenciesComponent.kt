/*
 * Lists what the MBP settings screens need from their host: account control, preferences, account
 * state, country configuration, push tokens, the settings service, network and client information,
 * reactivation, call-forward repository preferences, MSISDN handling and permissions. Anything
 * that implements this interface must supply these members as well as all members of the common
 * settings and change-language dependency interfaces it extends. SettingsFusedComponent extends
 * this interface, so its implementation carries the same obligation.
 */
package de.meldalio.tpd.fmc.settings.mbp.injection

import de.meldalio.tpd.countryconfiguration.DefaultCountryConfigurationProvider
import de.meldalio.tpd.fmc.language.injection.ChangeLanguageScreenDependenciesComponent
import de.meldalio.tpd.fmc.navigation.domain.AccountReactivationInvoker
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider
import de.meldalio.tpd.fmc.settings.callforwarding.mbp.domain.MbpCallForwardRepository
import de.meldalio.tpd.fmc.settings.common.injection.CommonSettingsDependenciesComponent
import de.meldalio.tpd.permissions.domain.PermissionsHelper
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyPreferencesProvider
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpAccountStatePresenter
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.MobilboxClientInfoController
import de.meldalio.tpd.vvm.auth.ipproxy.settings.domain.MbpSettingsService
import de.meldalio.tpd.vvm.auth.platform.MsisdnController
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.GsmNetworkManager
import de.meldalio.tpd.vvm.domain.PushTokenProvider

interface MbpSettingsDependenciesComponent :
    CommonSettingsDependenciesComponent,
    ChangeLanguageScreenDependenciesComponent {

    /**
     * The type arguments fix the controller to MbpProxyAccount and MbpProxyNewAccount, so a
     * controller for other account types cannot be supplied here.
     */
    val mbpProxyAccountController: MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>
    val mbpProxyPreferencesProvider: MbpProxyPreferencesProvider
    val mbpAccountStatePresenter: MbpAccountStatePresenter
    val defaultDefaultCountryConfigurationProvider: DefaultCountryConfigurationProvider
    val pushTokenProvider: PushTokenProvider
    val mbpSettingsService: MbpSettingsService
    /**
     * Declared as get-functions rather than properties, so implementations must override these
     * exact method names.
     */
    fun getGsmNetworkManager(): GsmNetworkManager
    val mobilboxClientInfoController: MobilboxClientInfoController
    fun getAccountReactivationInvoker(): AccountReactivationInvoker
    /**
     * A preferences provider whose type argument is MbpCallForwardRepository, not a general
     * account preferences provider.
     */
    val mbpCallForwardRepositoryAccountPreferencesProvider: AccountPreferencesProvider<MbpCallForwardRepository>
    val msisdnController: MsisdnController
    fun getPermissionsHelper(): PermissionsHelper
}
