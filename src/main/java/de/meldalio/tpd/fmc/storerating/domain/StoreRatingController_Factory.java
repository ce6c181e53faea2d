/*
 * Builds StoreRatingController objects for injection: get() makes a controller with its
 * no-argument constructor, then sets its repository field from the provider. Each get() call
 * creates a new controller and queries the provider again.
 */
package de.meldalio.tpd.fmc.storerating.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoreRatingController_Factory implements Factory<StoreRatingController> {
  private final Provider<StoreRatingRepository> storeRatingRepositoryProvider;

  public StoreRatingController_Factory(
      Provider<StoreRatingRepository> storeRatingRepositoryProvider) {
    this.storeRatingRepositoryProvider = storeRatingRepositoryProvider;
  }

  @Override
  public StoreRatingController get() {
    // Field injection has to follow construction, because the controller's constructor takes no
    // repository.
    StoreRatingController instance = newInstance();
    StoreRatingController_MembersInjector.injectStoreRatingRepository(instance, storeRatingRepositoryProvider.get());
    return instance;
  }

  public static StoreRatingController_Factory create(
      Provider<StoreRatingRepository> storeRatingRepositoryProvider) {
    return new StoreRatingController_Factory(storeRatingRepositoryProvider);
  }

  // Builds a bare controller whose repository is still null; callers must inject it before use.
  public static StoreRatingController newInstance() {
    return new StoreRatingController();
  }
}
