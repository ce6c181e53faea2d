/*
 * Supplies UpdateControllerImpl from three providers: a DiscoveryController, a VersionCodeProvider
 * and VersionUpgradePreferences. get() asks each provider for a value in that order and passes all
 * three to newInstance, which calls the constructor with the same order. newInstance can also be
 * called directly with ready-made dependencies, without going through the providers.
 */
package de.meldalio.fmc.update.device;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.fmc.update.domain.VersionCodeProvider;
import de.meldalio.fmc.update.domain.VersionUpgradePreferences;
import de.meldalio.tpd.frauddb.discovery.platform.DiscoveryController;

/**
 * The binding carries the Singleton scope, yet get() here holds no instance and builds a new
 * controller on every call, so any reuse of one instance has to be arranged outside this class.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UpdateControllerImpl_Factory implements Factory<UpdateControllerImpl> {
  /**
   * Field names keep the provider suffix, so versionCodeProvider is a provider of a
   * VersionCodeProvider, not the dependency itself.
   */
  private final Provider<DiscoveryController> discoveryControllerProvider;

  private final Provider<VersionCodeProvider> versionCodeProvider;

  private final Provider<VersionUpgradePreferences> preferencesProvider;

  private UpdateControllerImpl_Factory(Provider<DiscoveryController> discoveryControllerProvider,
      Provider<VersionCodeProvider> versionCodeProvider,
      Provider<VersionUpgradePreferences> preferencesProvider) {
    this.discoveryControllerProvider = discoveryControllerProvider;
    this.versionCodeProvider = versionCodeProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public UpdateControllerImpl get() {
    return newInstance(discoveryControllerProvider.get(), versionCodeProvider.get(), preferencesProvider.get());
  }

  public static UpdateControllerImpl_Factory create(
      Provider<DiscoveryController> discoveryControllerProvider,
      Provider<VersionCodeProvider> versionCodeProvider,
      Provider<VersionUpgradePreferences> preferencesProvider) {
    return new UpdateControllerImpl_Factory(discoveryControllerProvider, versionCodeProvider, preferencesProvider);
  }

  public static UpdateControllerImpl newInstance(DiscoveryController discoveryController,
      VersionCodeProvider versionCodeProvider, VersionUpgradePreferences preferences) {
    return new UpdateControllerImpl(discoveryController, versionCodeProvider, preferences);
  }
}
