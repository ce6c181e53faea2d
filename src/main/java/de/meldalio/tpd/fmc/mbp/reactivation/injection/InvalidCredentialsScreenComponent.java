/*
 * Declares the Dagger component for one invalid-credentials screen: its scope, the module with
 * per-screen values, the dependencies component supplying shared objects, and the single screen
 * accessor.
 */
package de.meldalio.tpd.fmc.mbp.reactivation.injection;

import dagger.Component;

import de.meldalio.tpd.fmc.mbp.reactivation.ui.InvalidCredentialsScreenDependenciesComponent;
import de.meldalio.tpd.fmc.mbp.reactivation.ui.InvalidMbpCredentialsScreen;

@Component(
    dependencies = InvalidCredentialsScreenDependenciesComponent.class,
    modules = InvalidCredentialsScreenModule.class
)
@InvalidCredentialsScreenScope
public interface InvalidCredentialsScreenComponent {
    InvalidMbpCredentialsScreen getInvalidMbpCredentialsScreen();
}
