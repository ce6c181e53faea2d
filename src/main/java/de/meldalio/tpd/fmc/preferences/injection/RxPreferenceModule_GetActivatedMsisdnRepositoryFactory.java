/*
 * Supplies an ActivatedMsisdnRepository by fetching AppPreferences from an injected provider and
 * passing it to RxPreferenceModule.getActivatedMsisdnRepository. The factory caches nothing, so
 * every get() runs the module method again with whatever the provider returns then.
 */
package de.meldalio.tpd.fmc.preferences.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.ActivatedMsisdnRepository;

/**
 * The empty scope and qualifier metadata mark an unscoped, unqualified binding.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RxPreferenceModule_GetActivatedMsisdnRepositoryFactory implements Factory<ActivatedMsisdnRepository> {
  /**
   * Holds the module whose method builds the repository; every get() call uses this one instance.
   */
  private final RxPreferenceModule module;

  private final Provider<AppPreferences> appPreferencesProvider;

  private RxPreferenceModule_GetActivatedMsisdnRepositoryFactory(RxPreferenceModule module,
      Provider<AppPreferences> appPreferencesProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public ActivatedMsisdnRepository get() {
    return getActivatedMsisdnRepository(module, appPreferencesProvider.get());
  }

  /**
   * Sole way to obtain the factory, because the constructor is private.
   */
  public static RxPreferenceModule_GetActivatedMsisdnRepositoryFactory create(
      RxPreferenceModule module, Provider<AppPreferences> appPreferencesProvider) {
    return new RxPreferenceModule_GetActivatedMsisdnRepositoryFactory(module, appPreferencesProvider);
  }

  public static ActivatedMsisdnRepository getActivatedMsisdnRepository(RxPreferenceModule instance,
      AppPreferences appPreferences) {
    // Rejects a null from the module method with a NullPointerException so callers never receive
    // null.
    return Preconditions.checkNotNullFromProvides(instance.getActivatedMsisdnRepository(appPreferences));
  }
}
