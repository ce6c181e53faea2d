/*
 * Fills the simController field of a SimBootCompletedReceiver. injectMembers takes a value from
 * the provider given to create and writes it through injectSimController. Code that already holds
 * a controller can call injectSimController directly.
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
public final class SimBootCompletedReceiver_MembersInjector implements MembersInjector<SimBootCompletedReceiver> {
  private final Provider<SimControllerInterface> simControllerProvider;

  private SimBootCompletedReceiver_MembersInjector(Provider<SimControllerInterface> simControllerProvider) {
    this.simControllerProvider = simControllerProvider;
  }

  public static MembersInjector<SimBootCompletedReceiver> create(Provider<SimControllerInterface> simControllerProvider) {
    return new SimBootCompletedReceiver_MembersInjector(simControllerProvider);
  }

  @Override
  public void injectMembers(SimBootCompletedReceiver instance) {
    // The provider is asked again on each injection, so every receiver instance gets whatever the
    // provider yields at that moment.
    injectSimController(instance, simControllerProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.sim.platform.SimBootCompletedReceiver.simController")
  public static void injectSimController(SimBootCompletedReceiver instance, SimControllerInterface simController) {
    instance.simController = simController;
  }
}
