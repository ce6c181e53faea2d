/*
 * Dagger component for the Mbp greetings tab. It merges three modules with bindings from two
 * dependency components, holds both the dialog-flow and greetings-tab scopes, and exposes the
 * GreetingsTabComponent API.
 */
package de.meldalio.tpd.fmc.greeting.injection;

import dagger.Component;

import de.meldalio.tpd.fmc.greeting.domain.GreetingsTabScope;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogFlowScope;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule;

@Component(dependencies = {GreetingsTabDependenciesComponent.class, MbpGreetingsScreenDependenciesComponent.class},
		modules = {
				GreetingsTabModule.class,
				MbpGreetingsTabModule.class,
				DialogFlowModule.class
		})
@DialogFlowScope
@GreetingsTabScope
public interface MbpGreetingsTabComponent extends GreetingsTabComponent {

}
