/*
 * Dagger Factory for LanguageSyncRxController. get builds an instance with the no-argument
 * constructor and then assigns its LanguageSyncControllerProvider and TUILanguageMapper fields
 * through the static setters of LanguageSyncRxController_MembersInjector. Both Providers are read
 * on every get, so each call returns a newly built controller.
 */
package de.meldalio.tpd.vvm.sync.language.application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.language.domain.TUILanguageMapper;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LanguageSyncRxController_Factory implements Factory<LanguageSyncRxController> {
  private final Provider<LanguageSyncControllerProvider> languageSyncControllerProvider;

  private final Provider<TUILanguageMapper> tuiLanguageMapperProvider;

  private LanguageSyncRxController_Factory(
      Provider<LanguageSyncControllerProvider> languageSyncControllerProvider,
      Provider<TUILanguageMapper> tuiLanguageMapperProvider) {
    this.languageSyncControllerProvider = languageSyncControllerProvider;
    this.tuiLanguageMapperProvider = tuiLanguageMapperProvider;
  }

  @Override
  public LanguageSyncRxController get() {
    // The fields are set after construction; subscribing to changeLanguage on this instance before
    // both setters run would throw NullPointerException inside the Completable.
    LanguageSyncRxController instance = newInstance();
    LanguageSyncRxController_MembersInjector.injectLanguageSyncControllerProvider(instance, languageSyncControllerProvider.get());
    LanguageSyncRxController_MembersInjector.injectTuiLanguageMapper(instance, tuiLanguageMapperProvider.get());
    return instance;
  }

  public static LanguageSyncRxController_Factory create(
      Provider<LanguageSyncControllerProvider> languageSyncControllerProvider,
      Provider<TUILanguageMapper> tuiLanguageMapperProvider) {
    return new LanguageSyncRxController_Factory(languageSyncControllerProvider, tuiLanguageMapperProvider);
  }

  /**
   * Skips injection, so the caller must set both fields before using the controller.
   */
  public static LanguageSyncRxController newInstance() {
    return new LanguageSyncRxController();
  }
}
