/*
 * Lists the getters a component depending on this interface can draw bindings from, adding
 * credentials, login, discovery and navigation objects to those of
 * SharedScreenDependenciesComponent.
 */
package de.meldalio.tpd.fmc.account.activation.injection

import de.meldalio.tpd.fmc.backup.MagentaRestorePendingController
import de.meldalio.tpd.fmc.faq.domain.FaqScreenInvoker
import de.meldalio.tpd.fmc.lifecycle.platform.ActivityBinder
import de.meldalio.tpd.fmc.navigation.common.injection.SharedScreenDependenciesComponent
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccountRepository
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController
import de.meldalio.tpd.vvm.auth.telekomcredentials.config.domain.TelekomCredentialsConfiguration
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryController
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform.TelekomCredentialsLoginController
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.UserController

/**
 * Being internal, only code in this module can implement or depend on it.
 */
internal interface OpenIdLoginScreenDependenciesComponent : SharedScreenDependenciesComponent {
    fun getActivityBinder(): ActivityBinder
    fun getUserController(): UserController
    /**
     * Dagger keys these by return type, so this getter supplies TelekomCredentialsLoginController
     * whatever the method is called.
     */
    fun getLoginController(): TelekomCredentialsLoginController
    fun getTelekomCredentialsAccountRepository(): TelekomCredentialsAccountRepository
    fun getTelekomCredentialsConfiguration(): TelekomCredentialsConfiguration
    fun getTelekomCredentialsAccountController(): TelekomCredentialsAccountController
    fun getDiscoveryController(): DiscoveryController
    /**
     * The same controller type is also exposed to the MBP IP push activation screen graph.
     */
    fun getMagentaRestorePendingController(): MagentaRestorePendingController
    fun getFaqScreenInvoker(): FaqScreenInvoker
    fun getActivityRequestInvoker(): ActivityRequestInvoker
}
