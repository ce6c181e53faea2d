/*
 * Supplies the automatic message export repository as an account-level AccountPreferencesProvider.
 * It hands an AccountPreferencesProviderImpl to RealAccountRepositoryModule, and the module's
 * method does the actual building. The sequence is get(), then implProvider.get(), then the static
 * method, which calls the module and rejects a null result. The Singleton scope metadata lets the
 * component reuse one instance. Callers that call the static method directly get no reuse and a
 * fresh module call each time.
 */
package de.meldalio.tpd.fmc.account.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.AccountPreferencesProviderImpl;
import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticMessageExportRepository;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RealAccountRepositoryModule_GetAutomaticMessageExportRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<AccountPreferencesProvider<AutomaticMessageExportRepository>> {
  private final RealAccountRepositoryModule module;

  // Provider of the shared account preferences impl; resolving is deferred until get() runs.
  private final Provider<AccountPreferencesProviderImpl> implProvider;

  private RealAccountRepositoryModule_GetAutomaticMessageExportRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory(
      RealAccountRepositoryModule module, Provider<AccountPreferencesProviderImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AccountPreferencesProvider<AutomaticMessageExportRepository> get() {
    // Resolves the impl and then delegates, so any failure building the impl surfaces here and not
    // in create().
    return getAutomaticMessageExportRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomRelease(module, implProvider.get());
  }

  public static RealAccountRepositoryModule_GetAutomaticMessageExportRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      RealAccountRepositoryModule module, Provider<AccountPreferencesProviderImpl> implProvider) {
    // The module and Provider are stored as given; nothing is resolved or checked at creation
    // time.
    return new RealAccountRepositoryModule_GetAutomaticMessageExportRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory(module, implProvider);
  }

  public static AccountPreferencesProvider<AutomaticMessageExportRepository> getAutomaticMessageExportRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomRelease(
      RealAccountRepositoryModule module, AccountPreferencesProviderImpl implProvider) {
    // Preconditions.checkNotNullFromProvides throws if the module yields null, so the binding
    // never supplies null.
    return Preconditions.checkNotNullFromProvides(module.getAutomaticMessageExportRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomRelease(implProvider));
  }
}
