/*
 * Fills the repository field of an already built StoreRatingController. injectMembers asks the
 * provider for a repository on each call, while the static method lets a caller that already holds
 * a repository set the field directly, as the factory does.
 */
package de.meldalio.tpd.fmc.storerating.domain;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoreRatingController_MembersInjector implements MembersInjector<StoreRatingController> {
  private final Provider<StoreRatingRepository> storeRatingRepositoryProvider;

  public StoreRatingController_MembersInjector(
      Provider<StoreRatingRepository> storeRatingRepositoryProvider) {
    this.storeRatingRepositoryProvider = storeRatingRepositoryProvider;
  }

  public static MembersInjector<StoreRatingController> create(
      Provider<StoreRatingRepository> storeRatingRepositoryProvider) {
    return new StoreRatingController_MembersInjector(storeRatingRepositoryProvider);
  }

  @Override
  public void injectMembers(StoreRatingController instance) {
    injectStoreRatingRepository(instance, storeRatingRepositoryProvider.get());
  }

  public static void injectStoreRatingRepository(StoreRatingController instance,
      StoreRatingRepository storeRatingRepository) {
    // Writes the package-visible field directly, which is why this class sits in the controller's
    // package; there is no null check.
    instance.storeRatingRepository = storeRatingRepository;
  }
}
