/*
 * Builds a DataPrivacyBannerScreen from a view provider and a presenter provider, which are
 * handled differently. get resolves the presenter once per call. The view provider itself goes to
 * the screen unresolved, so the screen decides when and how often a view is created.
 */
package de.meldalio.tpd.fmc.dataprivacy.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.dataprivacy.ui.presenter.DataPrivacyConsentBannerPresenter;
import de.meldalio.tpd.fmc.dataprivacy.ui.view.DataPrivacyConsentBannerView;

@ScopeMetadata("de.meldalio.tpd.fmc.dataprivacy.domain.DataPrivacyBannerScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DataPrivacyBannerScreen_Factory implements Factory<DataPrivacyBannerScreen> {
  private final Provider<DataPrivacyConsentBannerView> viewProvider;

  private final Provider<DataPrivacyConsentBannerPresenter> presenterProvider;

  private DataPrivacyBannerScreen_Factory(Provider<DataPrivacyConsentBannerView> viewProvider,
      Provider<DataPrivacyConsentBannerPresenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DataPrivacyBannerScreen get() {
    // viewProvider is passed as is while presenterProvider is resolved. Resolving the view here
    // would create a view when the screen is built instead of when the screen asks for one.
    return newInstance(viewProvider, presenterProvider.get());
  }

  public static DataPrivacyBannerScreen_Factory create(
      Provider<DataPrivacyConsentBannerView> viewProvider,
      Provider<DataPrivacyConsentBannerPresenter> presenterProvider) {
    return new DataPrivacyBannerScreen_Factory(viewProvider, presenterProvider);
  }

  // Declares the javax.inject.Provider type. The dagger.internal.Provider held in the field is
  // accepted here as a subtype of it.
  public static DataPrivacyBannerScreen newInstance(
      javax.inject.Provider<DataPrivacyConsentBannerView> viewProvider,
      DataPrivacyConsentBannerPresenter presenter) {
    return new DataPrivacyBannerScreen(viewProvider, presenter);
  }
}
