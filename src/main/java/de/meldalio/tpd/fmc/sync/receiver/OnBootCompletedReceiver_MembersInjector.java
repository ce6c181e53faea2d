/*
 * Sets the syncScheduler field of an OnBootCompletedReceiver from a provider given to create.
 * injectMembers takes one scheduler per call and passes it to the static setter, which can also be
 * called alone.
 */
package de.meldalio.tpd.fmc.sync.receiver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.sync.inbox.InboxSyncScheduler;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnBootCompletedReceiver_MembersInjector implements MembersInjector<OnBootCompletedReceiver> {
  // Queried on each injectMembers call. No scheduler is cached here.
  private final Provider<InboxSyncScheduler> syncSchedulerProvider;

  private OnBootCompletedReceiver_MembersInjector(
      Provider<InboxSyncScheduler> syncSchedulerProvider) {
    this.syncSchedulerProvider = syncSchedulerProvider;
  }

  public static MembersInjector<OnBootCompletedReceiver> create(
      Provider<InboxSyncScheduler> syncSchedulerProvider) {
    return new OnBootCompletedReceiver_MembersInjector(syncSchedulerProvider);
  }

  @Override
  public void injectMembers(OnBootCompletedReceiver instance) {
    injectSyncScheduler(instance, syncSchedulerProvider.get());
  }

  // Assigns the field directly, including null. The field must be visible from this package for
  // this to compile.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.receiver.OnBootCompletedReceiver.syncScheduler")
  public static void injectSyncScheduler(OnBootCompletedReceiver instance,
      InboxSyncScheduler syncScheduler) {
    instance.syncScheduler = syncScheduler;
  }
}
