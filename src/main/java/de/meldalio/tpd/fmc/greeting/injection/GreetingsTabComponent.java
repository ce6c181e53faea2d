/*
 * Dagger component for one greetings tab. It takes outside bindings from
 * GreetingsTabDependenciesComponent and GreetingsScreenDependenciesComponent, adds
 * GreetingsTabModule and DialogFlowModule, and exposes only the GreetingsTabScreen.
 */
package de.meldalio.tpd.fmc.greeting.injection;

import dagger.Component;

import de.meldalio.tpd.fmc.greeting.domain.GreetingsTabScope;
import de.meldalio.tpd.fmc.greeting.ui.GreetingsTabScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogFlowScope;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule;

@Component(dependencies = {GreetingsTabDependenciesComponent.class, GreetingsScreenDependenciesComponent.class},
           modules = {GreetingsTabModule.class, DialogFlowModule.class})
@GreetingsTabScope
@DialogFlowScope
public interface GreetingsTabComponent
{
	GreetingsTabScreen getGreetingsTabScreen();
}
