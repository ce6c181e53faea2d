/*
 * Dagger-generated factory for the ChangeLanguageRepository binding. Each get() call takes a fresh
 * AccountPreferencesProvider from its Provider and hands it, together with the module, to the
 * static proxy. The proxy calls the module method and rejects a null result through
 * Preconditions.checkNotNullFromProvides, which throws NullPointerException. The factory itself
 * keeps no cached instance: every get() repeats the lookup, and the ScopeMetadata only tells the
 * component which scope the binding belongs to. Instances come only from create, because the
 * constructor is private.
 */
package de.meldalio.tpd.fmc.language.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.language.domain.ChangeLanguageRepository;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;

@ScopeMetadata("de.meldalio.tpd.fmc.language.domain.ChangeLanguageScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class ChangeLanguageModule_ProvideChangeLanguageRepositoryFactory implements Factory<ChangeLanguageRepository> {
  private final ChangeLanguageModule module;

  private final Provider<AccountPreferencesProvider<ChangeLanguageRepository>> accountPreferencesProvider;

  private ChangeLanguageModule_ProvideChangeLanguageRepositoryFactory(ChangeLanguageModule module,
      Provider<AccountPreferencesProvider<ChangeLanguageRepository>> accountPreferencesProvider) {
    this.module = module;
    this.accountPreferencesProvider = accountPreferencesProvider;
  }

  @Override
  public ChangeLanguageRepository get() {
    // Resolves the provider on each call rather than once at construction.
    return provideChangeLanguageRepository(module, accountPreferencesProvider.get());
  }

  public static ChangeLanguageModule_ProvideChangeLanguageRepositoryFactory create(ChangeLanguageModule module,
      Provider<AccountPreferencesProvider<ChangeLanguageRepository>> accountPreferencesProvider) {
    return new ChangeLanguageModule_ProvideChangeLanguageRepositoryFactory(module, accountPreferencesProvider);
  }

  /** Proxies {@link ChangeLanguageModule#provideChangeLanguageRepository(AccountPreferencesProvider)}. */
  public static ChangeLanguageRepository provideChangeLanguageRepository(
      ChangeLanguageModule instance, AccountPreferencesProvider<ChangeLanguageRepository> provider) {
    return Preconditions.checkNotNullFromProvides(instance.provideChangeLanguageRepository(provider));
  }
}
