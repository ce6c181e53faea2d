/*
 * Factory that produces a PinSyncRxControllerInterface by passing the controller from implProvider
 * to PinModule.getPinSyncRxControllerInterface. The scope metadata records ChangePinScreenScope,
 * so a component using this factory would wrap it to cache the result. The factory itself calls
 * the module again on every get.
 */
package de.meldalio.tpd.fmc.pin;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.pin.PinSyncRxControllerInterface;
import de.meldalio.tpd.vvm.sync.pin.application.PinSyncRxController;

@ScopeMetadata("de.meldalio.tpd.fmc.pin.injection.ChangePinScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class PinModule_GetPinSyncRxControllerInterfaceFactory implements Factory<PinSyncRxControllerInterface> {
  private final PinModule module;

  private final Provider<PinSyncRxController> implProvider;

  private PinModule_GetPinSyncRxControllerInterfaceFactory(PinModule module,
      Provider<PinSyncRxController> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public PinSyncRxControllerInterface get() {
    // Pulls a controller from implProvider on each call; whether that is a new object depends on
    // how the provider was bound.
    return getPinSyncRxControllerInterface(module, implProvider.get());
  }

  public static PinModule_GetPinSyncRxControllerInterfaceFactory create(PinModule module,
      Provider<PinSyncRxController> implProvider) {
    return new PinModule_GetPinSyncRxControllerInterfaceFactory(module, implProvider);
  }

  public static PinSyncRxControllerInterface getPinSyncRxControllerInterface(PinModule instance,
      PinSyncRxController impl) {
    // Throws NullPointerException if the module method returns null, because the binding is not
    // marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.getPinSyncRxControllerInterface(impl));
  }
}
