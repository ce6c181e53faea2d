/*
 * Declares a ChangeLanguageScreenScope component that injects a ChangeLanguageScreen, taking
 * bindings from ChangeLanguageModule and exported instances from two dependency components
 * supplied when it is built.
 */
package de.meldalio.tpd.fmc.settings.settings.language.injection;

import dagger.Component;

import de.meldalio.tpd.fmc.language.domain.ChangeLanguageScreenScope;
import de.meldalio.tpd.fmc.language.injection.ChangeLanguageModule;
import de.meldalio.tpd.fmc.language.injection.ChangeLanguageScreenComponentInterface;
import de.meldalio.tpd.fmc.language.injection.ChangeLanguageScreenDependenciesComponent;
import de.meldalio.tpd.fmc.language.injection.SettingsAccountScopeDependenciesComponentInterface;
import de.meldalio.tpd.fmc.language.ui.ChangeLanguageScreen;

@ChangeLanguageScreenScope
@Component(
        modules = ChangeLanguageModule.class,
        dependencies = {ChangeLanguageScreenDependenciesComponent.class, SettingsAccountScopeDependenciesComponentInterface.class}
)
public interface ChangeLanguageScreenComponent extends ChangeLanguageScreenComponentInterface {
    // Redeclared with the concrete screen type so that an injection routine is built for
    // ChangeLanguageScreen.
    @Override
    void inject(ChangeLanguageScreen changeLanguageScreen);
}
