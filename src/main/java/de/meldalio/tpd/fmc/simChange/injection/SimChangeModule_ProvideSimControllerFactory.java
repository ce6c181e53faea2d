/*
 * Dagger factory that supplies a SimControllerInterface. On each get() it takes a
 * VoicemailSimController from its provider and hands it to SimChangeModule.provideSimController.
 * Static helpers allow creating the factory or running the binding without an instance.
 */
package de.meldalio.tpd.fmc.simChange.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.simChange.platform.VoicemailSimController;
import de.meldalio.tpd.vvm.auth.sim.platform.SimControllerInterface;

import javax.inject.Provider;

public final class SimChangeModule_ProvideSimControllerFactory implements Factory<SimControllerInterface>
{
  private final SimChangeModule module;

  private final Provider<VoicemailSimController> implProvider;

  public SimChangeModule_ProvideSimControllerFactory(
      SimChangeModule module,
      Provider<VoicemailSimController> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SimControllerInterface get() {
    // Every call asks the provider again; the provider decides whether a new controller is built.
    return provideSimController(module, implProvider.get());
  }

  public static SimChangeModule_ProvideSimControllerFactory create(
      SimChangeModule module,
      Provider<VoicemailSimController> implProvider) {
    return new SimChangeModule_ProvideSimControllerFactory(module, implProvider);
  }

  public static SimControllerInterface provideSimController(SimChangeModule instance,
      VoicemailSimController impl) {
    // The module method is not @Nullable, so a null result throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        instance.provideSimController(impl), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
