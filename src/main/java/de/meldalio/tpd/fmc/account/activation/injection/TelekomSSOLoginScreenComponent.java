/*
 * Declares the object graph for the SSO login screen under two scopes. It joins bindings from
 * TelekomSSOLoginScreenDependenciesComponent with those of DialogFlowModule and
 * TelekomSSOLoginScreenModule.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import dagger.Component;

import de.meldalio.tpd.fmc.account.activation.ui.TelekomSSOLoginScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogFlowScope;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.injection.TelekomSSOLoginScreenScope;

@DialogFlowScope
@TelekomSSOLoginScreenScope
@Component(
    dependencies = TelekomSSOLoginScreenDependenciesComponent.class,
    modules = {
        DialogFlowModule.class,
        TelekomSSOLoginScreenModule.class
    }
)
public interface TelekomSSOLoginScreenComponent {
    // The only object this component exposes; its other bindings serve only to build this screen.
    TelekomSSOLoginScreen getTelekomSSOLoginScreen();
}
