package de.meldalio.tpd.fmc.advertisements.adapter.platform;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.storerating.domain.StoreRatingController;

import javax.inject.Provider;

/**
 * Dagger members injector that sets a StoreRatingController into a StoreRatingAdapter's
 * storeRatingController field. StoreRatingAdapter_Factory uses its static method right after
 * constructing the adapter.
 */
public final class StoreRatingAdapter_MembersInjector implements MembersInjector<StoreRatingAdapter> {
  private final Provider<StoreRatingController> storeRatingControllerProvider;

  public StoreRatingAdapter_MembersInjector(
      Provider<StoreRatingController> storeRatingControllerProvider) {
    this.storeRatingControllerProvider = storeRatingControllerProvider;
  }

  public static MembersInjector<StoreRatingAdapter> create(
      Provider<StoreRatingController> storeRatingControllerProvider) {
    return new StoreRatingAdapter_MembersInjector(storeRatingControllerProvider);
  }

  @Override
  public void injectMembers(StoreRatingAdapter instance) {
    // Asks the provider for a controller on every call, so repeated injection may swap in a
    // different controller.
    injectStoreRatingController(instance, storeRatingControllerProvider.get());
  }

  public static void injectStoreRatingController(StoreRatingAdapter instance,
      StoreRatingController storeRatingController) {
    // Static so the factory can set the field directly; any previous controller is overwritten.
    instance.storeRatingController = storeRatingController;
  }
}
