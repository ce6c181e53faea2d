/*
 * Dagger component that builds TelekomCredentialsLoginScreen. It combines DialogFlowModule,
 * TelekomLoginScreenModule and the getters of TelekomCredentialsLoginScreenDependenciesComponent.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import dagger.Component;

import de.meldalio.tpd.fmc.account.activation.ui.TelekomCredentialsLoginScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogFlowScope;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.injection.TelekomLoginScreenScope;

/**
 * Both scopes are attached, so bindings marked with either one are kept once per component
 * instance.
 */
@DialogFlowScope
@TelekomLoginScreenScope
@Component(
        dependencies = {TelekomCredentialsLoginScreenDependenciesComponent.class},
        modules = {DialogFlowModule.class, TelekomLoginScreenModule.class}
)
public interface TelekomLoginScreenComponent {
    TelekomCredentialsLoginScreen getTelekomCredentialsLoginScreen();
}
