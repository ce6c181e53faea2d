/*
 * Lists the parent-graph objects exposed to MagentaCloudServiceComponent, and each property serves
 * as a Dagger provision for the session graph's bindings. MagentaCloudServiceInvokerImpl fetches
 * this through FmcInjector once per invoker and reuses it for every session component it builds.
 */
package de.meldalio.tpd.fmc.backupMagenta.injection

import android.app.Application

import de.meldalio.tpd.fmc.account.platform.AccountController
import de.meldalio.tpd.fmc.magentacloud.injection.MagentaConfigurationProvider
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryController
import de.meldalio.tpd.vvm.auth.telekomcredentials.magentacloud.domain.MagentaIdTokenConverter
import de.meldalio.tpd.vvm.auth.telekomcredentials.magentacloud.domain.OpenIdTokenManager
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.VersionNameProvider

interface MagentaCloudServiceComponentDependencies {

    val application: Application
    val versionNameProvider: VersionNameProvider
    val discoveryController: DiscoveryController
    val magentaIdTokenConverter: MagentaIdTokenConverter
    val telekomCredentialsAccountController: TelekomCredentialsAccountController
    /**
     * Dagger matches this binding only by its OpenIdTokenManager type; the property name plays no
     * part.
     */
    val magentaTokenManager: OpenIdTokenManager
    val magentaConfigurationProvider: MagentaConfigurationProvider
    val accountController: AccountController
}
