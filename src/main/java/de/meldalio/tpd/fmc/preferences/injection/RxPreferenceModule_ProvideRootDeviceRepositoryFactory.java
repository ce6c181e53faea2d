/*
 * Gives the graph a RootDeviceRepository made by RxPreferenceModule.provideRootDeviceRepository
 * from AppPreferences. The module and AppPreferences provider are captured in create. Each get()
 * resolves AppPreferences and forwards both values through the static provide method, which
 * invokes the module.
 */
package de.meldalio.tpd.fmc.preferences.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.fmc.inbox.domain.RootDeviceRepository;

/**
 * Provides RootDeviceRepository from AppPreferences through RxPreferenceModule.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RxPreferenceModule_ProvideRootDeviceRepositoryFactory implements Factory<RootDeviceRepository> {
  private final RxPreferenceModule module;

  private final Provider<AppPreferences> appPreferencesProvider;

  private RxPreferenceModule_ProvideRootDeviceRepositoryFactory(RxPreferenceModule module,
      Provider<AppPreferences> appPreferencesProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public RootDeviceRepository get() {
    // Nothing is kept between calls. Each invocation consults the provider and reruns the module
    // method, so callers may receive separate objects.
    return provideRootDeviceRepository(module, appPreferencesProvider.get());
  }

  public static RxPreferenceModule_ProvideRootDeviceRepositoryFactory create(
      RxPreferenceModule module, Provider<AppPreferences> appPreferencesProvider) {
    return new RxPreferenceModule_ProvideRootDeviceRepositoryFactory(module, appPreferencesProvider);
  }

  public static RootDeviceRepository provideRootDeviceRepository(RxPreferenceModule instance,
      AppPreferences appPreferences) {
    // Also callable directly with both arguments. A null from the module throws rather than being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideRootDeviceRepository(appPreferences));
  }
}
