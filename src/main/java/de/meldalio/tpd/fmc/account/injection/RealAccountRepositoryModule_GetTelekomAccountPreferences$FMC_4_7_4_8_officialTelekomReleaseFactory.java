/*
 * Returns the module's AccountPreferencesProvider<TelekomAccountPreferences>, built from an
 * AccountPreferencesProviderImpl. The impl comes from preferencesProvider when get() runs and
 * flows through the static helper into RealAccountRepositoryModule. The returned value is checked
 * for null on the way back.
 */
package de.meldalio.tpd.fmc.account.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.AccountPreferencesProviderImpl;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.TelekomAccountPreferences;

/**
 * Declares singleton scope and no qualifier as metadata only; this class itself holds no built
 * instance.
 */
@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
public final class RealAccountRepositoryModule_GetTelekomAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<AccountPreferencesProvider<TelekomAccountPreferences>> {
  private final RealAccountRepositoryModule module;

  /**
   * Consulted lazily, so no impl is requested until get() runs.
   */
  private final Provider<AccountPreferencesProviderImpl> preferencesProvider;

  private RealAccountRepositoryModule_GetTelekomAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseFactory(
      RealAccountRepositoryModule module,
      Provider<AccountPreferencesProviderImpl> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AccountPreferencesProvider<TelekomAccountPreferences> get() {
    // Passes the module held in the field and the freshly resolved impl; the static helper does
    // the rest.
    return getTelekomAccountPreferences$FMC_4_7_4_8_officialTelekomRelease(module, preferencesProvider.get());
  }

  /**
   * Static entry point for obtaining a factory; the arguments are stored as they are, without
   * checks.
   */
  public static RealAccountRepositoryModule_GetTelekomAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      RealAccountRepositoryModule module,
      Provider<AccountPreferencesProviderImpl> preferencesProvider) {
    return new RealAccountRepositoryModule_GetTelekomAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseFactory(module, preferencesProvider);
  }

  /**
   * Callable on its own with an existing impl; a null module result raises NullPointerException
   * via checkNotNullFromProvides.
   */
  public static AccountPreferencesProvider<TelekomAccountPreferences> getTelekomAccountPreferences$FMC_4_7_4_8_officialTelekomRelease(
      RealAccountRepositoryModule module, AccountPreferencesProviderImpl preferencesProvider) {
    return Preconditions.checkNotNullFromProvides(module.getTelekomAccountPreferences$FMC_4_7_4_8_officialTelekomRelease(preferencesProvider));
  }
}
