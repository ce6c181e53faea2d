/*
 * Dagger component for the rename-greeting dialog scope, built from one dependency component and
 * one module. Its two inject methods fill the @Inject members of the rename screen and of its
 * view.
 */
package de.meldalio.tpd.fmc.greeting.injection;

import dagger.Component;

import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingDialogScope;
import de.meldalio.tpd.fmc.greeting.ui.RenameGreetingScreen;
import de.meldalio.tpd.fmc.greeting.ui.RenameGreetingScreenView;

@Component(dependencies = RenameGreetingDialogDependenciesComponent.class, modules = RenameGreetingDialogModule.class)
@RenameGreetingDialogScope
public interface RenameGreetingDialogComponent {
    void inject(RenameGreetingScreen renameGreetingScreen);

    void inject(RenameGreetingScreenView renameGreetingScreenView);
}
