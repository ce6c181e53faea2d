/*
 * Makes BlockAnonymousCallForwardingController instances for Dagger. get creates the controller
 * with its no-argument constructor, then fills its service and discovery controller fields through
 * the controller's members injector. The controller takes its dependencies by field injection
 * rather than by constructor.
 */
package de.meldalio.tpd.fmc.blockanonymous;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryController;

import io.reactivex.Single;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BlockAnonymousCallForwardingController_Factory implements Factory<BlockAnonymousCallForwardingController> {
  private final Provider<Single<BlockAnonymousCallForwardingService>> serviceProvider;

  private final Provider<DiscoveryController> discoveryControllerProvider;

  private BlockAnonymousCallForwardingController_Factory(
      Provider<Single<BlockAnonymousCallForwardingService>> serviceProvider,
      Provider<DiscoveryController> discoveryControllerProvider) {
    this.serviceProvider = serviceProvider;
    this.discoveryControllerProvider = discoveryControllerProvider;
  }

  @Override
  public BlockAnonymousCallForwardingController get() {
    // The instance has null fields at this point. Both injections must finish before any
    // controller method runs, because those methods dereference both fields.
    BlockAnonymousCallForwardingController instance = newInstance();
    BlockAnonymousCallForwardingController_MembersInjector.injectService(instance, serviceProvider.get());
    BlockAnonymousCallForwardingController_MembersInjector.injectDiscoveryController(instance, discoveryControllerProvider.get());
    return instance;
  }

  public static BlockAnonymousCallForwardingController_Factory create(
      Provider<Single<BlockAnonymousCallForwardingService>> serviceProvider,
      Provider<DiscoveryController> discoveryControllerProvider) {
    return new BlockAnonymousCallForwardingController_Factory(serviceProvider, discoveryControllerProvider);
  }

  // Returns a controller whose fields are still unset, so a caller using only this method must
  // inject the fields itself.
  public static BlockAnonymousCallForwardingController newInstance() {
    return new BlockAnonymousCallForwardingController();
  }
}
