/*
 * Dagger factory that builds AppShortcutsManagerNMR1Impl with its no-argument constructor and then
 * fills its context, shortcuts provider and action handler through the members-injector helpers,
 * pulling one value from each provider per get call.
 */
package de.meldalio.tpd.fmc.shortcuts.platform;

import android.app.Application;

import dagger.internal.Factory;

import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutsActionHandler;
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutsProvider;

import javax.inject.Provider;

public final class AppShortcutsManagerNMR1Impl_Factory implements Factory<AppShortcutsManagerNMR1Impl>
{
	private final Provider<Application> contextProvider;
	private final Provider<AppShortcutsProvider> appShortcutsProvider;
	private final Provider<AppShortcutsActionHandler> appShortcutsActionHandlerProvider;

	public AppShortcutsManagerNMR1Impl_Factory(Provider<Application> contextProvider, Provider<AppShortcutsProvider> appShortcutsProvider, Provider<AppShortcutsActionHandler> appShortcutsActionHandlerProvider)
	{
		this.contextProvider = contextProvider;
		this.appShortcutsProvider = appShortcutsProvider;
		this.appShortcutsActionHandlerProvider = appShortcutsActionHandlerProvider;
	}

	@Override
	public AppShortcutsManagerNMR1Impl get()
	{
		// Construction and field injection are separate steps; the instance is returned only after
		// all three fields are set, in the order context, provider, handler.
		AppShortcutsManagerNMR1Impl instance = newInstance();
		AppShortcutsManagerNMR1Impl_MembersInjector.injectContext(instance, contextProvider.get());
		AppShortcutsManagerNMR1Impl_MembersInjector.injectAppShortcutsProvider(instance, appShortcutsProvider.get());
		AppShortcutsManagerNMR1Impl_MembersInjector.injectAppShortcutsActionHandler(instance, appShortcutsActionHandlerProvider.get());
		return instance;
	}

	/**
	 * Wraps the three providers without calling them; values are fetched only in get.
	 */
	public static AppShortcutsManagerNMR1Impl_Factory create(Provider<Application> contextProvider, Provider<AppShortcutsProvider> appShortcutsProvider, Provider<AppShortcutsActionHandler> appShortcutsActionHandlerProvider)
	{
		return new AppShortcutsManagerNMR1Impl_Factory(contextProvider, appShortcutsProvider, appShortcutsActionHandlerProvider);
	}

	/**
	 * Gives callers the bare object, whose three fields stay unset until injected.
	 */
	public static AppShortcutsManagerNMR1Impl newInstance()
	{
		return new AppShortcutsManagerNMR1Impl();
	}
}
