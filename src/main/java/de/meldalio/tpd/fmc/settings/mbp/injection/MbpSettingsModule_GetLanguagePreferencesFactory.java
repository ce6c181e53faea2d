/*
 * Supplies an account preferences provider typed for the language repository. It passes an
 * AccountPreferencesProviderImpl from its provider to the module's getLanguagePreferences method.
 * get does this on every call with no caching here, and the static getLanguagePreferences does the
 * same with an implementation the caller already holds. Both reject a null result with a
 * NullPointerException carrying the given message, since the module method is not marked as
 * allowed to return null.
 */
package de.meldalio.tpd.fmc.settings.mbp.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.account.dataaccess.AccountPreferencesProviderImpl;
import de.meldalio.tpd.fmc.language.domain.ChangeLanguageRepository;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;

import javax.inject.Provider;

public final class MbpSettingsModule_GetLanguagePreferencesFactory implements Factory<AccountPreferencesProvider<ChangeLanguageRepository>> {
  private final MbpSettingsModule module;

  private final Provider<AccountPreferencesProviderImpl> preferencesProvider;

  public MbpSettingsModule_GetLanguagePreferencesFactory(MbpSettingsModule module,
      Provider<AccountPreferencesProviderImpl> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AccountPreferencesProvider<ChangeLanguageRepository> get() {
    return Preconditions.checkNotNull(module.getLanguagePreferences(preferencesProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MbpSettingsModule_GetLanguagePreferencesFactory create(MbpSettingsModule module,
      Provider<AccountPreferencesProviderImpl> preferencesProvider) {
    return new MbpSettingsModule_GetLanguagePreferencesFactory(module, preferencesProvider);
  }

  public static AccountPreferencesProvider<ChangeLanguageRepository> getLanguagePreferences(MbpSettingsModule module, AccountPreferencesProviderImpl impl) {
    return Preconditions.checkNotNull(module.getLanguagePreferences(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
