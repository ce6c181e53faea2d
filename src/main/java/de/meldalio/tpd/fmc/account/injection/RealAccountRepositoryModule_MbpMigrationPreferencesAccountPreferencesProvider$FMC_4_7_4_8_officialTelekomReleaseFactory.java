/*
 * Provides AccountPreferencesProvider<MbpMigrationPreferences> by passing an
 * AccountPreferencesProviderImpl into the module's
 * mbpMigrationPreferencesAccountPreferencesProvider method. The impl is drawn from
 * preferencesProvider whenever get() runs. The static helper both invokes the module and refuses a
 * null answer.
 */
package de.meldalio.tpd.fmc.account.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.AccountPreferencesProviderImpl;
import de.meldalio.tpd.fmc.mbp.migration.domain.MbpMigrationPreferences;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;

/**
 * The scope metadata names a singleton, yet get() builds through the module every time it is
 * called; nothing is stored between calls.
 */
@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
public final class RealAccountRepositoryModule_MbpMigrationPreferencesAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<AccountPreferencesProvider<MbpMigrationPreferences>> {
  private final RealAccountRepositoryModule module;

  private final Provider<AccountPreferencesProviderImpl> preferencesProvider;

  /**
   * Only create() reaches this constructor, and it performs no validation, so null arguments fail
   * later inside get().
   */
  private RealAccountRepositoryModule_MbpMigrationPreferencesAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory(
      RealAccountRepositoryModule module,
      Provider<AccountPreferencesProviderImpl> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AccountPreferencesProvider<MbpMigrationPreferences> get() {
    // Resolve, then delegate: the impl must exist before the module method can be called with it.
    return mbpMigrationPreferencesAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomRelease(module, preferencesProvider.get());
  }

  public static RealAccountRepositoryModule_MbpMigrationPreferencesAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      RealAccountRepositoryModule module,
      Provider<AccountPreferencesProviderImpl> preferencesProvider) {
    return new RealAccountRepositoryModule_MbpMigrationPreferencesAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory(module, preferencesProvider);
  }

  /**
   * Static, so the module call can be made with an impl obtained elsewhere; the non-null check
   * applies both on this direct path and through get().
   */
  public static AccountPreferencesProvider<MbpMigrationPreferences> mbpMigrationPreferencesAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomRelease(
      RealAccountRepositoryModule module, AccountPreferencesProviderImpl preferencesProvider) {
    return Preconditions.checkNotNullFromProvides(module.mbpMigrationPreferencesAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomRelease(preferencesProvider));
  }
}
