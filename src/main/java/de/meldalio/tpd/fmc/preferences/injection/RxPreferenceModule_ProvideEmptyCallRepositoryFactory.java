/*
 * Turns AppPreferences into an EmptyCallRepository through
 * RxPreferenceModule.provideEmptyCallRepository. The module and the AppPreferences provider are
 * fixed by create. Every get() fetches AppPreferences from the provider and funnels it through the
 * static provide method, which calls the module and checks the result for null.
 */
package de.meldalio.tpd.fmc.preferences.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.fmc.sync.domain.EmptyCallRepository;

/**
 * Provides EmptyCallRepository from AppPreferences through RxPreferenceModule.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RxPreferenceModule_ProvideEmptyCallRepositoryFactory implements Factory<EmptyCallRepository> {
  private final RxPreferenceModule module;

  private final Provider<AppPreferences> appPreferencesProvider;

  private RxPreferenceModule_ProvideEmptyCallRepositoryFactory(RxPreferenceModule module,
      Provider<AppPreferences> appPreferencesProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public EmptyCallRepository get() {
    // No instance is kept, so every call yields whatever the module produces for the
    // AppPreferences resolved right now.
    return provideEmptyCallRepository(module, appPreferencesProvider.get());
  }

  public static RxPreferenceModule_ProvideEmptyCallRepositoryFactory create(
      RxPreferenceModule module, Provider<AppPreferences> appPreferencesProvider) {
    return new RxPreferenceModule_ProvideEmptyCallRepositoryFactory(module, appPreferencesProvider);
  }

  public static EmptyCallRepository provideEmptyCallRepository(RxPreferenceModule instance,
      AppPreferences appPreferences) {
    // A null from the module raises an exception here rather than being passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideEmptyCallRepository(appPreferences));
  }
}
