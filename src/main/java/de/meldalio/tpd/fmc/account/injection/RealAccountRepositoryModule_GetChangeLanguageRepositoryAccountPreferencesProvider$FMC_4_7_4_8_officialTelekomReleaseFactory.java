/*
 * Supplies the language-change repository as an account-level AccountPreferencesProvider built by
 * RealAccountRepositoryModule. get() resolves an AccountPreferencesProviderImpl from
 * preferencesProvider and passes it to the module through the static method, which null-checks the
 * result. Any other code that needs the same value can call that static method with a module and a
 * resolved impl and skip the factory. The component reads the Singleton scope metadata to keep one
 * result, while this class rebuilds on each get().
 */
package de.meldalio.tpd.fmc.account.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.AccountPreferencesProviderImpl;
import de.meldalio.tpd.fmc.language.domain.ChangeLanguageRepository;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RealAccountRepositoryModule_GetChangeLanguageRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<AccountPreferencesProvider<ChangeLanguageRepository>> {
  // The module whose method decides how the ChangeLanguageRepository preferences are built from
  // the impl.
  private final RealAccountRepositoryModule module;

  // Shared impl Provider; the same Provider type feeds the other account-level preference
  // factories.
  private final Provider<AccountPreferencesProviderImpl> preferencesProvider;

  private RealAccountRepositoryModule_GetChangeLanguageRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory(
      RealAccountRepositoryModule module,
      Provider<AccountPreferencesProviderImpl> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AccountPreferencesProvider<ChangeLanguageRepository> get() {
    // The impl must be resolved before the module call because the module method takes a concrete
    // AccountPreferencesProviderImpl.
    return getChangeLanguageRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomRelease(module, preferencesProvider.get());
  }

  public static RealAccountRepositoryModule_GetChangeLanguageRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      RealAccountRepositoryModule module,
      Provider<AccountPreferencesProviderImpl> preferencesProvider) {
    return new RealAccountRepositoryModule_GetChangeLanguageRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory(module, preferencesProvider);
  }

  public static AccountPreferencesProvider<ChangeLanguageRepository> getChangeLanguageRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomRelease(
      RealAccountRepositoryModule module, AccountPreferencesProviderImpl preferencesProvider) {
    // A null from the module method fails here with an exception instead of being injected.
    return Preconditions.checkNotNullFromProvides(module.getChangeLanguageRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomRelease(preferencesProvider));
  }
}
