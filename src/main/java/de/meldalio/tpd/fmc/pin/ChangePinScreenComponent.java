/*
 * Dagger component that builds the change-PIN screen under ChangePinScreenScope. It takes shared
 * objects from two parent component interfaces and bindings from ChangePinModule and
 * MbpPinConfigModule.
 */
package de.meldalio.tpd.fmc.pin;

import dagger.Component;

import de.meldalio.tpd.fmc.mbp.injection.MbpPinConfigModule;
import de.meldalio.tpd.fmc.pin.injection.ChangePinModule;
import de.meldalio.tpd.fmc.pin.injection.ChangePinScreenScope;
import de.meldalio.tpd.fmc.pin.ui.ChangePinScreen;
import de.meldalio.tpd.fmc.settings.common.injection.SettingsAccountScopeDependenciesComponent;

@ChangePinScreenScope
@Component(
        dependencies = {SettingsAccountScopeDependenciesComponent.class, ChangePinScreenDependenciesComponent.class},
        modules = {ChangePinModule.class, MbpPinConfigModule.class}
)

public interface ChangePinScreenComponent {

    // Within one component instance, every call returns the same screen, because the
    // implementation caches this binding.
    ChangePinScreen getChangePinScreen();

}
