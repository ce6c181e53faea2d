/*
 * Supplies a CrittercismIdRepository on each get() by passing the AppPreferences from its Provider
 * to RxPreferenceModule.provideCrittercismIdRepository. The static provide method can also be
 * called without a factory instance, and create() just wraps the module and the provider.
 */
package de.meldalio.tpd.fmc.preferences.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.fmc.logging.domain.CrittercismIdRepository;

import javax.inject.Provider;

public final class RxPreferenceModule_ProvideCrittercismIdRepositoryFactory implements Factory<CrittercismIdRepository> {
  private final RxPreferenceModule module;

  private final Provider<AppPreferences> appPreferencesProvider;

  public RxPreferenceModule_ProvideCrittercismIdRepositoryFactory(RxPreferenceModule module, Provider<AppPreferences> appPreferencesProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public CrittercismIdRepository get() {
    return provideCrittercismIdRepository(module, appPreferencesProvider.get());
  }

  public static RxPreferenceModule_ProvideCrittercismIdRepositoryFactory create(RxPreferenceModule module, Provider<AppPreferences> appPreferencesProvider) {
    return new RxPreferenceModule_ProvideCrittercismIdRepositoryFactory(module, appPreferencesProvider);
  }

  public static CrittercismIdRepository provideCrittercismIdRepository(RxPreferenceModule module, AppPreferences appPreferences) {
    // A null from the module method becomes an immediate NullPointerException carrying this
    // message, so a null repository never reaches the code that depends on it.
    return Preconditions.checkNotNull(module.provideCrittercismIdRepository(appPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
