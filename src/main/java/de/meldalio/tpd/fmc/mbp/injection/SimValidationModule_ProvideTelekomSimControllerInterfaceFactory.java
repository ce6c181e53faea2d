/*
 * Builds the TelekomSimController through
 * SimValidationModule.provideTelekomSimControllerInterface, giving it one controller from each of
 * two providers.
 */
package de.meldalio.tpd.fmc.mbp.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.vvm.auth.sim.domain.TelekomSimController;
import de.meldalio.tpd.vvm.auth.sim.domain.TelekomSimControllerAboveQ;
import de.meldalio.tpd.vvm.auth.sim.domain.TelekomSimControllerImpl;

import javax.inject.Provider;

public final class SimValidationModule_ProvideTelekomSimControllerInterfaceFactory implements Factory<TelekomSimController> {
  private final SimValidationModule module;

  /**
   * Both providers are needed, because the module picks a controller by Android version only after
   * both controllers have been obtained.
   */
  private final Provider<TelekomSimControllerImpl> implProvider;

  private final Provider<TelekomSimControllerAboveQ> implAboveQProvider;

  public SimValidationModule_ProvideTelekomSimControllerInterfaceFactory(SimValidationModule module,
      Provider<TelekomSimControllerImpl> implProvider,
      Provider<TelekomSimControllerAboveQ> implAboveQProvider) {
    this.module = module;
    this.implProvider = implProvider;
    this.implAboveQProvider = implAboveQProvider;
  }

  @Override
  public TelekomSimController get() {
    // Each get() calls both providers, first the plain implementation and then the AboveQ one,
    // although the module returns only one of them.
    return provideTelekomSimControllerInterface(module, implProvider.get(), implAboveQProvider.get());
  }

  public static SimValidationModule_ProvideTelekomSimControllerInterfaceFactory create(
      SimValidationModule module, Provider<TelekomSimControllerImpl> implProvider,
      Provider<TelekomSimControllerAboveQ> implAboveQProvider) {
    // create only stores the module and providers, and nothing is fetched until get() is called.
    return new SimValidationModule_ProvideTelekomSimControllerInterfaceFactory(module, implProvider, implAboveQProvider);
  }

  public static TelekomSimController provideTelekomSimControllerInterface(SimValidationModule instance,
      TelekomSimControllerImpl simControllerImpl,
      TelekomSimControllerAboveQ telekomSimControllerAboveQ) {
    // A null from the module method throws a NullPointerException with the quoted message instead
    // of being returned.
    return Preconditions.checkNotNull(instance.provideTelekomSimControllerInterface(simControllerImpl, telekomSimControllerAboveQ), "Cannot return null from a non-@Nullable @Provides method");
  }
}
