/*
 * Builds MbpPinVerifier objects for the dependency graph by pulling a PinConfiguration and Android
 * Resources from their providers and passing them to the verifier's constructor. create wraps the
 * two providers once; each get call then asks both providers again and builds a new verifier, so
 * whether the configuration or resources are shared depends only on what the providers return.
 */
package de.meldalio.tpd.fmc.pin.domain;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MbpPinVerifier_Factory implements Factory<MbpPinVerifier> {
  private final Provider<PinConfiguration> pinConfigurationProvider;

  private final Provider<Resources> resourcesProvider;

  private MbpPinVerifier_Factory(Provider<PinConfiguration> pinConfigurationProvider,
      Provider<Resources> resourcesProvider) {
    this.pinConfigurationProvider = pinConfigurationProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public MbpPinVerifier get() {
    return newInstance(pinConfigurationProvider.get(), resourcesProvider.get());
  }

  public static MbpPinVerifier_Factory create(
      Provider<PinConfiguration> pinConfigurationProvider, Provider<Resources> resourcesProvider) {
    return new MbpPinVerifier_Factory(pinConfigurationProvider, resourcesProvider);
  }

  // Static entry for callers that already hold both values and need no providers.
  public static MbpPinVerifier newInstance(PinConfiguration pinConfiguration, Resources resources) {
    return new MbpPinVerifier(pinConfiguration, resources);
  }
}
