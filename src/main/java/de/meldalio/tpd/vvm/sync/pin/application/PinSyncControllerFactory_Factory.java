/*
 * Supplies PinSyncControllerFactory instances to Dagger. get() creates one with the no-argument
 * constructor and then sets its pinSyncControllerMembersInjector field with the static setter in
 * PinSyncControllerFactory_MembersInjector. createPinSyncController dereferences that field, so
 * the field must be assigned before the instance is returned.
 */
package de.meldalio.tpd.vvm.sync.pin.application;

import dagger.MembersInjector;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PinSyncControllerFactory_Factory implements Factory<PinSyncControllerFactory> {
  private final Provider<MembersInjector<PinSyncController>> pinSyncControllerMembersInjectorProvider;

  private PinSyncControllerFactory_Factory(
      Provider<MembersInjector<PinSyncController>> pinSyncControllerMembersInjectorProvider) {
    this.pinSyncControllerMembersInjectorProvider = pinSyncControllerMembersInjectorProvider;
  }

  @Override
  public PinSyncControllerFactory get() {
    PinSyncControllerFactory instance = newInstance();
    // Fetches the injector from the provider on each call and stores it in the field. Without
    // this, createPinSyncController would meet a null injector.
    PinSyncControllerFactory_MembersInjector.injectPinSyncControllerMembersInjector(instance, pinSyncControllerMembersInjectorProvider.get());
    return instance;
  }

  public static PinSyncControllerFactory_Factory create(
      Provider<MembersInjector<PinSyncController>> pinSyncControllerMembersInjectorProvider) {
    return new PinSyncControllerFactory_Factory(pinSyncControllerMembersInjectorProvider);
  }

  public static PinSyncControllerFactory newInstance() {
    return new PinSyncControllerFactory();
  }
}
