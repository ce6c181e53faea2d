/*
 * Hands out AccountPreferencesProvider<MbpProxyAccountPreferences> objects. get() resolves an
 * AccountPreferencesProviderImpl through the stored provider and passes it to the module's
 * getSmsProxyAccountPreferences method. It returns what the module builds once that passes the
 * non-null check.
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
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccountPreferences;

/**
 * Singleton scope appears only as metadata; this factory shares nothing between calls itself and
 * returns whatever the module yields on each get().
 */
@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
public final class RealAccountRepositoryModule_GetSmsProxyAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<AccountPreferencesProvider<MbpProxyAccountPreferences>> {
  /**
   * Both fields are final and assigned once, so a factory stays tied to one module and one impl
   * source for its lifetime.
   */
  private final RealAccountRepositoryModule module;

  private final Provider<AccountPreferencesProviderImpl> preferencesProvider;

  private RealAccountRepositoryModule_GetSmsProxyAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseFactory(
      RealAccountRepositoryModule module,
      Provider<AccountPreferencesProviderImpl> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AccountPreferencesProvider<MbpProxyAccountPreferences> get() {
    // The impl is resolved fresh on each call instead of being kept in a field.
    return getSmsProxyAccountPreferences$FMC_4_7_4_8_officialTelekomRelease(module, preferencesProvider.get());
  }

  public static RealAccountRepositoryModule_GetSmsProxyAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      RealAccountRepositoryModule module,
      Provider<AccountPreferencesProviderImpl> preferencesProvider) {
    return new RealAccountRepositoryModule_GetSmsProxyAccountPreferences$FMC_4_7_4_8_officialTelekomReleaseFactory(module, preferencesProvider);
  }

  /**
   * Throws NullPointerException through checkNotNullFromProvides when the module method answers
   * null, so callers never receive a null preferences provider.
   */
  public static AccountPreferencesProvider<MbpProxyAccountPreferences> getSmsProxyAccountPreferences$FMC_4_7_4_8_officialTelekomRelease(
      RealAccountRepositoryModule module, AccountPreferencesProviderImpl preferencesProvider) {
    return Preconditions.checkNotNullFromProvides(module.getSmsProxyAccountPreferences$FMC_4_7_4_8_officialTelekomRelease(preferencesProvider));
  }
}
