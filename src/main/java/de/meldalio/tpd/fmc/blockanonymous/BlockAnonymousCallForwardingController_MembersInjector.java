/*
 * Sets the service Single and DiscoveryController fields of a
 * BlockAnonymousCallForwardingController. injectMembers resolves both providers and writes the
 * values through static setters. The controller factory calls these same setters right after
 * construction, so both paths fill the fields in the same order.
 */
package de.meldalio.tpd.fmc.blockanonymous;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryController;

import io.reactivex.Single;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BlockAnonymousCallForwardingController_MembersInjector implements MembersInjector<BlockAnonymousCallForwardingController> {
  private final Provider<Single<BlockAnonymousCallForwardingService>> serviceProvider;

  private final Provider<DiscoveryController> discoveryControllerProvider;

  private BlockAnonymousCallForwardingController_MembersInjector(
      Provider<Single<BlockAnonymousCallForwardingService>> serviceProvider,
      Provider<DiscoveryController> discoveryControllerProvider) {
    this.serviceProvider = serviceProvider;
    this.discoveryControllerProvider = discoveryControllerProvider;
  }

  public static MembersInjector<BlockAnonymousCallForwardingController> create(
      Provider<Single<BlockAnonymousCallForwardingService>> serviceProvider,
      Provider<DiscoveryController> discoveryControllerProvider) {
    return new BlockAnonymousCallForwardingController_MembersInjector(serviceProvider, discoveryControllerProvider);
  }

  // Each call asks both providers again and overwrites any values already in the fields.
  @Override
  public void injectMembers(BlockAnonymousCallForwardingController instance) {
    injectService(instance, serviceProvider.get());
    injectDiscoveryController(instance, discoveryControllerProvider.get());
  }

  // Stores the Single itself rather than a resolved service. The controller subscribes to it
  // inside every request it makes, so each request runs the Single's work again.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.blockanonymous.BlockAnonymousCallForwardingController.service")
  public static void injectService(BlockAnonymousCallForwardingController instance,
      Single<BlockAnonymousCallForwardingService> service) {
    instance.service = service;
  }

  // Writes the package-visible field directly, which is why this class lives in the controller's
  // package.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.blockanonymous.BlockAnonymousCallForwardingController.discoveryController")
  public static void injectDiscoveryController(BlockAnonymousCallForwardingController instance,
      DiscoveryController discoveryController) {
    instance.discoveryController = discoveryController;
  }
}
