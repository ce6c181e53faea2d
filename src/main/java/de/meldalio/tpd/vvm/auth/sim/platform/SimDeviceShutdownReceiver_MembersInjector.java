/*
 * Gives a SimDeviceShutdownReceiver its simController. create wraps a provider, and injectMembers
 * fetches one controller from that provider per call and hands it to injectSimController.
 * injectSimController is static, so it works without a provider too.
 */
package de.meldalio.tpd.vvm.auth.sim.platform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SimDeviceShutdownReceiver_MembersInjector implements MembersInjector<SimDeviceShutdownReceiver> {
  private final Provider<SimControllerInterface> simControllerProvider;

  private SimDeviceShutdownReceiver_MembersInjector(Provider<SimControllerInterface> simControllerProvider) {
    this.simControllerProvider = simControllerProvider;
  }

  public static MembersInjector<SimDeviceShutdownReceiver> create(Provider<SimControllerInterface> simControllerProvider) {
    return new SimDeviceShutdownReceiver_MembersInjector(simControllerProvider);
  }

  @Override
  public void injectMembers(SimDeviceShutdownReceiver instance) {
    // A fresh get() runs per injected receiver, so sharing of the controller is decided by the
    // provider that was passed to create.
    injectSimController(instance, simControllerProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.sim.platform.SimDeviceShutdownReceiver.simController")
  public static void injectSimController(SimDeviceShutdownReceiver instance, SimControllerInterface simController) {
    instance.simController = simController;
  }
}
