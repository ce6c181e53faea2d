/*
 * Dagger factory that assembles a PromotionInboxController from six dependencies: the direct-reply
 * and new-version presenters, the store rating controller, the Alexa availability check and two
 * banner visibility observers. create stores one provider for each dependency. get resolves every
 * provider and hands the values to newInstance, which calls the constructor. No scope is declared,
 * so each get builds a new controller, although the providers themselves may return shared values.
 */
package de.meldalio.tpd.fmc.vtt.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.amazon.alexa.domain.AlexaUseCase;
import de.meldalio.tpd.fmc.banner.domain.AudioRingtoneBannerUseCase;
import de.meldalio.tpd.fmc.banner.domain.ZephBannerUseCase;
import de.meldalio.tpd.fmc.directreply.EnableDirectReplyPresenter;
import de.meldalio.tpd.fmc.inbox.domain.StoreRatingController;
import de.meldalio.tpd.fmc.upgrade.domain.NewVersionUpdatePresenter;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PromotionInboxController_Factory implements Factory<PromotionInboxController> {
  /**
   * Held as providers rather than values, so no dependency is resolved until get runs.
   */
  private final Provider<EnableDirectReplyPresenter> enableDirectReplyPresenterProvider;

  private final Provider<NewVersionUpdatePresenter> newVersionUpdatePresenterProvider;

  private final Provider<StoreRatingController> storeRatingControllerProvider;

  /**
   * Provider of the AlexaAppAvailable use case nested in AlexaUseCase.
   */
  private final Provider<AlexaUseCase.AlexaAppAvailable> alexaAppAvailableProvider;

  /**
   * This observer and the next are different nested types of the same name, one from each banner
   * use case, so their order cannot be swapped.
   */
  private final Provider<AudioRingtoneBannerUseCase.ObserveBannerVisibility> audioRingtoneBannerVisibleProvider;

  private final Provider<ZephBannerUseCase.ObserveBannerVisibility> zephBannerVisibleProvider;

  private PromotionInboxController_Factory(
      Provider<EnableDirectReplyPresenter> enableDirectReplyPresenterProvider,
      Provider<NewVersionUpdatePresenter> newVersionUpdatePresenterProvider,
      Provider<StoreRatingController> storeRatingControllerProvider,
      Provider<AlexaUseCase.AlexaAppAvailable> alexaAppAvailableProvider,
      Provider<AudioRingtoneBannerUseCase.ObserveBannerVisibility> audioRingtoneBannerVisibleProvider,
      Provider<ZephBannerUseCase.ObserveBannerVisibility> zephBannerVisibleProvider) {
    this.enableDirectReplyPresenterProvider = enableDirectReplyPresenterProvider;
    this.newVersionUpdatePresenterProvider = newVersionUpdatePresenterProvider;
    this.storeRatingControllerProvider = storeRatingControllerProvider;
    this.alexaAppAvailableProvider = alexaAppAvailableProvider;
    this.audioRingtoneBannerVisibleProvider = audioRingtoneBannerVisibleProvider;
    this.zephBannerVisibleProvider = zephBannerVisibleProvider;
  }

  @Override
  public PromotionInboxController get() {
    // Providers are resolved in constructor argument order; if one throws, the later ones are not
    // asked and no controller is built.
    return newInstance(
        enableDirectReplyPresenterProvider.get(),
        newVersionUpdatePresenterProvider.get(),
        storeRatingControllerProvider.get(),
        alexaAppAvailableProvider.get(),
        audioRingtoneBannerVisibleProvider.get(),
        zephBannerVisibleProvider.get());
  }

  /**
   * The only way to obtain this factory, since the constructor is private.
   */
  public static PromotionInboxController_Factory create(
      Provider<EnableDirectReplyPresenter> enableDirectReplyPresenterProvider,
      Provider<NewVersionUpdatePresenter> newVersionUpdatePresenterProvider,
      Provider<StoreRatingController> storeRatingControllerProvider,
      Provider<AlexaUseCase.AlexaAppAvailable> alexaAppAvailableProvider,
      Provider<AudioRingtoneBannerUseCase.ObserveBannerVisibility> audioRingtoneBannerVisibleProvider,
      Provider<ZephBannerUseCase.ObserveBannerVisibility> zephBannerVisibleProvider) {
    return new PromotionInboxController_Factory(
        enableDirectReplyPresenterProvider,
        newVersionUpdatePresenterProvider,
        storeRatingControllerProvider,
        alexaAppAvailableProvider,
        audioRingtoneBannerVisibleProvider,
        zephBannerVisibleProvider);
  }

  /**
   * Builds the controller from already resolved values, bypassing the providers. The parameter
   * order must stay in step with the PromotionInboxController constructor, or values of the same
   * type could be passed to the wrong argument.
   */
  public static PromotionInboxController newInstance(
      EnableDirectReplyPresenter enableDirectReplyPresenter,
      NewVersionUpdatePresenter newVersionUpdatePresenter,
      StoreRatingController storeRatingController,
      AlexaUseCase.AlexaAppAvailable alexaAppAvailable,
      AudioRingtoneBannerUseCase.ObserveBannerVisibility audioRingtoneBannerVisible,
      ZephBannerUseCase.ObserveBannerVisibility zephBannerVisible) {
    return new PromotionInboxController(enableDirectReplyPresenter, newVersionUpdatePresenter, storeRatingController, alexaAppAvailable, audioRingtoneBannerVisible, zephBannerVisible);
  }
}
