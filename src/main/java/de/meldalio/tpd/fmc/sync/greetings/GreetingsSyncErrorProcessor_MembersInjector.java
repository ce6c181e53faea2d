/*
 * Fills a GreetingsSyncErrorProcessor by delegating to
 * BaseSyncErrorProcessor_MembersInjector.injectResources. The resources field is therefore set by
 * the same code that sets it for the base processor type.
 */
package de.meldalio.tpd.fmc.sync.greetings;

import android.content.res.Resources;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.inbox.domain.BaseSyncErrorProcessor_MembersInjector;

import javax.inject.Provider;

public final class GreetingsSyncErrorProcessor_MembersInjector implements MembersInjector<GreetingsSyncErrorProcessor> {
  private final Provider<Resources> resourcesProvider;

  public GreetingsSyncErrorProcessor_MembersInjector(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<GreetingsSyncErrorProcessor> create(
      Provider<Resources> resourcesProvider) {
    return new GreetingsSyncErrorProcessor_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(GreetingsSyncErrorProcessor instance) {
    // A Resources value is requested from the provider on every injectMembers call.
    BaseSyncErrorProcessor_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
