/*
 * Dagger component for one OpenID login flow, in both the OpenID and dialog-flow scopes. It
 * combines the dialog-flow module, the per-request login module and the shared screen dependencies
 * to build the two login screens.
 */
package de.meldalio.tpd.fmc.account.activation.injection

import dagger.Component
import de.meldalio.tpd.vvm.android.dialog.domain.DialogFlowScope
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.injection.TelekomOpenIdScope

@TelekomOpenIdScope
@DialogFlowScope
@Component(modules = [DialogFlowModule::class, TelekomOpenIdLoginModule::class], dependencies = [OpenIdLoginScreenDependenciesComponent::class])
internal interface TelekomOpenIdLoginComponent {
    val screen: OpenIdLoginScreen
    /**
     * Reading either property builds that screen from this component's graph.
     */
    val credentialsScreen: OpenIdCredentialsScreen
}
