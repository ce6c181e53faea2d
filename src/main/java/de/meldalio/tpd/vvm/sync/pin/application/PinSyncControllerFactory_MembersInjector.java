/*
 * Fills the injected field of an already constructed PinSyncControllerFactory. injectMembers reads
 * a MembersInjector<PinSyncController> from the held provider and hands it to the static setter,
 * which assigns the package-visible field directly. PinSyncControllerFactory_Factory calls the
 * same setter after it creates a new instance, so both paths write the field the same way.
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
public final class PinSyncControllerFactory_MembersInjector implements MembersInjector<PinSyncControllerFactory> {
  private final Provider<MembersInjector<PinSyncController>> pinSyncControllerMembersInjectorProvider;

  private PinSyncControllerFactory_MembersInjector(
      Provider<MembersInjector<PinSyncController>> pinSyncControllerMembersInjectorProvider) {
    this.pinSyncControllerMembersInjectorProvider = pinSyncControllerMembersInjectorProvider;
  }

  public static MembersInjector<PinSyncControllerFactory> create(
      Provider<MembersInjector<PinSyncController>> pinSyncControllerMembersInjectorProvider) {
    return new PinSyncControllerFactory_MembersInjector(pinSyncControllerMembersInjectorProvider);
  }

  @Override
  public void injectMembers(PinSyncControllerFactory instance) {
    injectPinSyncControllerMembersInjector(instance, pinSyncControllerMembersInjectorProvider.get());
  }

  // The annotation records the fully qualified field this setter writes. The method overwrites any
  // previous value and does not check the argument for null.
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.pin.application.PinSyncControllerFactory.pinSyncControllerMembersInjector")
  public static void injectPinSyncControllerMembersInjector(PinSyncControllerFactory instance,
      MembersInjector<PinSyncController> pinSyncControllerMembersInjector) {
    instance.pinSyncControllerMembersInjector = pinSyncControllerMembersInjector;
  }
}
