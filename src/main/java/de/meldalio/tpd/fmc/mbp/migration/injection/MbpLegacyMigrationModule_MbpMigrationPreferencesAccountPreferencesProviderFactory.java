/*
 * Supplies MbpMigrationPreferences for one account. The get method fetches an
 * AccountPreferencesProvider and an AccountId from their providers and passes them to
 * MbpLegacyMigrationModule, which asks the preferences provider for that account's preferences.
 * The empty scope metadata marks the binding as unscoped, and nothing in the class stores the
 * result, so every get repeats both lookups and the module call. The static method runs the same
 * lookup with arguments the caller already has.
 */
package de.meldalio.tpd.fmc.mbp.migration.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.mbp.migration.domain.MbpMigrationPreferences;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.vvm.account.domain.AccountId;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MbpLegacyMigrationModule_MbpMigrationPreferencesAccountPreferencesProviderFactory implements Factory<MbpMigrationPreferences> {
  private final MbpLegacyMigrationModule module;

  /**
   * A provider of preference objects keyed by account; its type argument fixes them to
   * MbpMigrationPreferences.
   */
  private final Provider<AccountPreferencesProvider<MbpMigrationPreferences>> preferencesProvider;

  private final Provider<AccountId> accountIdProvider;

  private MbpLegacyMigrationModule_MbpMigrationPreferencesAccountPreferencesProviderFactory(
      MbpLegacyMigrationModule module,
      Provider<AccountPreferencesProvider<MbpMigrationPreferences>> preferencesProvider,
      Provider<AccountId> accountIdProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
    this.accountIdProvider = accountIdProvider;
  }

  @Override
  public MbpMigrationPreferences get() {
    // The arguments are resolved left to right: the preferences provider first, then the account
    // id.
    return mbpMigrationPreferencesAccountPreferencesProvider(module, preferencesProvider.get(), accountIdProvider.get());
  }

  public static MbpLegacyMigrationModule_MbpMigrationPreferencesAccountPreferencesProviderFactory create(
      MbpLegacyMigrationModule module,
      Provider<AccountPreferencesProvider<MbpMigrationPreferences>> preferencesProvider,
      Provider<AccountId> accountIdProvider) {
    return new MbpLegacyMigrationModule_MbpMigrationPreferencesAccountPreferencesProviderFactory(module, preferencesProvider, accountIdProvider);
  }

  public static MbpMigrationPreferences mbpMigrationPreferencesAccountPreferencesProvider(
      MbpLegacyMigrationModule module,
      AccountPreferencesProvider<MbpMigrationPreferences> preferencesProvider,
      AccountId accountId) {
    // A null from getPreferencesForAccount passes through the module unchanged and triggers a
    // NullPointerException here instead of an injected null.
    return Preconditions.checkNotNullFromProvides(module.mbpMigrationPreferencesAccountPreferencesProvider(preferencesProvider, accountId));
  }
}
