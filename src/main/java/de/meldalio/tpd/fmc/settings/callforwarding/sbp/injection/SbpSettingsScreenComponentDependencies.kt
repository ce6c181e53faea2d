/*
 * Declares what a Dagger component for the SBP call-forwarding settings screen can obtain from a
 * dependency component, on top of what CommonSettingsDependenciesComponent already exposes.
 * SbpSettingsScreenModule consumes some of these, most notably the TCS-qualified client builder
 * Single, which it extends with interceptors to build the HTTP client for the call-forwarding
 * service.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.sbp.injection

import de.meldalio.tpd.fmc.contact.domain.ContactPhoneNumberPicker
import de.meldalio.tpd.fmc.navigation.domain.AccountReactivationInvoker
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferences
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider
import de.meldalio.tpd.fmc.settings.common.injection.CommonSettingsDependenciesComponent
import de.meldalio.tpd.fmc.webview.domain.CookiesManager
import de.meldalio.tpd.fmc.webview.domain.WebViewInvoker
import de.meldalio.tpd.permissions.domain.PermissionsHelper
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.GsmNetworkManager
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryController
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.SbpNotificationCheckChanges
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.TcsExceptionMapper
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.platform.TCS
import io.reactivex.Single
import okhttp3.OkHttpClient

/**
 * An implementation must supply every method below as well as the inherited ones; Dagger matches
 * provision methods by return type and qualifier.
 */
interface SbpSettingsScreenComponentDependencies : CommonSettingsDependenciesComponent {
    fun telekomCredentialsAccountController(): TelekomCredentialsAccountController
    fun getTcsExceptionMapper(): TcsExceptionMapper
    /**
     * The TCS qualifier lets SbpSettingsScreenModule request this exact Single; Dagger only
     * connects the two when both sides carry the same qualifier.
     */
    @TCS
    fun getTcsClientBuilder(): Single<OkHttpClient.Builder>
    fun getSbpNotificationCheckChanges(): SbpNotificationCheckChanges
    fun getDiscoveryController(): DiscoveryController
    fun getGsmNetworkManager(): GsmNetworkManager
    fun getContactPhoneNumberPicker(): ContactPhoneNumberPicker
    fun getCookiesManager(): CookiesManager
    fun getAccountPreferencesAccountPreferencesProvider(): AccountPreferencesProvider<AccountPreferences>
    fun getAccountReactivationInvoker(): AccountReactivationInvoker
    fun getWebViewInvoker(): WebViewInvoker
    fun getPermissionsHelper(): PermissionsHelper
}
