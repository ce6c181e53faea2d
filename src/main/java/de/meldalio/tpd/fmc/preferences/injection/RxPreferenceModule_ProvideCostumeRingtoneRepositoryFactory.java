/*
 * Lets the graph build a RingtoneRepository from AppPreferences by way of
 * RxPreferenceModule.provideCostumeRingtoneRepository. create stores the module and the
 * AppPreferences provider. Each get() then pulls an AppPreferences from that provider and hands
 * both to the static provide method, which forwards them to the module.
 */
package de.meldalio.tpd.fmc.preferences.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.fmc.settings.ringtone.domain.RingtoneRepository;

/**
 * Provides RingtoneRepository from AppPreferences through RxPreferenceModule.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RxPreferenceModule_ProvideCostumeRingtoneRepositoryFactory implements Factory<RingtoneRepository> {
  private final RxPreferenceModule module;

  private final Provider<AppPreferences> appPreferencesProvider;

  private RxPreferenceModule_ProvideCostumeRingtoneRepositoryFactory(RxPreferenceModule module,
      Provider<AppPreferences> appPreferencesProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public RingtoneRepository get() {
    // Nothing is cached here. Every call asks the provider again and reruns the module method, so
    // whether callers share one repository depends on the provider and module.
    return provideCostumeRingtoneRepository(module, appPreferencesProvider.get());
  }

  public static RxPreferenceModule_ProvideCostumeRingtoneRepositoryFactory create(
      RxPreferenceModule module, Provider<AppPreferences> appPreferencesProvider) {
    return new RxPreferenceModule_ProvideCostumeRingtoneRepositoryFactory(module, appPreferencesProvider);
  }

  public static RingtoneRepository provideCostumeRingtoneRepository(RxPreferenceModule instance,
      AppPreferences appPreferences) {
    // A null from the module throws here and is never returned.
    return Preconditions.checkNotNullFromProvides(instance.provideCostumeRingtoneRepository(appPreferences));
  }
}
