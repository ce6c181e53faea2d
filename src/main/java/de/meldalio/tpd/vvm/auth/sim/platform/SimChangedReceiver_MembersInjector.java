/*
 * Sets the simController field of a SimChangedReceiver. create keeps one provider, and each
 * injectMembers call takes a value from it and assigns it through the static injectSimController,
 * which can also be called with a controller in hand.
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
public final class SimChangedReceiver_MembersInjector implements MembersInjector<SimChangedReceiver> {
  private final Provider<SimControllerInterface> simControllerProvider;

  private SimChangedReceiver_MembersInjector(Provider<SimControllerInterface> simControllerProvider) {
    this.simControllerProvider = simControllerProvider;
  }

  public static MembersInjector<SimChangedReceiver> create(Provider<SimControllerInterface> simControllerProvider) {
    return new SimChangedReceiver_MembersInjector(simControllerProvider);
  }

  @Override
  public void injectMembers(SimChangedReceiver instance) {
    injectSimController(instance, simControllerProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.sim.platform.SimChangedReceiver.simController")
  public static void injectSimController(SimChangedReceiver instance, SimControllerInterface simController) {
    // The field is assigned directly, so it has to stay accessible from this package, and the
    // value is stored without any check.
    instance.simController = simController;
  }
}
