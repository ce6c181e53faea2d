/*
 * Dagger module that binds the concrete PinSyncRxController as PinSyncRxControllerInterface. The
 * binding is scoped to ChangePinScreenScope, so the result is cached per component.
 */
package de.meldalio.tpd.fmc.pin;

import dagger.Module;
import dagger.Provides;

import de.meldalio.tpd.fmc.pin.injection.ChangePinScreenScope;
import de.meldalio.tpd.vvm.sync.pin.PinSyncRxControllerInterface;
import de.meldalio.tpd.vvm.sync.pin.application.PinSyncRxController;

@Module
class PinModule {
  @Provides
  @ChangePinScreenScope
  PinSyncRxControllerInterface getPinSyncRxControllerInterface(PinSyncRxController impl) {
    return impl;
  }
}
