/*
 * Supplies a SimInfoRepository that RxPreferenceModule.provideSimInfoRepository builds over
 * AppPreferences. create stores the module and the AppPreferences provider. On each get(),
 * AppPreferences is resolved through implProvider and routed through the static provide method,
 * which calls the module.
 */
package de.meldalio.tpd.fmc.preferences.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.vvm.auth.sim.platform.SimInfoRepository;

/**
 * Provides SimInfoRepository from AppPreferences through RxPreferenceModule.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RxPreferenceModule_ProvideSimInfoRepositoryFactory implements Factory<SimInfoRepository> {
  private final RxPreferenceModule module;

  private final Provider<AppPreferences> implProvider;

  private RxPreferenceModule_ProvideSimInfoRepositoryFactory(RxPreferenceModule module,
      Provider<AppPreferences> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SimInfoRepository get() {
    // No caching happens here; each call reruns both the provider and the module method.
    return provideSimInfoRepository(module, implProvider.get());
  }

  public static RxPreferenceModule_ProvideSimInfoRepositoryFactory create(
      RxPreferenceModule module, Provider<AppPreferences> implProvider) {
    return new RxPreferenceModule_ProvideSimInfoRepositoryFactory(module, implProvider);
  }

  public static SimInfoRepository provideSimInfoRepository(RxPreferenceModule instance,
      AppPreferences impl) {
    // A null result from the module throws here instead of being handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideSimInfoRepository(impl));
  }
}
