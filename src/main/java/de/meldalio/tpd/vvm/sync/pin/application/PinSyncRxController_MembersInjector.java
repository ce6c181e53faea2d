/*
 * Sets the single injected field of an existing PinSyncRxController. injectMembers takes a
 * PinSyncControllerProvider from the held provider and passes it to the public static setter.
 * PinSyncRxController_Factory also calls that setter after creating an instance, so construction
 * and later injection assign the field the same way.
 */
package de.meldalio.tpd.vvm.sync.pin.application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PinSyncRxController_MembersInjector implements MembersInjector<PinSyncRxController> {
  private final Provider<PinSyncControllerProvider> pinSyncControllerProvider;

  private PinSyncRxController_MembersInjector(
      Provider<PinSyncControllerProvider> pinSyncControllerProvider) {
    this.pinSyncControllerProvider = pinSyncControllerProvider;
  }

  public static MembersInjector<PinSyncRxController> create(
      Provider<PinSyncControllerProvider> pinSyncControllerProvider) {
    return new PinSyncRxController_MembersInjector(pinSyncControllerProvider);
  }

  @Override
  public void injectMembers(PinSyncRxController instance) {
    injectPinSyncControllerProvider(instance, pinSyncControllerProvider.get());
  }

  // Writes the package-visible field directly and replaces any earlier value. changePin reads it
  // only when the returned Single is subscribed.
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.pin.application.PinSyncRxController.pinSyncControllerProvider")
  public static void injectPinSyncControllerProvider(PinSyncRxController instance,
      PinSyncControllerProvider pinSyncControllerProvider) {
    instance.pinSyncControllerProvider = pinSyncControllerProvider;
  }
}
