/*
 * Supplies the account-level sync-state preferences, an AccountPreferencesProvider typed to
 * AccountSyncStateRepository, built by RealAccountRepositoryModule from an
 * AccountPreferencesProviderImpl. Control runs get(), then preferencesProvider.get() for the impl,
 * then the static method, which calls the module and null-checks what it returns. The Singleton
 * scope metadata is for the component; this class itself calls the module again on every get().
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
import de.meldalio.tpd.fmc.sync.domain.AccountSyncStateRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RealAccountRepositoryModule_GetAccountSyncStateRepository$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<AccountPreferencesProvider<AccountSyncStateRepository>> {
  private final RealAccountRepositoryModule module;

  // The impl is resolved only when get() runs, not when the factory is created.
  private final Provider<AccountPreferencesProviderImpl> preferencesProvider;

  private RealAccountRepositoryModule_GetAccountSyncStateRepository$FMC_4_7_4_8_officialTelekomReleaseFactory(
      RealAccountRepositoryModule module,
      Provider<AccountPreferencesProviderImpl> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AccountPreferencesProvider<AccountSyncStateRepository> get() {
    // The impl is fetched first and then handed to the module, so the module never sees the
    // Provider itself.
    return getAccountSyncStateRepository$FMC_4_7_4_8_officialTelekomRelease(module, preferencesProvider.get());
  }

  public static RealAccountRepositoryModule_GetAccountSyncStateRepository$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      RealAccountRepositoryModule module,
      Provider<AccountPreferencesProviderImpl> preferencesProvider) {
    return new RealAccountRepositoryModule_GetAccountSyncStateRepository$FMC_4_7_4_8_officialTelekomReleaseFactory(module, preferencesProvider);
  }

  public static AccountPreferencesProvider<AccountSyncStateRepository> getAccountSyncStateRepository$FMC_4_7_4_8_officialTelekomRelease(
      RealAccountRepositoryModule module, AccountPreferencesProviderImpl preferencesProvider) {
    // A null from the module throws here, so consumers never receive a null repository provider.
    return Preconditions.checkNotNullFromProvides(module.getAccountSyncStateRepository$FMC_4_7_4_8_officialTelekomRelease(preferencesProvider));
  }
}
