/*
 * Gives an existing SyncWorker its InboxSyncScheduler. create keeps the provider, and each
 * injectMembers call reads it once and assigns the result through injectSyncScheduler. The worker
 * is passed in, so it must already exist, and only this one field is touched.
 */
package de.meldalio.tpd.fmc.sync.platform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.sync.inbox.InboxSyncScheduler;

@DaggerGenerated
@QualifierMetadata
public final class SyncWorker_MembersInjector implements MembersInjector<SyncWorker> {
  private final Provider<InboxSyncScheduler> syncSchedulerProvider;

  private SyncWorker_MembersInjector(Provider<InboxSyncScheduler> syncSchedulerProvider) {
    this.syncSchedulerProvider = syncSchedulerProvider;
  }

  public static MembersInjector<SyncWorker> create(
      Provider<InboxSyncScheduler> syncSchedulerProvider) {
    return new SyncWorker_MembersInjector(syncSchedulerProvider);
  }

  @Override
  public void injectMembers(SyncWorker instance) {
    injectSyncScheduler(instance, syncSchedulerProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.platform.SyncWorker.syncScheduler")
  public static void injectSyncScheduler(SyncWorker instance, InboxSyncScheduler syncScheduler) {
    // This is a direct field write with no null check; a null scheduler is stored as null.
    instance.syncScheduler = syncScheduler;
  }
}
