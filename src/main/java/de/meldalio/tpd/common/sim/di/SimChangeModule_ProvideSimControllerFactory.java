/*
 * Supplies SimControllerInterface by asking implProvider for a VoicemailSimController and passing
 * it through SimChangeModule.provideSimController, which returns it unchanged. Before the value
 * reaches the caller, the static helper checks it for null.
 */
package de.meldalio.tpd.common.sim.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.common.sim.device.VoicemailSimController;
import de.meldalio.tpd.vvm.auth.sim.platform.SimControllerInterface;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SimChangeModule_ProvideSimControllerFactory implements Factory<SimControllerInterface> {
  private final SimChangeModule module;

  private final Provider<VoicemailSimController> implProvider;

  private SimChangeModule_ProvideSimControllerFactory(SimChangeModule module,
      Provider<VoicemailSimController> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SimControllerInterface get() {
    // Each get() asks implProvider again. Whether that yields a new controller or a shared one
    // depends on that provider, not on this class.
    return provideSimController(module, implProvider.get());
  }

  public static SimChangeModule_ProvideSimControllerFactory create(SimChangeModule module,
      Provider<VoicemailSimController> implProvider) {
    return new SimChangeModule_ProvideSimControllerFactory(module, implProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module method returns null. A
  // bad binding therefore fails here, at the point where it is provided.
  public static SimControllerInterface provideSimController(SimChangeModule instance,
      VoicemailSimController impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideSimController(impl));
  }
}
