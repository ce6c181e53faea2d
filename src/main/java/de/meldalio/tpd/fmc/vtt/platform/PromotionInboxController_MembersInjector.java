/*
 * Fills four package-visible fields of an existing PromotionInboxController from Dagger Providers
 * captured at construction: the direct-reply presenter, the new-version presenter, the
 * Banner360Controller and the store-rating controller. injectMembers takes one object from each
 * provider and passes it to the matching static inject method, which only assigns the field. Those
 * static methods can also be called directly with a ready object, without any providers. Nothing
 * here checks for null, so a null instance fails only at the first assignment, after the first
 * provider has already been asked.
 */
package de.meldalio.tpd.fmc.vtt.platform;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.d360.platform.Banner360Controller;
import de.meldalio.tpd.fmc.directreply.EnableDirectReplyPresenter;
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingController;
import de.meldalio.tpd.fmc.upgrade.domain.NewVersionUpdatePresenter;

import javax.inject.Provider;

public final class PromotionInboxController_MembersInjector implements MembersInjector<PromotionInboxController> {
  /**
   * Providers are kept rather than their values, so each injectMembers call asks them again.
   */
  private final Provider<EnableDirectReplyPresenter> enableDirectReplyPresenterProvider;

  private final Provider<NewVersionUpdatePresenter> newVersionUpdatePresenterProvider;

  private final Provider<Banner360Controller> d360controllerProvider;

  private final Provider<StoreRatingController> storeRatingControllerProvider;

  /**
   * Only stores the providers; none of them is asked until injectMembers runs.
   */
  public PromotionInboxController_MembersInjector(
      Provider<EnableDirectReplyPresenter> enableDirectReplyPresenterProvider,
      Provider<NewVersionUpdatePresenter> newVersionUpdatePresenterProvider,
      Provider<Banner360Controller> d360controllerProvider,
      Provider<StoreRatingController> storeRatingControllerProvider) {
    this.enableDirectReplyPresenterProvider = enableDirectReplyPresenterProvider;
    this.newVersionUpdatePresenterProvider = newVersionUpdatePresenterProvider;
    this.d360controllerProvider = d360controllerProvider;
    this.storeRatingControllerProvider = storeRatingControllerProvider;
  }

  /**
   * Static equivalent of the constructor, returning the injector under the MembersInjector
   * interface.
   */
  public static MembersInjector<PromotionInboxController> create(
      Provider<EnableDirectReplyPresenter> enableDirectReplyPresenterProvider,
      Provider<NewVersionUpdatePresenter> newVersionUpdatePresenterProvider,
      Provider<Banner360Controller> d360controllerProvider,
      Provider<StoreRatingController> storeRatingControllerProvider) {
    return new PromotionInboxController_MembersInjector(
        enableDirectReplyPresenterProvider,
        newVersionUpdatePresenterProvider,
        d360controllerProvider,
        storeRatingControllerProvider);
  }

  @Override
  public void injectMembers(PromotionInboxController instance) {
    // Fields are set in declaration order; if a provider throws, the fields already set stay set
    // and the later ones keep their old values.
    injectEnableDirectReplyPresenter(instance, enableDirectReplyPresenterProvider.get());
    injectNewVersionUpdatePresenter(instance, newVersionUpdatePresenterProvider.get());
    injectD360controller(instance, d360controllerProvider.get());
    injectStoreRatingController(instance, storeRatingControllerProvider.get());
  }

  /**
   * Public and static, so a caller that already holds a presenter can set the field without an
   * injector instance.
   */
  public static void injectEnableDirectReplyPresenter(PromotionInboxController instance,
      EnableDirectReplyPresenter enableDirectReplyPresenter) {
    instance.enableDirectReplyPresenter = enableDirectReplyPresenter;
  }

  public static void injectNewVersionUpdatePresenter(PromotionInboxController instance,
      NewVersionUpdatePresenter newVersionUpdatePresenter) {
    instance.newVersionUpdatePresenter = newVersionUpdatePresenter;
  }

  public static void injectD360controller(PromotionInboxController instance,
      Banner360Controller d360controller) {
    instance.d360controller = d360controller;
  }

  public static void injectStoreRatingController(PromotionInboxController instance,
      StoreRatingController storeRatingController) {
    instance.storeRatingController = storeRatingController;
  }
}
