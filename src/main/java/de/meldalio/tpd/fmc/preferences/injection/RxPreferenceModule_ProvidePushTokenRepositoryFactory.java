/*
 * Hands the graph a PushTokenRepository that RxPreferenceModule.providePushTokenRepository builds
 * over AppPreferences. create stores the module and the AppPreferences provider. Each get()
 * resolves AppPreferences through implProvider and passes it through the static provide method,
 * which delegates to the module.
 */
package de.meldalio.tpd.fmc.preferences.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.vvm.domain.PushTokenRepository;

/**
 * Provides PushTokenRepository from AppPreferences through RxPreferenceModule.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RxPreferenceModule_ProvidePushTokenRepositoryFactory implements Factory<PushTokenRepository> {
  private final RxPreferenceModule module;

  private final Provider<AppPreferences> implProvider;

  private RxPreferenceModule_ProvidePushTokenRepositoryFactory(RxPreferenceModule module,
      Provider<AppPreferences> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public PushTokenRepository get() {
    // Resolved fresh on every call; this class holds no repository.
    return providePushTokenRepository(module, implProvider.get());
  }

  public static RxPreferenceModule_ProvidePushTokenRepositoryFactory create(
      RxPreferenceModule module, Provider<AppPreferences> implProvider) {
    return new RxPreferenceModule_ProvidePushTokenRepositoryFactory(module, implProvider);
  }

  public static PushTokenRepository providePushTokenRepository(RxPreferenceModule instance,
      AppPreferences impl) {
    // A null from the module throws here rather than reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.providePushTokenRepository(impl));
  }
}
