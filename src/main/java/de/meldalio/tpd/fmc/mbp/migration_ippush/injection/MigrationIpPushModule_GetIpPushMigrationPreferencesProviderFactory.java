/*
 * Factory for the IP-push migration preferences provider. On every get() it fetches an
 * AccountPreferencesProviderImpl, has the module wrap it in a method-reference adapter, and
 * rejects a null result.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.AccountPreferencesProviderImpl;
import de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpPushMigrationPreferences;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class MigrationIpPushModule_GetIpPushMigrationPreferencesProviderFactory implements Factory<AccountPreferencesProvider<IpPushMigrationPreferences>> {
  // Module whose method builds the adapter.
  private final MigrationIpPushModule module;

  // Supplies the underlying impl on each request.
  private final Provider<AccountPreferencesProviderImpl> accountPreferencesProvider;

  private MigrationIpPushModule_GetIpPushMigrationPreferencesProviderFactory(
      MigrationIpPushModule module,
      Provider<AccountPreferencesProviderImpl> accountPreferencesProvider) {
    this.module = module;
    this.accountPreferencesProvider = accountPreferencesProvider;
  }

  @Override
  public AccountPreferencesProvider<IpPushMigrationPreferences> get() {
    // No caching here: each call yields a new adapter around whatever impl the provider returns.
    return getIpPushMigrationPreferencesProvider(module, accountPreferencesProvider.get());
  }

  public static MigrationIpPushModule_GetIpPushMigrationPreferencesProviderFactory create(
      MigrationIpPushModule module,
      Provider<AccountPreferencesProviderImpl> accountPreferencesProvider) {
    // Only stores the module and the provider.
    return new MigrationIpPushModule_GetIpPushMigrationPreferencesProviderFactory(module, accountPreferencesProvider);
  }

  public static AccountPreferencesProvider<IpPushMigrationPreferences> getIpPushMigrationPreferencesProvider(
      MigrationIpPushModule instance, AccountPreferencesProviderImpl accountPreferencesProvider) {
    // The adapter is a new non-null object, so this check cannot fail for the module shown. It
    // still guards the provides contract for any other module method.
    return Preconditions.checkNotNullFromProvides(instance.getIpPushMigrationPreferencesProvider(accountPreferencesProvider));
  }
}
