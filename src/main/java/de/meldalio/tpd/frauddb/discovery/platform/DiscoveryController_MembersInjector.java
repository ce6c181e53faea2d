/*
 * Assigns DiscoveryController's three injected fields, either on an existing instance through
 * injectMembers or one field at a time through the static helpers, which the factory also calls.
 * It writes straight into the controller's package-private fields, which works only because both
 * classes share a package. Renaming or moving a field means changing the matching helper and its
 * recorded field signature.
 */
package de.meldalio.tpd.frauddb.discovery.platform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.frauddb.discovery.domain.DiscoveryService;
import de.meldalio.tpd.frauddb.discovery.domain.DiscoveryValuesRepository;
import de.meldalio.tpd.frauddb.domain.FdbRestUtils;

@QualifierMetadata
@DaggerGenerated
public final class DiscoveryController_MembersInjector implements MembersInjector<DiscoveryController> {
  private final Provider<DiscoveryValuesRepository> discoveryValuesRepositoryProvider;

  private final Provider<DiscoveryService> discoveryServiceProvider;

  private final Provider<FdbRestUtils> fdbRestUtilsProvider;

  /**
   * Private, so instances come only from create, which keeps the providers for later injectMembers
   * calls.
   */
  private DiscoveryController_MembersInjector(
      Provider<DiscoveryValuesRepository> discoveryValuesRepositoryProvider,
      Provider<DiscoveryService> discoveryServiceProvider,
      Provider<FdbRestUtils> fdbRestUtilsProvider) {
    this.discoveryValuesRepositoryProvider = discoveryValuesRepositoryProvider;
    this.discoveryServiceProvider = discoveryServiceProvider;
    this.fdbRestUtilsProvider = fdbRestUtilsProvider;
  }

  public static MembersInjector<DiscoveryController> create(
      Provider<DiscoveryValuesRepository> discoveryValuesRepositoryProvider,
      Provider<DiscoveryService> discoveryServiceProvider,
      Provider<FdbRestUtils> fdbRestUtilsProvider) {
    return new DiscoveryController_MembersInjector(discoveryValuesRepositoryProvider, discoveryServiceProvider, fdbRestUtilsProvider);
  }

  @Override
  public void injectMembers(DiscoveryController instance) {
    injectDiscoveryValuesRepository(instance, discoveryValuesRepositoryProvider.get());
    injectDiscoveryService(instance, discoveryServiceProvider.get());
    injectFdbRestUtils(instance, fdbRestUtilsProvider.get());
  }

  /**
   * The annotation records the fully qualified field this helper writes, so it must match
   * DiscoveryController's field name.
   */
  @InjectedFieldSignature("de.meldalio.tpd.frauddb.discovery.platform.DiscoveryController.discoveryValuesRepository")
  public static void injectDiscoveryValuesRepository(DiscoveryController instance,
      DiscoveryValuesRepository discoveryValuesRepository) {
    instance.discoveryValuesRepository = discoveryValuesRepository;
  }

  @InjectedFieldSignature("de.meldalio.tpd.frauddb.discovery.platform.DiscoveryController.discoveryService")
  public static void injectDiscoveryService(DiscoveryController instance,
      DiscoveryService discoveryService) {
    instance.discoveryService = discoveryService;
  }

  /**
   * Sets the helper that DiscoveryController asks for the user agent string.
   */
  @InjectedFieldSignature("de.meldalio.tpd.frauddb.discovery.platform.DiscoveryController.fdbRestUtils")
  public static void injectFdbRestUtils(DiscoveryController instance, FdbRestUtils fdbRestUtils) {
    instance.fdbRestUtils = fdbRestUtils;
  }
}
