/*
 * Injects Resources into an InboxSyncErrorProcessor by delegating to
 * BaseSyncErrorProcessor_MembersInjector, so the field is set through the base class setter and
 * this class declares no setter of its own.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import android.content.res.Resources;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InboxSyncErrorProcessor_MembersInjector implements MembersInjector<InboxSyncErrorProcessor> {
  private final Provider<Resources> resourcesProvider;

  public InboxSyncErrorProcessor_MembersInjector(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<InboxSyncErrorProcessor> create(Provider<Resources> resourcesProvider) {
    return new InboxSyncErrorProcessor_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(InboxSyncErrorProcessor instance) {
    // A Resources value is fetched from the provider on each injectMembers call.
    BaseSyncErrorProcessor_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
