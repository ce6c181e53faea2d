/*
 * Supplies an InformAboutProximitySensorRepository by feeding AppPreferences into
 * RxPreferenceModule.provideInformAboutProximitySensorRepository. The module and AppPreferences
 * provider are fixed when create builds the factory. Each get() fetches AppPreferences and passes
 * it, with the module, to the static provide method, which calls the module and checks for null.
 */
package de.meldalio.tpd.fmc.preferences.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.fmc.inbox.domain.InformAboutProximitySensorRepository;

/**
 * Provides InformAboutProximitySensorRepository from AppPreferences through RxPreferenceModule.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RxPreferenceModule_ProvideInformAboutProximitySensorRepositoryFactory implements Factory<InformAboutProximitySensorRepository> {
  private final RxPreferenceModule module;

  private final Provider<AppPreferences> appPreferencesProvider;

  private RxPreferenceModule_ProvideInformAboutProximitySensorRepositoryFactory(RxPreferenceModule module,
      Provider<AppPreferences> appPreferencesProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public InformAboutProximitySensorRepository get() {
    // No repository survives between calls. The provider and module method run anew each time, so
    // identity across calls depends on them.
    return provideInformAboutProximitySensorRepository(module, appPreferencesProvider.get());
  }

  public static RxPreferenceModule_ProvideInformAboutProximitySensorRepositoryFactory create(
      RxPreferenceModule module, Provider<AppPreferences> appPreferencesProvider) {
    return new RxPreferenceModule_ProvideInformAboutProximitySensorRepositoryFactory(module, appPreferencesProvider);
  }

  public static InformAboutProximitySensorRepository provideInformAboutProximitySensorRepository(RxPreferenceModule instance,
      AppPreferences appPreferences) {
    // Callers that already have both arguments can invoke this directly. A null module result
    // throws instead of returning.
    return Preconditions.checkNotNullFromProvides(instance.provideInformAboutProximitySensorRepository(appPreferences));
  }
}
