/*
 * Constructs AudioRingtoneBannerUseCase.ObserveBannerVisibility instances for Dagger from an
 * AudioRingtoneBannerRepository provider. create stores the provider, and each get pulls a
 * repository and calls newInstance to build a new use case around it.
 */
package de.meldalio.tpd.fmc.banner.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * With empty scope metadata the binding is unscoped, so nothing is kept between calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AudioRingtoneBannerUseCase_ObserveBannerVisibility_Factory implements Factory<AudioRingtoneBannerUseCase.ObserveBannerVisibility> {
  private final Provider<AudioRingtoneBannerRepository> repositoryProvider;

  private AudioRingtoneBannerUseCase_ObserveBannerVisibility_Factory(
      Provider<AudioRingtoneBannerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AudioRingtoneBannerUseCase.ObserveBannerVisibility get() {
    // The repository is resolved lazily at this point rather than in the constructor, which lets
    // the factory exist before the repository can be built.
    return newInstance(repositoryProvider.get());
  }

  public static AudioRingtoneBannerUseCase_ObserveBannerVisibility_Factory create(
      Provider<AudioRingtoneBannerRepository> repositoryProvider) {
    return new AudioRingtoneBannerUseCase_ObserveBannerVisibility_Factory(repositoryProvider);
  }

  // Lets callers construct the use case from an existing repository without going through a
  // provider.
  public static AudioRingtoneBannerUseCase.ObserveBannerVisibility newInstance(
      AudioRingtoneBannerRepository repository) {
    return new AudioRingtoneBannerUseCase.ObserveBannerVisibility(repository);
  }
}
