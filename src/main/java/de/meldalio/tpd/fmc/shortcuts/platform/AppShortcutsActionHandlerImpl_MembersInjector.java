/*
 * Sets the navigation invoker and application context on an AppShortcutsActionHandlerImpl by
 * assigning its fields; injectMembers takes one value from each provider, while the static inject
 * methods set a single field each for callers that already hold the value.
 */
package de.meldalio.tpd.fmc.shortcuts.platform;

import android.app.Application;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutsNavigationInvoker;

import javax.inject.Provider;

public final class AppShortcutsActionHandlerImpl_MembersInjector implements MembersInjector<AppShortcutsActionHandlerImpl>
{
	private final Provider<AppShortcutsNavigationInvoker> navigationInvokerProvider;
	private final Provider<Application> contextProvider;

	public AppShortcutsActionHandlerImpl_MembersInjector(Provider<AppShortcutsNavigationInvoker> navigationInvokerProvider, Provider<Application> contextProvider)
	{
		this.navigationInvokerProvider = navigationInvokerProvider;
		this.contextProvider = contextProvider;
	}

	public static MembersInjector<AppShortcutsActionHandlerImpl> create(Provider<AppShortcutsNavigationInvoker> navigationInvokerProvider, Provider<Application> contextProvider)
	{
		return new AppShortcutsActionHandlerImpl_MembersInjector(navigationInvokerProvider, contextProvider);
	}

	@Override
	public void injectMembers(AppShortcutsActionHandlerImpl instance)
	{
		// The invoker is set before the context; the handler should not be used until both
		// assignments are done.
		injectNavigationInvoker(instance, navigationInvokerProvider.get());
		injectContext(instance, contextProvider.get());
	}

	public static void injectNavigationInvoker(AppShortcutsActionHandlerImpl instance, AppShortcutsNavigationInvoker navigationInvoker)
	{
		// Direct assignment needs the field to be visible from this package.
		instance.navigationInvoker = navigationInvoker;
	}

	public static void injectContext(AppShortcutsActionHandlerImpl instance, Application context)
	{
		instance.context = context;
	}
}
