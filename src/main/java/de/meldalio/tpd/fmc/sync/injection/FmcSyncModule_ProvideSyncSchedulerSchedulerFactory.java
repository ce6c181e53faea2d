/*
 * Supplies an RxJava Scheduler from FmcSyncModule.provideSyncSchedulerScheduler, which takes no
 * inputs. The binding is marked with Singleton scope and a javax.inject.Named qualifier, so it is
 * requested under that qualifier rather than as a plain Scheduler.
 */
package de.meldalio.tpd.fmc.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class FmcSyncModule_ProvideSyncSchedulerSchedulerFactory implements Factory<Scheduler> {
  private final FmcSyncModule module;

  private FmcSyncModule_ProvideSyncSchedulerSchedulerFactory(FmcSyncModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    // Calls the module each time; this class stores no Scheduler.
    return provideSyncSchedulerScheduler(module);
  }

  public static FmcSyncModule_ProvideSyncSchedulerSchedulerFactory create(FmcSyncModule module) {
    return new FmcSyncModule_ProvideSyncSchedulerSchedulerFactory(module);
  }

  public static Scheduler provideSyncSchedulerScheduler(FmcSyncModule instance) {
    // A null Scheduler from the module causes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSyncSchedulerScheduler());
  }
}
