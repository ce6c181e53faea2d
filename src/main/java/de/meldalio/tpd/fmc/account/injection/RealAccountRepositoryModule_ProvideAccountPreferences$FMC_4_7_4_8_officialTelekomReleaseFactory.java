/*
 * Supplies the plain AccountPreferencesProvider<AccountPreferences> binding. get() takes an
 * AccountPreferencesProviderImpl from the injected provider and passes it to the module's
 * provideAccountPreferences method via the static helper. The helper returns the module result
 * after confirming it is non-null.
 */
package de.meldalio.tpd.fmc.account.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.AccountPreferencesProviderImpl;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferences;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
public final class RealAccountRepositoryModule_ProvideAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<AccountPreferencesProvider<AccountPreferences>> {
  /**
   * Held by reference for the factory's lifetime; its provideAccountPreferences method runs on
   * every get().
   */
  private final RealAccountRepositoryModule module;

  private final Provider<AccountPreferencesProviderImpl> preferencesProvider;

  /**
   * A plain field assignment; the private constructor leaves create() as the only way in.
   */
  private RealAccountRepositoryModule_ProvideAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseFactory(
      RealAccountRepositoryModule module,
      Provider<AccountPreferencesProviderImpl> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AccountPreferencesProvider<AccountPreferences> get() {
    // A new lookup on preferencesProvider is made on each call, and the factory adds no caching of
    // its own.
    return provideAccountPreferences$FMC_4_7_4_8_officialTelekomRelease(module, preferencesProvider.get());
  }

  public static RealAccountRepositoryModule_ProvideAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      RealAccountRepositoryModule module,
      Provider<AccountPreferencesProviderImpl> preferencesProvider) {
    return new RealAccountRepositoryModule_ProvideAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseFactory(module, preferencesProvider);
  }

  /**
   * checkNotNullFromProvides turns a null module result into a NullPointerException, so a value
   * returned from here is never null.
   */
  public static AccountPreferencesProvider<AccountPreferences> provideAccountPreferences$FMC_4_7_4_8_officialTelekomRelease(
      RealAccountRepositoryModule module, AccountPreferencesProviderImpl preferencesProvider) {
    return Preconditions.checkNotNullFromProvides(module.provideAccountPreferences$FMC_4_7_4_8_officialTelekomRelease(preferencesProvider));
  }
}
