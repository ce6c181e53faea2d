/*
 * Dagger factory that supplies the AccountSyncScheduler binding. It takes an
 * AccountSyncSchedulerImpl from its provider and passes it through the module's provide method.
 * create() builds the factory from a module instance and that provider. Each get() resolves a
 * fresh implementation from the provider and hands it to the static method, which calls the module
 * and rejects a null result. The scope annotation only records AccountSyncScope; the factory
 * itself caches nothing.
 */
package de.meldalio.tpd.fmc.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.sync.platform.AccountSyncSchedulerImpl;
import de.meldalio.tpd.vvm.sync.domain.AccountSyncScheduler;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
public final class BaseAccountSyncModule_ProvideAccountSyncScheduler$app_core_officialReleaseFactory implements Factory<AccountSyncScheduler> {
  private final BaseAccountSyncModule module;

  private final Provider<AccountSyncSchedulerImpl> accountSyncSchedulerProvider;

  /**
   * Private, so instances come only from create().
   */
  private BaseAccountSyncModule_ProvideAccountSyncScheduler$app_core_officialReleaseFactory(
      BaseAccountSyncModule module, Provider<AccountSyncSchedulerImpl> accountSyncSchedulerProvider) {
    this.module = module;
    this.accountSyncSchedulerProvider = accountSyncSchedulerProvider;
  }

  @Override
  public AccountSyncScheduler get() {
    // The provider is asked again on every call, so whether the same implementation comes back
    // depends on how that provider is scoped.
    return provideAccountSyncScheduler$app_core_officialRelease(module, accountSyncSchedulerProvider.get());
  }

  public static BaseAccountSyncModule_ProvideAccountSyncScheduler$app_core_officialReleaseFactory create(
      BaseAccountSyncModule module, Provider<AccountSyncSchedulerImpl> accountSyncSchedulerProvider) {
    return new BaseAccountSyncModule_ProvideAccountSyncScheduler$app_core_officialReleaseFactory(module, accountSyncSchedulerProvider);
  }

  public static AccountSyncScheduler provideAccountSyncScheduler$app_core_officialRelease(
      BaseAccountSyncModule instance, AccountSyncSchedulerImpl accountSyncScheduler) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so get() either returns a non-null scheduler or fails here.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountSyncScheduler$app_core_officialRelease(accountSyncScheduler));
  }
}
