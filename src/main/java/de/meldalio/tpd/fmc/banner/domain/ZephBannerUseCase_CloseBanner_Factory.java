/*
 * Constructs ZephBannerUseCase.CloseBanner instances for Dagger, each wired to a
 * ZephBannerRepository from the held provider. create wraps the provider, and each get resolves a
 * repository and builds a new use case.
 */
package de.meldalio.tpd.fmc.banner.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The empty scope metadata marks the binding as unscoped, so CloseBanner objects are never reused
 * across injections.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ZephBannerUseCase_CloseBanner_Factory implements Factory<ZephBannerUseCase.CloseBanner> {
  private final Provider<ZephBannerRepository> repositoryProvider;

  private ZephBannerUseCase_CloseBanner_Factory(
      Provider<ZephBannerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ZephBannerUseCase.CloseBanner get() {
    // Repository sharing between instances depends solely on the repository provider's own scope.
    return newInstance(repositoryProvider.get());
  }

  public static ZephBannerUseCase_CloseBanner_Factory create(
      Provider<ZephBannerRepository> repositoryProvider) {
    return new ZephBannerUseCase_CloseBanner_Factory(repositoryProvider);
  }

  // Builds the use case from a caller-supplied repository, skipping the provider entirely.
  public static ZephBannerUseCase.CloseBanner newInstance(ZephBannerRepository repository) {
    return new ZephBannerUseCase.CloseBanner(repository);
  }
}
