/*
 * Dagger factory for StoreRatingControllerInterface. Each get() takes a StoreRatingController from
 * storeRatingControllerProvider and passes it to
 * InboxTabModule.provideStoreRatingControllerInterface, which returns the value exposed under the
 * interface type. The controller is fetched anew on every call rather than held by the factory.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.inbox.domain.StoreRatingControllerInterface;
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingController;

import javax.inject.Provider;

public final class InboxTabModule_ProvideStoreRatingControllerInterfaceFactory implements Factory<StoreRatingControllerInterface> {
  private final InboxTabModule module;

  /**
   * Supplies the controller that the module method receives. It is read only inside get(), so
   * constructing this factory does not construct a controller.
   */
  private final Provider<StoreRatingController> storeRatingControllerProvider;

  public InboxTabModule_ProvideStoreRatingControllerInterfaceFactory(InboxTabModule module,
      Provider<StoreRatingController> storeRatingControllerProvider) {
    this.module = module;
    this.storeRatingControllerProvider = storeRatingControllerProvider;
  }

  @Override
  public StoreRatingControllerInterface get() {
    return provideStoreRatingControllerInterface(module, storeRatingControllerProvider.get());
  }

  public static InboxTabModule_ProvideStoreRatingControllerInterfaceFactory create(
      InboxTabModule module,
      Provider<StoreRatingController> storeRatingControllerProvider) {
    return new InboxTabModule_ProvideStoreRatingControllerInterfaceFactory(module, storeRatingControllerProvider);
  }

  /**
   * Static form of get() for callers that already hold the module and the controller. A null
   * result from the module method is not passed on; it throws a NullPointerException with the
   * message shown.
   */
  public static StoreRatingControllerInterface provideStoreRatingControllerInterface(
      InboxTabModule instance, StoreRatingController storeRatingController) {
    return Preconditions.checkNotNull(instance.provideStoreRatingControllerInterface(storeRatingController), "Cannot return null from a non-@Nullable @Provides method");
  }
}
