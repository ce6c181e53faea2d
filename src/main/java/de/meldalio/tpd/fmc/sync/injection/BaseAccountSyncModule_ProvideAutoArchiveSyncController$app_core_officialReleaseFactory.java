/*
 * Dagger factory for the AutoArchiveSyncController binding. It pairs a module instance with a
 * provider of AutoArchiveSyncControllerImpl. get() resolves the implementation and passes it to
 * the static method. That method asks the module for the interface-typed result and refuses null.
 * Every call repeats both steps, because no instance is kept in this class; AccountSyncScope
 * appears only as recorded metadata.
 */
package de.meldalio.tpd.fmc.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.sync.autoarchive.application.AutoArchiveSyncControllerImpl;
import de.meldalio.tpd.fmc.sync.domain.AutoArchiveSyncController;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
public final class BaseAccountSyncModule_ProvideAutoArchiveSyncController$app_core_officialReleaseFactory implements Factory<AutoArchiveSyncController> {
  private final BaseAccountSyncModule module;

  /**
   * Supplies the concrete controller that the module method receives as its argument.
   */
  private final Provider<AutoArchiveSyncControllerImpl> implProvider;

  private BaseAccountSyncModule_ProvideAutoArchiveSyncController$app_core_officialReleaseFactory(
      BaseAccountSyncModule module, Provider<AutoArchiveSyncControllerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AutoArchiveSyncController get() {
    // Resolution order matters only for failures: an exception from the provider surfaces before
    // the module method runs.
    return provideAutoArchiveSyncController$app_core_officialRelease(module, implProvider.get());
  }

  public static BaseAccountSyncModule_ProvideAutoArchiveSyncController$app_core_officialReleaseFactory create(
      BaseAccountSyncModule module, Provider<AutoArchiveSyncControllerImpl> implProvider) {
    return new BaseAccountSyncModule_ProvideAutoArchiveSyncController$app_core_officialReleaseFactory(module, implProvider);
  }

  public static AutoArchiveSyncController provideAutoArchiveSyncController$app_core_officialRelease(
      BaseAccountSyncModule instance, AutoArchiveSyncControllerImpl impl) {
    // Also callable directly with an already built implementation, bypassing the provider; a null
    // result still ends in a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAutoArchiveSyncController$app_core_officialRelease(impl));
  }
}
