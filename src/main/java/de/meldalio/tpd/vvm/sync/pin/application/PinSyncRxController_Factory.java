/*
 * Supplies PinSyncRxController instances to Dagger. get() builds one with the no-argument
 * constructor and then sets its pinSyncControllerProvider field through
 * PinSyncRxController_MembersInjector. changePin dereferences that field when a subscriber
 * arrives, so it must be set first.
 */
package de.meldalio.tpd.vvm.sync.pin.application;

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
public final class PinSyncRxController_Factory implements Factory<PinSyncRxController> {
  private final Provider<PinSyncControllerProvider> pinSyncControllerProvider;

  private PinSyncRxController_Factory(Provider<PinSyncControllerProvider> pinSyncControllerProvider) {
    this.pinSyncControllerProvider = pinSyncControllerProvider;
  }

  @Override
  public PinSyncRxController get() {
    PinSyncRxController instance = newInstance();
    // The provider is consulted on every get(), so each new controller receives the value it
    // returns at that time.
    PinSyncRxController_MembersInjector.injectPinSyncControllerProvider(instance, pinSyncControllerProvider.get());
    return instance;
  }

  public static PinSyncRxController_Factory create(
      Provider<PinSyncControllerProvider> pinSyncControllerProvider) {
    return new PinSyncRxController_Factory(pinSyncControllerProvider);
  }

  public static PinSyncRxController newInstance() {
    return new PinSyncRxController();
  }
}
