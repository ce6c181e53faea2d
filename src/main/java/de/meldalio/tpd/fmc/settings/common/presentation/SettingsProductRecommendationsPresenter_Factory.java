/*
 * Dagger factory for SettingsProductRecommendationsPresenter, which has no constructor arguments
 * and gets its controller by field injection. Each get() builds a new presenter through
 * newInstance(), then sets its Banner360Controller from the provider before returning it.
 */
package de.meldalio.tpd.fmc.settings.common.presentation;

import dagger.internal.Factory;

import de.meldalio.tpd.fmc.d360.platform.Banner360Controller;

import javax.inject.Provider;

public final class SettingsProductRecommendationsPresenter_Factory implements Factory<SettingsProductRecommendationsPresenter> {
  private final Provider<Banner360Controller> banner360ControllerProvider;

  public SettingsProductRecommendationsPresenter_Factory(
      Provider<Banner360Controller> banner360ControllerProvider) {
    this.banner360ControllerProvider = banner360ControllerProvider;
  }

  @Override
  public SettingsProductRecommendationsPresenter get() {
    // The construction step and the injection step are separate because the presenter takes no
    // constructor arguments.
    SettingsProductRecommendationsPresenter instance = newInstance();
    // Injection has to finish before the presenter is returned; skipping it would leave
    // banner360Controller null and make every presenter method fail.
    SettingsProductRecommendationsPresenter_MembersInjector.injectBanner360Controller(instance, banner360ControllerProvider.get());
    return instance;
  }

  public static SettingsProductRecommendationsPresenter_Factory create(
      Provider<Banner360Controller> banner360ControllerProvider) {
    return new SettingsProductRecommendationsPresenter_Factory(banner360ControllerProvider);
  }

  public static SettingsProductRecommendationsPresenter newInstance() {
    return new SettingsProductRecommendationsPresenter();
  }
}
