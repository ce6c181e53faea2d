/*
 * Constructs ZephBannerUseCase.ObserveBannerVisibility instances for Dagger around a
 * ZephBannerRepository. The factory keeps only the repository provider, and each get pulls a
 * repository from it and hands it to newInstance.
 */
package de.meldalio.tpd.fmc.banner.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Unscoped binding, so every get returns a newly constructed use case.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ZephBannerUseCase_ObserveBannerVisibility_Factory implements Factory<ZephBannerUseCase.ObserveBannerVisibility> {
  private final Provider<ZephBannerRepository> repositoryProvider;

  private ZephBannerUseCase_ObserveBannerVisibility_Factory(
      Provider<ZephBannerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ZephBannerUseCase.ObserveBannerVisibility get() {
    // The repository is resolved at call time, which allows this factory to be created before the
    // repository graph is ready.
    return newInstance(repositoryProvider.get());
  }

  public static ZephBannerUseCase_ObserveBannerVisibility_Factory create(
      Provider<ZephBannerRepository> repositoryProvider) {
    return new ZephBannerUseCase_ObserveBannerVisibility_Factory(repositoryProvider);
  }

  // Static path for building the use case from an already available repository.
  public static ZephBannerUseCase.ObserveBannerVisibility newInstance(
      ZephBannerRepository repository) {
    return new ZephBannerUseCase.ObserveBannerVisibility(repository);
  }
}
