/*
 * Builds DataPrivacyConsentBannerView instances by pulling a presenter from the held provider and
 * passing it to the view's constructor. create wraps a provider into a factory, get resolves the
 * presenter on every call, and newInstance constructs a view directly from a presenter without
 * touching any provider.
 */
package de.meldalio.tpd.fmc.dataprivacy.ui.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.dataprivacy.ui.presenter.DataPrivacyConsentBannerPresenter;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataPrivacyConsentBannerView_Factory implements Factory<DataPrivacyConsentBannerView> {
  // Queried on each get call, so whether views share one presenter depends on how this provider is
  // bound, not on the factory.
  private final Provider<DataPrivacyConsentBannerPresenter> presenterProvider;

  private DataPrivacyConsentBannerView_Factory(
      Provider<DataPrivacyConsentBannerPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DataPrivacyConsentBannerView get() {
    return newInstance(presenterProvider.get());
  }

  public static DataPrivacyConsentBannerView_Factory create(
      Provider<DataPrivacyConsentBannerPresenter> presenterProvider) {
    return new DataPrivacyConsentBannerView_Factory(presenterProvider);
  }

  public static DataPrivacyConsentBannerView newInstance(
      DataPrivacyConsentBannerPresenter presenter) {
    return new DataPrivacyConsentBannerView(presenter);
  }
}
