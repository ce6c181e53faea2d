/*
 * Builds AlexaItemPresenter objects from two Alexa use cases, CloseBanner and ShowSkillSettings.
 * get resolves both through their providers, close-banner first, and passes them to newInstance.
 * In Dagger's graph, each use case in turn depends on an AmazonAlexaController binding.
 */
package de.meldalio.tpd.fmc.amazon.alexa.ui.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.amazon.alexa.domain.AlexaUseCase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AlexaItemPresenter_Factory implements Factory<AlexaItemPresenter> {
  /**
   * Each use case has its own provider, so it is created through its own factory when the
   * presenter is requested.
   */
  private final Provider<AlexaUseCase.CloseBanner> closeBannerProvider;

  private final Provider<AlexaUseCase.ShowSkillSettings> showSkillSettingsProvider;

  private AlexaItemPresenter_Factory(Provider<AlexaUseCase.CloseBanner> closeBannerProvider,
      Provider<AlexaUseCase.ShowSkillSettings> showSkillSettingsProvider) {
    this.closeBannerProvider = closeBannerProvider;
    this.showSkillSettingsProvider = showSkillSettingsProvider;
  }

  @Override
  public AlexaItemPresenter get() {
    // The order of the provider calls follows the constructor's parameters, close-banner then
    // skill-settings; each get yields a new presenter with new use cases unless those bindings are
    // scoped.
    return newInstance(closeBannerProvider.get(), showSkillSettingsProvider.get());
  }

  public static AlexaItemPresenter_Factory create(Provider<AlexaUseCase.CloseBanner> closeBannerProvider,
      Provider<AlexaUseCase.ShowSkillSettings> showSkillSettingsProvider) {
    return new AlexaItemPresenter_Factory(closeBannerProvider, showSkillSettingsProvider);
  }

  /**
   * Takes both use cases ready-made, for callers that build the presenter outside the provider
   * path.
   */
  public static AlexaItemPresenter newInstance(AlexaUseCase.CloseBanner closeBanner,
      AlexaUseCase.ShowSkillSettings showSkillSettings) {
    return new AlexaItemPresenter(closeBanner, showSkillSettings);
  }
}
