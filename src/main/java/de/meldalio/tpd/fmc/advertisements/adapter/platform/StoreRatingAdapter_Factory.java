package de.meldalio.tpd.fmc.advertisements.adapter.platform;

import dagger.internal.Factory;

import de.meldalio.tpd.fmc.storerating.domain.StoreRatingController;

import javax.inject.Provider;

/**
 * Dagger factory for StoreRatingAdapter. get() first creates the adapter with the no-argument
 * constructor. It then injects a StoreRatingController from the provider, so callers receive an
 * adapter that is ready to use.
 */
public final class StoreRatingAdapter_Factory implements Factory<StoreRatingAdapter> {
  private final Provider<StoreRatingController> storeRatingControllerProvider;

  public StoreRatingAdapter_Factory(
      Provider<StoreRatingController> storeRatingControllerProvider) {
    this.storeRatingControllerProvider = storeRatingControllerProvider;
  }

  @Override
  public StoreRatingAdapter get() {
    StoreRatingAdapter instance = newInstance();
    // Injection must follow construction because the controller is a field, not a constructor
    // parameter. The provider is asked again on every get().
    StoreRatingAdapter_MembersInjector.injectStoreRatingController(instance, storeRatingControllerProvider.get());
    return instance;
  }

  public static StoreRatingAdapter_Factory create(
      Provider<StoreRatingController> storeRatingControllerProvider) {
    return new StoreRatingAdapter_Factory(storeRatingControllerProvider);
  }

  public static StoreRatingAdapter newInstance() {
    // Returns an adapter without a controller; used alone, its methods fail until the field is
    // set.
    return new StoreRatingAdapter();
  }
}
