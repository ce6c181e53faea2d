/*
 * Declares the component that assembles the greeting detail screen. It combines the greeting
 * detail dependencies, the account-scoped dependencies and the greeting player component with the
 * dialog-flow and greeting-detail modules. It carries both the greeting detail scope and the
 * dialog flow scope.
 */
package de.meldalio.tpd.fmc.greeting.detail.injection;

import dagger.Component;

import de.meldalio.tpd.fmc.greeting.detail.domain.GreetingDetailScope;
import de.meldalio.tpd.fmc.greeting.detail.ui.GreetingDetailScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogFlowScope;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule;

@GreetingDetailScope
@DialogFlowScope
@Component(dependencies = {
        GreetingDetailDependenciesComponent.class,
        GreetingDetailAccountScopeDependenciesComponent.class,
        GreetingPlayerComponent.class},
        modules = {
                DialogFlowModule.class,
                GreetingDetailModule.class,
        })
public interface GreetingDetailComponent {
    // Returns the screen with its dependencies taken from the listed components and modules.
    GreetingDetailScreen getGreetingDetailScreen();
}
