/*
 * Sets the presenter field of an existing SettingsProductRecommendationsView from a provider.
 * injectMembers fetches one presenter per call and passes it to the static setter. The factory
 * also calls that setter directly after constructing a view, so both construction paths assign the
 * field the same way.
 */
package de.meldalio.tpd.fmc.settings.common.ui;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.settings.common.presentation.SettingsProductRecommendationsPresenter;

import javax.inject.Provider;

public final class SettingsProductRecommendationsView_MembersInjector implements MembersInjector<SettingsProductRecommendationsView> {
  private final Provider<SettingsProductRecommendationsPresenter> recommendationsPresenterProvider;

  public SettingsProductRecommendationsView_MembersInjector(
      Provider<SettingsProductRecommendationsPresenter> recommendationsPresenterProvider) {
    this.recommendationsPresenterProvider = recommendationsPresenterProvider;
  }

  public static MembersInjector<SettingsProductRecommendationsView> create(
      Provider<SettingsProductRecommendationsPresenter> recommendationsPresenterProvider) {
    return new SettingsProductRecommendationsView_MembersInjector(recommendationsPresenterProvider);
  }

  @Override
  public void injectMembers(SettingsProductRecommendationsView instance) {
    injectRecommendationsPresenter(instance, recommendationsPresenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which only works because this class is in the
   * view's package.
   */
  public static void injectRecommendationsPresenter(SettingsProductRecommendationsView instance,
      SettingsProductRecommendationsPresenter recommendationsPresenter) {
    instance.recommendationsPresenter = recommendationsPresenter;
  }
}
