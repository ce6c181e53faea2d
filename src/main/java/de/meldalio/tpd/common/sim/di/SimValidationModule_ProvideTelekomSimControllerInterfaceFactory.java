/*
 * Supplies TelekomSimController. get() builds both candidate implementations through their
 * providers and then lets the module's provideTelekomSimControllerInterface choose one by Android
 * version. The chosen result is checked for null before it is returned.
 */
package de.meldalio.tpd.common.sim.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.sim.domain.TelekomSimController;
import de.meldalio.tpd.vvm.auth.sim.domain.TelekomSimControllerAboveQ;
import de.meldalio.tpd.vvm.auth.sim.domain.TelekomSimControllerImpl;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SimValidationModule_ProvideTelekomSimControllerInterfaceFactory implements Factory<TelekomSimController> {
  private final SimValidationModule module;

  private final Provider<TelekomSimControllerImpl> implProvider;

  private final Provider<TelekomSimControllerAboveQ> implAboveQProvider;

  private SimValidationModule_ProvideTelekomSimControllerInterfaceFactory(
      SimValidationModule module, Provider<TelekomSimControllerImpl> implProvider,
      Provider<TelekomSimControllerAboveQ> implAboveQProvider) {
    this.module = module;
    this.implProvider = implProvider;
    this.implAboveQProvider = implAboveQProvider;
  }

  @Override
  public TelekomSimController get() {
    // Both providers are called on every get(), even though only one result is kept. Both
    // implementations are therefore constructed on every device, whatever its API level. If
    // constructing either one fails, this call fails too.
    return provideTelekomSimControllerInterface(module, implProvider.get(), implAboveQProvider.get());
  }

  public static SimValidationModule_ProvideTelekomSimControllerInterfaceFactory create(
      SimValidationModule module, Provider<TelekomSimControllerImpl> implProvider,
      Provider<TelekomSimControllerAboveQ> implAboveQProvider) {
    return new SimValidationModule_ProvideTelekomSimControllerInterfaceFactory(module, implProvider, implAboveQProvider);
  }

  // The choice is made inside the module: at API level 29 or above the AboveQ argument is
  // returned, otherwise the Impl argument. A null from the module method makes
  // checkNotNullFromProvides throw a NullPointerException.
  public static TelekomSimController provideTelekomSimControllerInterface(SimValidationModule instance,
      TelekomSimControllerImpl telekomSimControllerImpl,
      TelekomSimControllerAboveQ telekomSimControllerAboveQ) {
    return Preconditions.checkNotNullFromProvides(instance.provideTelekomSimControllerInterface(telekomSimControllerImpl, telekomSimControllerAboveQ));
  }
}
