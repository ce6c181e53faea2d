/*
 * Sets the Banner360Controller field on a SettingsProductRecommendationsPresenter that already
 * exists. injectMembers takes a controller from the provider on each call, and the static
 * injectBanner360Controller does the actual assignment.
 */
package de.meldalio.tpd.fmc.settings.common.presentation;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.d360.platform.Banner360Controller;

import javax.inject.Provider;

public final class SettingsProductRecommendationsPresenter_MembersInjector implements MembersInjector<SettingsProductRecommendationsPresenter> {
  private final Provider<Banner360Controller> banner360ControllerProvider;

  public SettingsProductRecommendationsPresenter_MembersInjector(
      Provider<Banner360Controller> banner360ControllerProvider) {
    this.banner360ControllerProvider = banner360ControllerProvider;
  }

  public static MembersInjector<SettingsProductRecommendationsPresenter> create(
      Provider<Banner360Controller> banner360ControllerProvider) {
    return new SettingsProductRecommendationsPresenter_MembersInjector(banner360ControllerProvider);
  }

  @Override
  public void injectMembers(SettingsProductRecommendationsPresenter instance) {
    // A new provider lookup happens on every injection, so injecting the same presenter twice may
    // replace its controller.
    injectBanner360Controller(instance, banner360ControllerProvider.get());
  }

  /**
   * Static, so the presenter factory can call it directly with an already resolved controller; it
   * overwrites any earlier value without checks.
   */
  public static void injectBanner360Controller(
      SettingsProductRecommendationsPresenter instance, Banner360Controller banner360Controller) {
    instance.banner360Controller = banner360Controller;
  }
}
