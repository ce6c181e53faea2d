/*
 * Supplies MainActivity as the activity class to callers of MainActivityGetterInvoker, and has an
 * injectable no-argument constructor so the graph can build it.
 */
package de.meldalio.tpd.fmc.notification.infrastructure;

import de.meldalio.tpd.fmc.MainActivity;
import de.meldalio.tpd.fmc.infrastructure.MainActivityGetterInvoker;

import javax.inject.Inject;

public class MainActivityGetterInvokerImpl implements MainActivityGetterInvoker
{
	@Inject
	MainActivityGetterInvokerImpl()
	{
	}

	@Override
	public Class<?> getMainActivityClass()
	{
		return MainActivity.class;
	}
}
