/*
 * Declares the services that an SSO login screen graph can draw from a parent component, on top of
 * the shared screen dependencies. A component implementing this interface must expose all four
 * getters.
 */
package de.meldalio.tpd.fmc.account.activation.injection

import de.meldalio.tpd.fmc.navigation.common.injection.SharedScreenDependenciesComponent
import de.meldalio.tpd.vvm.android.app.platform.UiHiddenCallbacks
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.platform.SSOAccountManager
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.UserController

interface TelekomSSOLoginScreenDependenciesComponent : SharedScreenDependenciesComponent {
    fun getUserController(): UserController
    fun getTelekomCredentialsAccountController(): TelekomCredentialsAccountController
    fun getUiHiddenCallbacks(): UiHiddenCallbacks
    fun getSsoAccountManager(): SSOAccountManager
}
