/*
 * Component for the greetings screen, scoped to both the greetings screen and the dialog flow. It
 * takes its external objects from GreetingsScreenDependenciesComponent and builds the rest from
 * the dialog-flow and screen modules. Because it extends GreetingsTabDependenciesComponent, it can
 * serve as the dependency source for a greetings tab component.
 */
package de.meldalio.tpd.fmc.greeting.injection;

import dagger.Component;

import de.meldalio.tpd.fmc.greeting.domain.GreetingsScreenScope;
import de.meldalio.tpd.fmc.greeting.ui.GreetingsScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogFlowScope;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule;

@GreetingsScreenScope
@DialogFlowScope
@Component(dependencies = GreetingsScreenDependenciesComponent.class,
           modules = { DialogFlowModule.class, GreetingsScreenModule.class })
public interface GreetingsScreenComponent extends GreetingsTabDependenciesComponent {

    // Each component instance hands out the screen built from its own scoped graph.
    GreetingsScreen getGreetingsScreen();
}
