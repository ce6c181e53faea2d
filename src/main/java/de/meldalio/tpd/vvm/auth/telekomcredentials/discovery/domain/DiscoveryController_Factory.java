/*
 * Dagger factory that builds DiscoveryController. Each get call fetches a DiscoveryResource from
 * the provider and constructs a new controller. The Singleton scope appears here only as metadata.
 * create wraps a provider, while newInstance builds a controller directly from a resource.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DiscoveryController_Factory implements Factory<DiscoveryController> {
  private final Provider<DiscoveryResource> discoveryResourceProvider;

  private DiscoveryController_Factory(Provider<DiscoveryResource> discoveryResourceProvider) {
    this.discoveryResourceProvider = discoveryResourceProvider;
  }

  @Override
  public DiscoveryController get() {
    // The provider is asked again on each call, so whether the resource is shared depends on how
    // that provider is scoped.
    return newInstance(discoveryResourceProvider.get());
  }

  public static DiscoveryController_Factory create(
      Provider<DiscoveryResource> discoveryResourceProvider) {
    return new DiscoveryController_Factory(discoveryResourceProvider);
  }

  public static DiscoveryController newInstance(DiscoveryResource discoveryResource) {
    return new DiscoveryController(discoveryResource);
  }
}
