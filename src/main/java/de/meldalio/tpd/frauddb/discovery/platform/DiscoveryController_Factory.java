/*
 * Builds DiscoveryController instances for the dependency graph. It holds one provider per
 * dependency, constructs the controller with its no-argument constructor and then fills the
 * controller's three injected fields through DiscoveryController_MembersInjector. The providers
 * are passed to create and kept for the factory's lifetime, and get asks each of them for a value
 * on every call.
 */
package de.meldalio.tpd.frauddb.discovery.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.frauddb.discovery.domain.DiscoveryService;
import de.meldalio.tpd.frauddb.discovery.domain.DiscoveryValuesRepository;
import de.meldalio.tpd.frauddb.domain.FdbRestUtils;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DiscoveryController_Factory implements Factory<DiscoveryController> {
  private final Provider<DiscoveryValuesRepository> discoveryValuesRepositoryProvider;

  private final Provider<DiscoveryService> discoveryServiceProvider;

  private final Provider<FdbRestUtils> fdbRestUtilsProvider;

  private DiscoveryController_Factory(
      Provider<DiscoveryValuesRepository> discoveryValuesRepositoryProvider,
      Provider<DiscoveryService> discoveryServiceProvider,
      Provider<FdbRestUtils> fdbRestUtilsProvider) {
    this.discoveryValuesRepositoryProvider = discoveryValuesRepositoryProvider;
    this.discoveryServiceProvider = discoveryServiceProvider;
    this.fdbRestUtilsProvider = fdbRestUtilsProvider;
  }

  @Override
  public DiscoveryController get() {
    // Each call constructs a new controller and pulls fresh values from all three providers.
    DiscoveryController instance = newInstance();
    // Fields are set only after construction, so the controller's constructor must not use them;
    // the order here is repository, service, then the user-agent helper.
    DiscoveryController_MembersInjector.injectDiscoveryValuesRepository(instance, discoveryValuesRepositoryProvider.get());
    DiscoveryController_MembersInjector.injectDiscoveryService(instance, discoveryServiceProvider.get());
    DiscoveryController_MembersInjector.injectFdbRestUtils(instance, fdbRestUtilsProvider.get());
    return instance;
  }

  public static DiscoveryController_Factory create(
      Provider<DiscoveryValuesRepository> discoveryValuesRepositoryProvider,
      Provider<DiscoveryService> discoveryServiceProvider,
      Provider<FdbRestUtils> fdbRestUtilsProvider) {
    return new DiscoveryController_Factory(discoveryValuesRepositoryProvider, discoveryServiceProvider, fdbRestUtilsProvider);
  }

  /**
   * Returns a bare controller whose fields are all still null.
   */
  public static DiscoveryController newInstance() {
    return new DiscoveryController();
  }
}
