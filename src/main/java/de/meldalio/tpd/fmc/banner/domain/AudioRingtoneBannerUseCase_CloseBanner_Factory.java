/*
 * Constructs AudioRingtoneBannerUseCase.CloseBanner instances for Dagger, each wired to an
 * AudioRingtoneBannerRepository. create wraps the repository provider once, and get then asks it
 * for a repository and builds a fresh use case on each call.
 */
package de.meldalio.tpd.fmc.banner.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Unscoped binding: no CloseBanner is cached, so two injections receive two separate objects.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AudioRingtoneBannerUseCase_CloseBanner_Factory implements Factory<AudioRingtoneBannerUseCase.CloseBanner> {
  private final Provider<AudioRingtoneBannerRepository> repositoryProvider;

  private AudioRingtoneBannerUseCase_CloseBanner_Factory(
      Provider<AudioRingtoneBannerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AudioRingtoneBannerUseCase.CloseBanner get() {
    // Whether those objects share a repository depends only on how the repository provider is
    // scoped.
    return newInstance(repositoryProvider.get());
  }

  public static AudioRingtoneBannerUseCase_CloseBanner_Factory create(
      Provider<AudioRingtoneBannerRepository> repositoryProvider) {
    return new AudioRingtoneBannerUseCase_CloseBanner_Factory(repositoryProvider);
  }

  // Builds the use case straight from a repository the caller already holds, bypassing the
  // provider.
  public static AudioRingtoneBannerUseCase.CloseBanner newInstance(
      AudioRingtoneBannerRepository repository) {
    return new AudioRingtoneBannerUseCase.CloseBanner(repository);
  }
}
