/*
 * Sets the syncScheduler field of a MyPackageReplacedReceiver from a provider given to create.
 * injectMembers takes one scheduler from the provider per call and hands it to the static setter.
 * The setter can also be used alone.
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
public final class MyPackageReplacedReceiver_MembersInjector implements MembersInjector<MyPackageReplacedReceiver> {
  // Queried again on each injectMembers call. The injector keeps no scheduler of its own.
  private final Provider<InboxSyncScheduler> syncSchedulerProvider;

  private MyPackageReplacedReceiver_MembersInjector(
      Provider<InboxSyncScheduler> syncSchedulerProvider) {
    this.syncSchedulerProvider = syncSchedulerProvider;
  }

  public static MembersInjector<MyPackageReplacedReceiver> create(
      Provider<InboxSyncScheduler> syncSchedulerProvider) {
    return new MyPackageReplacedReceiver_MembersInjector(syncSchedulerProvider);
  }

  @Override
  public void injectMembers(MyPackageReplacedReceiver instance) {
    injectSyncScheduler(instance, syncSchedulerProvider.get());
  }

  // Writes the field directly. The field must therefore be visible from this package, and a null
  // argument is stored as is.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.receiver.MyPackageReplacedReceiver.syncScheduler")
  public static void injectSyncScheduler(MyPackageReplacedReceiver instance,
      InboxSyncScheduler syncScheduler) {
    instance.syncScheduler = syncScheduler;
  }
}
