/*
 * Lets the graph obtain an SmsSettingsRepository built by
 * RxPreferenceModule.provideSmsSettingsRepository from AppPreferences. create captures the module
 * and the AppPreferences provider. Every get() resolves AppPreferences through implProvider and
 * forwards it through the static provide method, which delegates to the module.
 */
package de.meldalio.tpd.fmc.preferences.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.inbox.sms.domain.SmsSettingsRepository;

/**
 * Provides SmsSettingsRepository from AppPreferences through RxPreferenceModule.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RxPreferenceModule_ProvideSmsSettingsRepositoryFactory implements Factory<SmsSettingsRepository> {
  private final RxPreferenceModule module;

  private final Provider<AppPreferences> implProvider;

  private RxPreferenceModule_ProvideSmsSettingsRepositoryFactory(RxPreferenceModule module,
      Provider<AppPreferences> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SmsSettingsRepository get() {
    // Resolved anew per call; no repository is held between invocations.
    return provideSmsSettingsRepository(module, implProvider.get());
  }

  public static RxPreferenceModule_ProvideSmsSettingsRepositoryFactory create(
      RxPreferenceModule module, Provider<AppPreferences> implProvider) {
    return new RxPreferenceModule_ProvideSmsSettingsRepositoryFactory(module, implProvider);
  }

  public static SmsSettingsRepository provideSmsSettingsRepository(RxPreferenceModule instance,
      AppPreferences impl) {
    // Usable directly by callers holding both arguments. A null from the module throws.
    return Preconditions.checkNotNullFromProvides(instance.provideSmsSettingsRepository(impl));
  }
}
