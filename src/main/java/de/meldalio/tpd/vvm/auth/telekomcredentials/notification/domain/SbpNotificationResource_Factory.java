/*
 * Creates SbpNotificationResource objects for Dagger. It calls the empty constructor and then
 * assigns both injected fields through the static helpers of
 * SbpNotificationResource_MembersInjector.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryController;

import io.reactivex.Single;

/**
 * An empty scope marker, meaning the binding is unscoped. Since the factory stores no instance
 * either, every get returns a new resource.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SbpNotificationResource_Factory implements Factory<SbpNotificationResource> {
  private final Provider<DiscoveryController> discoveryControllerProvider;

  private final Provider<Single<SbpCallNotificationService>> sbpCallForwardServiceSingleProvider;

  private SbpNotificationResource_Factory(Provider<DiscoveryController> discoveryControllerProvider,
      Provider<Single<SbpCallNotificationService>> sbpCallForwardServiceSingleProvider) {
    this.discoveryControllerProvider = discoveryControllerProvider;
    this.sbpCallForwardServiceSingleProvider = sbpCallForwardServiceSingleProvider;
  }

  @Override
  public SbpNotificationResource get() {
    // newInstance leaves discoveryController and sbpCallForwardServiceSingle null, so the two
    // lines below must run before either resource method is used.
    SbpNotificationResource instance = newInstance();
    SbpNotificationResource_MembersInjector.injectDiscoveryController(instance, discoveryControllerProvider.get());
    SbpNotificationResource_MembersInjector.injectSbpCallForwardServiceSingle(instance, sbpCallForwardServiceSingleProvider.get());
    return instance;
  }

  public static SbpNotificationResource_Factory create(
      Provider<DiscoveryController> discoveryControllerProvider,
      Provider<Single<SbpCallNotificationService>> sbpCallForwardServiceSingleProvider) {
    return new SbpNotificationResource_Factory(discoveryControllerProvider, sbpCallForwardServiceSingleProvider);
  }

  /**
   * Returns a resource with nothing injected. Calling fetchCallNotification or setNotification on
   * it fails with a NullPointerException on discoveryController.
   */
  public static SbpNotificationResource newInstance() {
    return new SbpNotificationResource();
  }
}
