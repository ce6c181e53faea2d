/*
 * Dagger factory that builds a GcmSyncTaskScheduler through its package-private constructor and
 * then fills its fields with the given members injector. Each get() returns a new, injected
 * instance rather than a shared one.
 */
package de.meldalio.tpd.fmc.sync.platform;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GcmSyncTaskScheduler_Factory implements Factory<GcmSyncTaskScheduler> {
  private final MembersInjector<GcmSyncTaskScheduler> gcmSyncTaskSchedulerMembersInjector;

  public GcmSyncTaskScheduler_Factory(
      MembersInjector<GcmSyncTaskScheduler> gcmSyncTaskSchedulerMembersInjector) {
    // An assert only runs when assertions are enabled, so without them a null injector is stored
    // as is.
    assert gcmSyncTaskSchedulerMembersInjector != null;
    this.gcmSyncTaskSchedulerMembersInjector = gcmSyncTaskSchedulerMembersInjector;
  }

  @Override
  public GcmSyncTaskScheduler get() {
    return MembersInjectors.injectMembers(
        gcmSyncTaskSchedulerMembersInjector, new GcmSyncTaskScheduler());
  }

  public static Factory<GcmSyncTaskScheduler> create(
      MembersInjector<GcmSyncTaskScheduler> gcmSyncTaskSchedulerMembersInjector) {
    return new GcmSyncTaskScheduler_Factory(gcmSyncTaskSchedulerMembersInjector);
  }
}
