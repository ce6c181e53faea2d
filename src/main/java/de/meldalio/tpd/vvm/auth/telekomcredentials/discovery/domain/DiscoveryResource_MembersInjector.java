/*
 * Fills the three injected fields of an existing DiscoveryResource. injectMembers asks each
 * provider for a fresh value and writes it through a static setter, always in the same order:
 * service, configuration, version name provider. The static setters assign the fields directly,
 * which works only because those fields are visible to this class within the same package.
 * DiscoveryResource_Factory calls the same setters after constructing an instance. Each setter's
 * InjectedFieldSignature records the fully qualified name of the field it writes.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.config.domain.TelekomCredentialsConfiguration;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.VersionNameProvider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DiscoveryResource_MembersInjector implements MembersInjector<DiscoveryResource> {
  private final Provider<DiscoveryService> discoveryServiceProvider;

  private final Provider<TelekomCredentialsConfiguration> configurationProvider;

  private final Provider<VersionNameProvider> versionNameProvider;

  private DiscoveryResource_MembersInjector(
      Provider<DiscoveryService> discoveryServiceProvider,
      Provider<TelekomCredentialsConfiguration> configurationProvider,
      Provider<VersionNameProvider> versionNameProvider) {
    this.discoveryServiceProvider = discoveryServiceProvider;
    this.configurationProvider = configurationProvider;
    this.versionNameProvider = versionNameProvider;
  }

  public static MembersInjector<DiscoveryResource> create(
      Provider<DiscoveryService> discoveryServiceProvider,
      Provider<TelekomCredentialsConfiguration> configurationProvider,
      Provider<VersionNameProvider> versionNameProvider) {
    // Returns the interface type, so callers depend only on MembersInjector and not on this class.
    return new DiscoveryResource_MembersInjector(discoveryServiceProvider, configurationProvider, versionNameProvider);
  }

  @Override
  public void injectMembers(DiscoveryResource instance) {
    // A provider is consulted on every injectMembers call, so injecting twice may yield different
    // objects unless the provider is scoped.
    injectDiscoveryService(instance, discoveryServiceProvider.get());
    injectConfiguration(instance, configurationProvider.get());
    injectVersionNameProvider(instance, versionNameProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryResource.discoveryService")
  public static void injectDiscoveryService(DiscoveryResource instance,
      DiscoveryService discoveryService) {
    // A plain field write with no null check, so whatever the caller passes, null included, is
    // stored as-is.
    instance.discoveryService = discoveryService;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryResource.configuration")
  public static void injectConfiguration(DiscoveryResource instance,
      TelekomCredentialsConfiguration configuration) {
    instance.configuration = configuration;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryResource.versionNameProvider")
  public static void injectVersionNameProvider(DiscoveryResource instance,
      VersionNameProvider versionNameProvider) {
    instance.versionNameProvider = versionNameProvider;
  }
}
