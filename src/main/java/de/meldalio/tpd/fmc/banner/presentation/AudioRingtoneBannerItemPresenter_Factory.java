/*
 * Builds AudioRingtoneBannerItemPresenter instances for Dagger. The factory holds providers for
 * the close-banner and open use cases, and on each get asks both for a value and passes them to
 * the presenter's constructor.
 */
package de.meldalio.tpd.fmc.banner.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.banner.domain.AudioRingtoneBannerUseCase;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AudioRingtoneBannerItemPresenter_Factory implements Factory<AudioRingtoneBannerItemPresenter> {
  // Queried once per get call. Whether each call yields a new use case or a shared one depends on
  // how the provider was bound.
  private final Provider<AudioRingtoneBannerUseCase.CloseBanner> closeBannerProvider;

  private final Provider<AudioRingtoneBannerUseCase.Open> openProvider;

  private AudioRingtoneBannerItemPresenter_Factory(
      Provider<AudioRingtoneBannerUseCase.CloseBanner> closeBannerProvider,
      Provider<AudioRingtoneBannerUseCase.Open> openProvider) {
    this.closeBannerProvider = closeBannerProvider;
    this.openProvider = openProvider;
  }

  @Override
  public AudioRingtoneBannerItemPresenter get() {
    return newInstance(closeBannerProvider.get(), openProvider.get());
  }

  public static AudioRingtoneBannerItemPresenter_Factory create(
      Provider<AudioRingtoneBannerUseCase.CloseBanner> closeBannerProvider,
      Provider<AudioRingtoneBannerUseCase.Open> openProvider) {
    return new AudioRingtoneBannerItemPresenter_Factory(closeBannerProvider, openProvider);
  }

  // Builds the presenter from ready use cases without touching any provider, so a caller that
  // already holds both can skip the factory.
  public static AudioRingtoneBannerItemPresenter newInstance(
      AudioRingtoneBannerUseCase.CloseBanner closeBanner, AudioRingtoneBannerUseCase.Open open) {
    return new AudioRingtoneBannerItemPresenter(closeBanner, open);
  }
}
