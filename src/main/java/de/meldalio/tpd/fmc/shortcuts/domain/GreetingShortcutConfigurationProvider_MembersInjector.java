/*
 * Sets the greetingController field of a GreetingShortcutConfigurationProvider for Dagger.
 * injectMembers pulls one GreetingController from the held provider and passes it to the static
 * injectGreetingController, which writes the field directly. The provider is fixed when create is
 * called, and each injectMembers call asks it again, so whether instances share one controller
 * depends on how that provider is scoped.
 */
package de.meldalio.tpd.fmc.shortcuts.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.sync.domain.GreetingController;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GreetingShortcutConfigurationProvider_MembersInjector implements MembersInjector<GreetingShortcutConfigurationProvider> {
  private final Provider<GreetingController> greetingControllerProvider;

  private GreetingShortcutConfigurationProvider_MembersInjector(
      Provider<GreetingController> greetingControllerProvider) {
    this.greetingControllerProvider = greetingControllerProvider;
  }

  public static MembersInjector<GreetingShortcutConfigurationProvider> create(
      Provider<GreetingController> greetingControllerProvider) {
    return new GreetingShortcutConfigurationProvider_MembersInjector(greetingControllerProvider);
  }

  @Override
  public void injectMembers(GreetingShortcutConfigurationProvider instance) {
    injectGreetingController(instance, greetingControllerProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.shortcuts.domain.GreetingShortcutConfigurationProvider.greetingController")
  public static void injectGreetingController(GreetingShortcutConfigurationProvider instance,
      GreetingController greetingController) {
    // Writes the field directly, so the field must stay visible to this package; the static form
    // lets a component inject a value without building this injector.
    instance.greetingController = greetingController;
  }
}
