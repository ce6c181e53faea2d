/*
 * Builds a DiscoveryValuesRepository on demand from RxPreferenceModule and the app's
 * AppPreferences. create captures the module and the preferences provider once. get() then
 * resolves preferences and routes both through the static provideDiscoveryValuesRepository, which
 * delegates to the module and rejects a null result.
 */
package de.meldalio.tpd.fmc.preferences.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.frauddb.discovery.domain.DiscoveryValuesRepository;

/**
 * Provides DiscoveryValuesRepository from AppPreferences through RxPreferenceModule.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RxPreferenceModule_ProvideDiscoveryValuesRepositoryFactory implements Factory<DiscoveryValuesRepository> {
  private final RxPreferenceModule module;

  private final Provider<AppPreferences> preferencesProvider;

  private RxPreferenceModule_ProvideDiscoveryValuesRepositoryFactory(RxPreferenceModule module,
      Provider<AppPreferences> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DiscoveryValuesRepository get() {
    // Each invocation asks the provider again and reruns the module method; no repository is held
    // between calls.
    return provideDiscoveryValuesRepository(module, preferencesProvider.get());
  }

  public static RxPreferenceModule_ProvideDiscoveryValuesRepositoryFactory create(
      RxPreferenceModule module, Provider<AppPreferences> preferencesProvider) {
    return new RxPreferenceModule_ProvideDiscoveryValuesRepositoryFactory(module, preferencesProvider);
  }

  public static DiscoveryValuesRepository provideDiscoveryValuesRepository(RxPreferenceModule instance,
      AppPreferences preferences) {
    // Callers holding both arguments can use this directly; a null from the module throws rather
    // than reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideDiscoveryValuesRepository(preferences));
  }
}
