/*
 * Produces AccountPreferencesProvider<ResetMigrationResultRepository> values by delegating to the
 * module's getResetMigrationResultRepositoryAccountPreferencesProvider method. Besides the module,
 * its only input is an AccountPreferencesProviderImpl taken from implProvider at call time. The
 * module's answer is null-checked before it is returned.
 */
package de.meldalio.tpd.fmc.account.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.AccountPreferencesProviderImpl;
import de.meldalio.tpd.fmc.mbp.migration.domain.ResetMigrationResultRepository;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
public final class RealAccountRepositoryModule_GetResetMigrationResultRepositoryAccountPreferencesProviderFactory implements Factory<AccountPreferencesProvider<ResetMigrationResultRepository>> {
  private final RealAccountRepositoryModule module;

  /**
   * Source of the impl argument; it is queried once per get() and never during construction.
   */
  private final Provider<AccountPreferencesProviderImpl> implProvider;

  private RealAccountRepositoryModule_GetResetMigrationResultRepositoryAccountPreferencesProviderFactory(
      RealAccountRepositoryModule module,
      Provider<AccountPreferencesProviderImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AccountPreferencesProvider<ResetMigrationResultRepository> get() {
    // Two steps in a fixed order: resolve the impl, then delegate. Any exception from
    // implProvider.get() propagates before the module is touched.
    return getResetMigrationResultRepositoryAccountPreferencesProvider(module, implProvider.get());
  }

  /**
   * The factory's only construction path, since the constructor is private.
   */
  public static RealAccountRepositoryModule_GetResetMigrationResultRepositoryAccountPreferencesProviderFactory create(
      RealAccountRepositoryModule module,
      Provider<AccountPreferencesProviderImpl> implProvider) {
    return new RealAccountRepositoryModule_GetResetMigrationResultRepositoryAccountPreferencesProviderFactory(module, implProvider);
  }

  /**
   * Also usable without a factory instance when the impl is already at hand; it does nothing
   * beyond the module call and the non-null check.
   */
  public static AccountPreferencesProvider<ResetMigrationResultRepository> getResetMigrationResultRepositoryAccountPreferencesProvider(
      RealAccountRepositoryModule module, AccountPreferencesProviderImpl impl) {
    return Preconditions.checkNotNullFromProvides(module.getResetMigrationResultRepositoryAccountPreferencesProvider(impl));
  }
}
