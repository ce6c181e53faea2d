/*
 * Sets the field-injected DiscoveryController on an ImapExtensionController that already exists.
 * injectMembers pulls a value from the stored provider on each call and delegates to the static
 * injectDiscoveryController, which the factory also calls directly with the value from its own
 * provider. No null check is made, so a null from the provider is stored as it is.
 */
package de.meldalio.tpd.fmc.sync.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.frauddb.discovery.platform.DiscoveryController;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ImapExtensionController_MembersInjector implements MembersInjector<ImapExtensionController> {
  private final Provider<DiscoveryController> discoveryControllerProvider;

  private ImapExtensionController_MembersInjector(
      Provider<DiscoveryController> discoveryControllerProvider) {
    this.discoveryControllerProvider = discoveryControllerProvider;
  }

  public static MembersInjector<ImapExtensionController> create(
      Provider<DiscoveryController> discoveryControllerProvider) {
    return new ImapExtensionController_MembersInjector(discoveryControllerProvider);
  }

  @Override
  public void injectMembers(ImapExtensionController instance) {
    injectDiscoveryController(instance, discoveryControllerProvider.get());
  }

  // Writes the package-private field directly, which compiles only because this class sits in the
  // controller's package; the annotation records the fully qualified name of the field it targets.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.domain.ImapExtensionController.discoveryController")
  public static void injectDiscoveryController(ImapExtensionController instance,
      DiscoveryController discoveryController) {
    instance.discoveryController = discoveryController;
  }
}
