/*
 * Produces a StoreRatingRepository through RxPreferenceModule.provideStoreRatingRepository from
 * AppPreferences. The module and AppPreferences provider are stored when create runs. Each get()
 * resolves AppPreferences and passes it through the static provide method, which calls the module
 * and refuses a null result.
 */
package de.meldalio.tpd.fmc.preferences.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingRepository;

/**
 * Provides StoreRatingRepository from AppPreferences through RxPreferenceModule.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RxPreferenceModule_ProvideStoreRatingRepositoryFactory implements Factory<StoreRatingRepository> {
  private final RxPreferenceModule module;

  private final Provider<AppPreferences> appPreferencesProvider;

  private RxPreferenceModule_ProvideStoreRatingRepositoryFactory(RxPreferenceModule module,
      Provider<AppPreferences> appPreferencesProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public StoreRatingRepository get() {
    // Both the provider and the module method run on every call because nothing is memoised, so
    // repeated calls may return different instances.
    return provideStoreRatingRepository(module, appPreferencesProvider.get());
  }

  public static RxPreferenceModule_ProvideStoreRatingRepositoryFactory create(
      RxPreferenceModule module, Provider<AppPreferences> appPreferencesProvider) {
    return new RxPreferenceModule_ProvideStoreRatingRepositoryFactory(module, appPreferencesProvider);
  }

  public static StoreRatingRepository provideStoreRatingRepository(RxPreferenceModule instance,
      AppPreferences appPreferences) {
    // Callers with both arguments may use this directly. A null from the module throws instead of
    // returning.
    return Preconditions.checkNotNullFromProvides(instance.provideStoreRatingRepository(appPreferences));
  }
}
