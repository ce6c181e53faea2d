/*
 * Dagger factory that turns an EmptyMessageControllerImpl into the EmptyMessageController binding
 * through the module's provide method. The implementation type sits in this same package, so it
 * needs no import; EmptyMessageControllerImpl_Factory in this package builds instances of it.
 * get() takes a fresh value from the provider on each call and passes it on. The static helper
 * then calls the module and lets no null result through.
 */
package de.meldalio.tpd.fmc.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.injection.EmptyMessageController;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
public final class BaseAccountSyncModule_ProvideEmptyMessageController$app_core_officialReleaseFactory implements Factory<EmptyMessageController> {
  private final BaseAccountSyncModule module;

  private final Provider<EmptyMessageControllerImpl> implProvider;

  private BaseAccountSyncModule_ProvideEmptyMessageController$app_core_officialReleaseFactory(
      BaseAccountSyncModule module, Provider<EmptyMessageControllerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public EmptyMessageController get() {
    // No caching here; each call goes back to the provider and the module.
    return provideEmptyMessageController$app_core_officialRelease(module, implProvider.get());
  }

  public static BaseAccountSyncModule_ProvideEmptyMessageController$app_core_officialReleaseFactory create(
      BaseAccountSyncModule module, Provider<EmptyMessageControllerImpl> implProvider) {
    return new BaseAccountSyncModule_ProvideEmptyMessageController$app_core_officialReleaseFactory(module, implProvider);
  }

  public static EmptyMessageController provideEmptyMessageController$app_core_officialRelease(
      BaseAccountSyncModule instance, EmptyMessageControllerImpl impl) {
    // Throws a NullPointerException if the module method hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideEmptyMessageController$app_core_officialRelease(impl));
  }
}
