/*
 * Supplies a SurveyRepository by passing the AppPreferences from its Provider to
 * RxPreferenceModule.provideSurveyRepository; each get() asks both the Provider and the module
 * again. create() only wraps the two arguments and does no work itself.
 */
package de.meldalio.tpd.fmc.preferences.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.fmc.survey.domain.SurveyRepository;

import javax.inject.Provider;

public final class RxPreferenceModule_ProvideSurveyRepositoryFactory implements Factory<SurveyRepository> {
  private final RxPreferenceModule module;

  private final Provider<AppPreferences> appPreferencesProvider;

  public RxPreferenceModule_ProvideSurveyRepositoryFactory(RxPreferenceModule module, Provider<AppPreferences> appPreferencesProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public SurveyRepository get() {
    return provideSurveyRepository(module, appPreferencesProvider.get());
  }

  public static RxPreferenceModule_ProvideSurveyRepositoryFactory create(RxPreferenceModule module,
      Provider<AppPreferences> appPreferencesProvider) {
    return new RxPreferenceModule_ProvideSurveyRepositoryFactory(module, appPreferencesProvider);
  }

  public static SurveyRepository provideSurveyRepository(RxPreferenceModule module,
      AppPreferences appPreferences) {
    // If the module returns null, this throws a NullPointerException with the message at lookup
    // time, not later where the repository is used.
    return Preconditions.checkNotNull(module.provideSurveyRepository(appPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
