/*
 * Supplies StoreRatingControllerImpl to Dagger from a StoreRatingRepository provider.
 */
package de.meldalio.tpd.fmc.storerating.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is only recorded here, and get() below still builds a new controller on each
 * call. Sharing one instance therefore depends on the component caching this factory's result.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class StoreRatingControllerImpl_Factory implements Factory<StoreRatingControllerImpl> {
  private final Provider<StoreRatingRepository> repositoryProvider;

  private StoreRatingControllerImpl_Factory(Provider<StoreRatingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StoreRatingControllerImpl get() {
    return newInstance(repositoryProvider.get());
  }

  public static StoreRatingControllerImpl_Factory create(
      Provider<StoreRatingRepository> repositoryProvider) {
    return new StoreRatingControllerImpl_Factory(repositoryProvider);
  }

  /**
   * Passes the repository straight to the constructor.
   */
  public static StoreRatingControllerImpl newInstance(StoreRatingRepository repository) {
    return new StoreRatingControllerImpl(repository);
  }
}
