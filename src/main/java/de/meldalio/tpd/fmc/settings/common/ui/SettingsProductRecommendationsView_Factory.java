/*
 * Builds SettingsProductRecommendationsView instances for the injection graph. get creates a view
 * through the no-argument constructor, then sets its presenter field through the members
 * injector's static setter. Each call yields a new view, holding whatever presenter the provider
 * returns at that moment.
 */
package de.meldalio.tpd.fmc.settings.common.ui;

import dagger.internal.Factory;

import de.meldalio.tpd.fmc.settings.common.presentation.SettingsProductRecommendationsPresenter;

import javax.inject.Provider;

public final class SettingsProductRecommendationsView_Factory implements Factory<SettingsProductRecommendationsView> {
  private final Provider<SettingsProductRecommendationsPresenter> recommendationsPresenterProvider;

  public SettingsProductRecommendationsView_Factory(
      Provider<SettingsProductRecommendationsPresenter> recommendationsPresenterProvider) {
    this.recommendationsPresenterProvider = recommendationsPresenterProvider;
  }

  @Override
  public SettingsProductRecommendationsView get() {
    SettingsProductRecommendationsView instance = newInstance();
    SettingsProductRecommendationsView_MembersInjector.injectRecommendationsPresenter(instance, recommendationsPresenterProvider.get());
    return instance;
  }

  public static SettingsProductRecommendationsView_Factory create(
      Provider<SettingsProductRecommendationsPresenter> recommendationsPresenterProvider) {
    return new SettingsProductRecommendationsView_Factory(recommendationsPresenterProvider);
  }

  /**
   * Returns a bare view with no presenter set, so the presenter must be injected before bindView
   * is used.
   */
  public static SettingsProductRecommendationsView newInstance() {
    return new SettingsProductRecommendationsView();
  }
}
