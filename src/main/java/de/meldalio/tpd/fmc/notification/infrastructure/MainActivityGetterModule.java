/*
 * Binds the MainActivityGetterInvoker interface to its injected implementation, so any request for
 * the interface receives a MainActivityGetterInvokerImpl from the graph.
 */
package de.meldalio.tpd.fmc.notification.infrastructure;

import dagger.Provides;

import de.meldalio.tpd.fmc.infrastructure.MainActivityGetterInvoker;

@dagger.Module
public class MainActivityGetterModule
{
	@Provides
	MainActivityGetterInvoker getMainActivityGetterInvoker(final MainActivityGetterInvokerImpl mainActivityGetterInvokerImpl)
	{
		return mainActivityGetterInvokerImpl;
	}
}
