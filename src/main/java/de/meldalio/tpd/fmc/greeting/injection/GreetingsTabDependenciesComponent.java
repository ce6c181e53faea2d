/*
 * Declares the two bindings a greetings tab component must receive from outside: the
 * GreetingFabPresenter and the RenameGreetingDialogInvoker.
 */
package de.meldalio.tpd.fmc.greeting.injection;

import de.meldalio.tpd.fmc.greeting.domain.GreetingFabPresenter;
import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingDialogInvoker;

public interface GreetingsTabDependenciesComponent
{
	GreetingFabPresenter getGreetingFabPresenter();
	
	RenameGreetingDialogInvoker getRenameGreetingDialogInvoker();
}
