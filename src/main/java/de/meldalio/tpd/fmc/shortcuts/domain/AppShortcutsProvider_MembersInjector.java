/*
 * Sets the resources, intents helper and application context on an existing AppShortcutsProvider
 * by assigning its fields directly; injectMembers pulls one value from each provider, and the
 * static inject methods let other code set a single field.
 */
package de.meldalio.tpd.fmc.shortcuts.domain;

import android.app.Application;
import android.content.res.Resources;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.infrastructure.Intents;

import javax.inject.Provider;

public final class AppShortcutsProvider_MembersInjector implements MembersInjector<AppShortcutsProvider>
{
	private final Provider<Resources> resourcesProvider;
	private final Provider<Intents> intentsProvider;
	private final Provider<Application> contextProvider;

	public AppShortcutsProvider_MembersInjector(Provider<Resources> resourcesProvider, Provider<Intents> intentsProvider, Provider<Application> contextProvider)
	{
		this.resourcesProvider = resourcesProvider;
		this.intentsProvider = intentsProvider;
		this.contextProvider = contextProvider;
	}

	public static MembersInjector<AppShortcutsProvider> create(Provider<Resources> resourcesProvider, Provider<Intents> intentsProvider, Provider<Application> contextProvider)
	{
		return new AppShortcutsProvider_MembersInjector(resourcesProvider, intentsProvider, contextProvider);
	}

	@Override
	public void injectMembers(AppShortcutsProvider instance)
	{
		// Fields are filled in this order, resources, intents, then context; the instance should
		// not be used until all three calls have returned.
		injectResources(instance, resourcesProvider.get());
		injectIntents(instance, intentsProvider.get());
		injectContext(instance, contextProvider.get());
	}

	public static void injectResources(AppShortcutsProvider instance, Resources resources)
	{
		// Assigning the field directly requires it to be non-private and reachable from this
		// package.
		instance.resources = resources;
	}

	public static void injectIntents(AppShortcutsProvider instance, Intents intents)
	{
		instance.intents = intents;
	}

	public static void injectContext(AppShortcutsProvider instance, Application context)
	{
		instance.context = context;
	}
}
