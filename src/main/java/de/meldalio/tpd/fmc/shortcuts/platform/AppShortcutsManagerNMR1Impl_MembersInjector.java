/*
 * Sets the application context, shortcuts provider and action handler on an existing
 * AppShortcutsManagerNMR1Impl by assigning its package-visible fields. injectMembers draws one
 * value from each provider and assigns them in a fixed order, while the static inject methods set
 * one field each and are also called by the manager's factory after construction.
 */
package de.meldalio.tpd.fmc.shortcuts.platform;

import android.app.Application;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutsActionHandler;
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutsProvider;

import javax.inject.Provider;

public final class AppShortcutsManagerNMR1Impl_MembersInjector implements MembersInjector<AppShortcutsManagerNMR1Impl>
{
	private final Provider<Application> contextProvider;
	private final Provider<AppShortcutsProvider> appShortcutsProvider;
	private final Provider<AppShortcutsActionHandler> appShortcutsActionHandlerProvider;

	public AppShortcutsManagerNMR1Impl_MembersInjector(Provider<Application> contextProvider, Provider<AppShortcutsProvider> appShortcutsProvider, Provider<AppShortcutsActionHandler> appShortcutsActionHandlerProvider)
	{
		this.contextProvider = contextProvider;
		this.appShortcutsProvider = appShortcutsProvider;
		this.appShortcutsActionHandlerProvider = appShortcutsActionHandlerProvider;
	}

	public static MembersInjector<AppShortcutsManagerNMR1Impl> create(Provider<Application> contextProvider, Provider<AppShortcutsProvider> appShortcutsProvider, Provider<AppShortcutsActionHandler> appShortcutsActionHandlerProvider)
	{
		return new AppShortcutsManagerNMR1Impl_MembersInjector(contextProvider, appShortcutsProvider, appShortcutsActionHandlerProvider);
	}

	@Override
	public void injectMembers(AppShortcutsManagerNMR1Impl instance)
	{
		// Context goes first, then provider, then handler; the manager's update and intent methods
		// read these fields, so they should run only after all three are set.
		injectContext(instance, contextProvider.get());
		injectAppShortcutsProvider(instance, appShortcutsProvider.get());
		injectAppShortcutsActionHandler(instance, appShortcutsActionHandlerProvider.get());
	}

	public static void injectContext(AppShortcutsManagerNMR1Impl instance, Application context)
	{
		// Plain assignment with no null check, so a null value is stored as is.
		instance.context = context;
	}

	public static void injectAppShortcutsProvider(AppShortcutsManagerNMR1Impl instance, AppShortcutsProvider appShortcutsProvider)
	{
		instance.appShortcutsProvider = appShortcutsProvider;
	}

	public static void injectAppShortcutsActionHandler(AppShortcutsManagerNMR1Impl instance, AppShortcutsActionHandler appShortcutsActionHandler)
	{
		instance.appShortcutsActionHandler = appShortcutsActionHandler;
	}
}
