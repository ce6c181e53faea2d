/*
 * Adapts a PinSyncRxController into the PinSyncRxControllerInterface binding through the module's
 * getPinSyncRxControllerInterface method. get takes a controller from implProvider each time and
 * passes it in, while the static variant accepts a controller directly. A null return from the
 * module stops the lookup with a NullPointerException rather than injecting null.
 */
package de.meldalio.tpd.fmc.settings.mbp.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.vvm.sync.pin.PinSyncRxControllerInterface;
import de.meldalio.tpd.vvm.sync.pin.application.PinSyncRxController;

import javax.inject.Provider;

public final class MbpSettingsModule_GetPinSyncRxControllerInterfaceFactory implements Factory<PinSyncRxControllerInterface> {
  private final MbpSettingsModule module;

  private final Provider<PinSyncRxController> implProvider;

  public MbpSettingsModule_GetPinSyncRxControllerInterfaceFactory(MbpSettingsModule module,
      Provider<PinSyncRxController> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public PinSyncRxControllerInterface get() {
    return Preconditions.checkNotNull(module.getPinSyncRxControllerInterface(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MbpSettingsModule_GetPinSyncRxControllerInterfaceFactory create(MbpSettingsModule module,
      Provider<PinSyncRxController> implProvider) {
    return new MbpSettingsModule_GetPinSyncRxControllerInterfaceFactory(module, implProvider);
  }

  /**
   * Usable where the controller is already at hand, skipping the provider; the null check still
   * applies.
   */
  public static PinSyncRxControllerInterface getPinSyncRxControllerInterface(MbpSettingsModule module,
      PinSyncRxController impl) {
    return Preconditions.checkNotNull(module.getPinSyncRxControllerInterface(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
