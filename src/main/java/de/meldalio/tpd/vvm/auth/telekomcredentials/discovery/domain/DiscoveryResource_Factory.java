/*
 * Dagger factory that builds DiscoveryResource through field injection rather than constructor
 * arguments. get first calls the no-argument constructor and then sets three fields in a fixed
 * order: service, configuration, version name provider. Each value comes from its own provider on
 * every call, so each get returns a new resource. The field writes reuse the static setters of
 * DiscoveryResource_MembersInjector. The Singleton scope appears only as metadata here.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.config.domain.TelekomCredentialsConfiguration;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.VersionNameProvider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DiscoveryResource_Factory implements Factory<DiscoveryResource> {
  private final Provider<DiscoveryService> discoveryServiceProvider;

  private final Provider<TelekomCredentialsConfiguration> configurationProvider;

  private final Provider<VersionNameProvider> versionNameProvider;

  private DiscoveryResource_Factory(Provider<DiscoveryService> discoveryServiceProvider,
      Provider<TelekomCredentialsConfiguration> configurationProvider,
      Provider<VersionNameProvider> versionNameProvider) {
    this.discoveryServiceProvider = discoveryServiceProvider;
    this.configurationProvider = configurationProvider;
    this.versionNameProvider = versionNameProvider;
  }

  @Override
  public DiscoveryResource get() {
    // Fields are assigned only after the constructor returns, so DiscoveryResource cannot use the
    // injected values inside its own constructor.
    DiscoveryResource instance = newInstance();
    DiscoveryResource_MembersInjector.injectDiscoveryService(instance, discoveryServiceProvider.get());
    DiscoveryResource_MembersInjector.injectConfiguration(instance, configurationProvider.get());
    // The object is returned only after all three fields are set, so callers of get never see a
    // partly injected instance.
    DiscoveryResource_MembersInjector.injectVersionNameProvider(instance, versionNameProvider.get());
    return instance;
  }

  public static DiscoveryResource_Factory create(
      Provider<DiscoveryService> discoveryServiceProvider,
      Provider<TelekomCredentialsConfiguration> configurationProvider,
      Provider<VersionNameProvider> versionNameProvider) {
    return new DiscoveryResource_Factory(discoveryServiceProvider, configurationProvider, versionNameProvider);
  }

  // Skips injection entirely, so a resource made this way has none of its three fields set.
  public static DiscoveryResource newInstance() {
    return new DiscoveryResource();
  }
}
