/*
 * Assigns the two injected fields of an existing SbpNotificationResource from stored providers.
 * The static helpers here are the same ones SbpNotificationResource_Factory calls after
 * constructing a resource.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryController;

import io.reactivex.Single;

@QualifierMetadata
@DaggerGenerated
public final class SbpNotificationResource_MembersInjector implements MembersInjector<SbpNotificationResource> {
  private final Provider<DiscoveryController> discoveryControllerProvider;

  private final Provider<Single<SbpCallNotificationService>> sbpCallForwardServiceSingleProvider;

  private SbpNotificationResource_MembersInjector(
      Provider<DiscoveryController> discoveryControllerProvider,
      Provider<Single<SbpCallNotificationService>> sbpCallForwardServiceSingleProvider) {
    this.discoveryControllerProvider = discoveryControllerProvider;
    this.sbpCallForwardServiceSingleProvider = sbpCallForwardServiceSingleProvider;
  }

  /**
   * Keeps both providers without querying them. Each injectMembers call asks both for a fresh
   * value.
   */
  public static MembersInjector<SbpNotificationResource> create(
      Provider<DiscoveryController> discoveryControllerProvider,
      Provider<Single<SbpCallNotificationService>> sbpCallForwardServiceSingleProvider) {
    return new SbpNotificationResource_MembersInjector(discoveryControllerProvider, sbpCallForwardServiceSingleProvider);
  }

  @Override
  public void injectMembers(SbpNotificationResource instance) {
    injectDiscoveryController(instance, discoveryControllerProvider.get());
    injectSbpCallForwardServiceSingle(instance, sbpCallForwardServiceSingleProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.SbpNotificationResource.discoveryController")
  public static void injectDiscoveryController(SbpNotificationResource instance,
      DiscoveryController discoveryController) {
    // A direct write to a field that is not private, which works because this class is in the same
    // package as the resource.
    instance.discoveryController = discoveryController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.SbpNotificationResource.sbpCallForwardServiceSingle")
  public static void injectSbpCallForwardServiceSingle(SbpNotificationResource instance,
      Single<SbpCallNotificationService> sbpCallForwardServiceSingle) {
    // The Single is stored but not subscribed. The service behind it is obtained only when a
    // resource call subscribes.
    instance.sbpCallForwardServiceSingle = sbpCallForwardServiceSingle;
  }
}
