/*
 * Supplies PinSyncRxControllerInterface by resolving a PinSyncRxController and passing it
 * unchanged through the module. As with the language controller, the recorded scope is
 * AccountScope rather than AccountSyncScope; no instance is kept here, so each get() resolves the
 * controller anew.
 */
package de.meldalio.tpd.vvm.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.pin.PinSyncRxControllerInterface;
import de.meldalio.tpd.vvm.sync.pin.application.PinSyncRxController;

@ScopeMetadata("de.meldalio.tpd.vvm.account.injection.AccountScope")
@QualifierMetadata
@DaggerGenerated
public final class ComverseAccountSyncModule_ProvidePinSyncRxControllerInterfaceFactory implements Factory<PinSyncRxControllerInterface> {
  private final ComverseAccountSyncModule module;

  /**
   * Source of the concrete PIN controller, asked once per get().
   */
  private final Provider<PinSyncRxController> controllerProvider;

  /**
   * Private, so create is the only way to build one.
   */
  private ComverseAccountSyncModule_ProvidePinSyncRxControllerInterfaceFactory(
      ComverseAccountSyncModule module,
      Provider<PinSyncRxController> controllerProvider) {
    this.module = module;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public PinSyncRxControllerInterface get() {
    return providePinSyncRxControllerInterface(module, controllerProvider.get());
  }

  public static ComverseAccountSyncModule_ProvidePinSyncRxControllerInterfaceFactory create(
      ComverseAccountSyncModule module,
      Provider<PinSyncRxController> controllerProvider) {
    return new ComverseAccountSyncModule_ProvidePinSyncRxControllerInterfaceFactory(module, controllerProvider);}

  /**
   * Static entry point; a null from the module makes checkNotNullFromProvides throw
   * NullPointerException.
   */
  public static PinSyncRxControllerInterface providePinSyncRxControllerInterface(
      ComverseAccountSyncModule module, PinSyncRxController controller) {
        return Preconditions.checkNotNullFromProvides(module.providePinSyncRxControllerInterface(controller));
  }
}
