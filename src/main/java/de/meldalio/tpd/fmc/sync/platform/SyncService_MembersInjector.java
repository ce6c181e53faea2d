/*
 * Sets SyncService's syncScheduler field from a provider. SyncService needs this field filled
 * before onStartJob subscribes to onRunTask.
 */
package de.meldalio.tpd.fmc.sync.platform;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.sync.inbox.InboxSyncScheduler;

import javax.inject.Provider;

public final class SyncService_MembersInjector implements MembersInjector<SyncService> {
  private final Provider<InboxSyncScheduler> syncSchedulerProvider;

  public SyncService_MembersInjector(Provider<InboxSyncScheduler> syncSchedulerProvider) {
    this.syncSchedulerProvider = syncSchedulerProvider;
  }

  public static MembersInjector<SyncService> create(
      Provider<InboxSyncScheduler> syncSchedulerProvider) {
    return new SyncService_MembersInjector(syncSchedulerProvider);
  }

  @Override
  public void injectMembers(SyncService instance) {
    // A value is requested from the provider on every call and assigned directly, without a null
    // check.
    injectSyncScheduler(instance, syncSchedulerProvider.get());
  }

  public static void injectSyncScheduler(SyncService instance,
      InboxSyncScheduler syncScheduler) {
    instance.syncScheduler = syncScheduler;
  }
}
