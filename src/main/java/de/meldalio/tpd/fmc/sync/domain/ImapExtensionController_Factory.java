/*
 * Dagger factory for ImapExtensionController. create wraps the DiscoveryController provider, and
 * get builds an instance through the no-argument constructor and then sets its field through the
 * members injector, because the controller receives its dependency by field injection rather than
 * through its constructor.
 */
package de.meldalio.tpd.fmc.sync.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.frauddb.discovery.platform.DiscoveryController;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ImapExtensionController_Factory implements Factory<ImapExtensionController> {
  private final Provider<DiscoveryController> discoveryControllerProvider;

  private ImapExtensionController_Factory(
      Provider<DiscoveryController> discoveryControllerProvider) {
    this.discoveryControllerProvider = discoveryControllerProvider;
  }

  @Override
  public ImapExtensionController get() {
    // Each get call constructs a new controller and asks the provider for a DiscoveryController
    // again; the singleton scope metadata above does not cause any caching in this method.
    ImapExtensionController instance = newInstance();
    ImapExtensionController_MembersInjector.injectDiscoveryController(instance, discoveryControllerProvider.get());
    return instance;
  }

  public static ImapExtensionController_Factory create(
      Provider<DiscoveryController> discoveryControllerProvider) {
    return new ImapExtensionController_Factory(discoveryControllerProvider);
  }

  public static ImapExtensionController newInstance() {
    return new ImapExtensionController();
  }
}
