/*
 * Dagger factory for ZephBannerItemPresenter. It resolves the close-banner and open use cases from
 * its providers and hands them to the presenter's constructor on every get.
 */
package de.meldalio.tpd.fmc.banner.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.banner.domain.ZephBannerUseCase;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ZephBannerItemPresenter_Factory implements Factory<ZephBannerItemPresenter> {
  private final Provider<ZephBannerUseCase.CloseBanner> closeBannerProvider;

  private final Provider<ZephBannerUseCase.Open> openProvider;

  private ZephBannerItemPresenter_Factory(
      Provider<ZephBannerUseCase.CloseBanner> closeBannerProvider,
      Provider<ZephBannerUseCase.Open> openProvider) {
    this.closeBannerProvider = closeBannerProvider;
    this.openProvider = openProvider;
  }

  // Each call asks both providers again, close first and then open, and returns a new presenter
  // every time.
  @Override
  public ZephBannerItemPresenter get() {
    return newInstance(closeBannerProvider.get(), openProvider.get());
  }

  // The constructor is private, so this static method is the only way to make the factory from
  // outside the class.
  public static ZephBannerItemPresenter_Factory create(
      Provider<ZephBannerUseCase.CloseBanner> closeBannerProvider,
      Provider<ZephBannerUseCase.Open> openProvider) {
    return new ZephBannerItemPresenter_Factory(closeBannerProvider, openProvider);
  }

  public static ZephBannerItemPresenter newInstance(
      ZephBannerUseCase.CloseBanner closeBanner, ZephBannerUseCase.Open open) {
    return new ZephBannerItemPresenter(closeBanner, open);
  }
}
