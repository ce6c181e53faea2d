/*
 * Exposes SyncTaskSchedulerImpl as the SyncTaskScheduler interface through
 * FmcSyncModule.provideSyncTaskScheduler. The factory keeps the module and the implementation's
 * Provider. get() resolves that provider on every call and passes the instance to the static
 * method, which null-checks the module's return. The static method also serves callers that
 * already hold both values.
 */
package de.meldalio.tpd.fmc.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.sync.inbox.SyncTaskScheduler;
import de.meldalio.tpd.fmc.sync.platform.SyncTaskSchedulerImpl;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FmcSyncModule_ProvideSyncTaskSchedulerFactory implements Factory<SyncTaskScheduler> {
  private final FmcSyncModule module;

  /**
   * Supplies the concrete scheduler; it is read in get(), never in the constructor.
   */
  private final Provider<SyncTaskSchedulerImpl> implProvider;

  private FmcSyncModule_ProvideSyncTaskSchedulerFactory(FmcSyncModule module,
      Provider<SyncTaskSchedulerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SyncTaskScheduler get() {
    // The factory keeps nothing between calls, so each get() runs the provider and the module
    // again.
    return provideSyncTaskScheduler(module, implProvider.get());
  }

  public static FmcSyncModule_ProvideSyncTaskSchedulerFactory create(FmcSyncModule module,
      Provider<SyncTaskSchedulerImpl> implProvider) {
    return new FmcSyncModule_ProvideSyncTaskSchedulerFactory(module, implProvider);
  }

  public static SyncTaskScheduler provideSyncTaskScheduler(FmcSyncModule instance,
      SyncTaskSchedulerImpl impl) {
    // Rejects a null module result with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSyncTaskScheduler(impl));
  }
}
