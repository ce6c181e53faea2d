/*
 * Supplies the SimControllerInterface binding. It asks the implementation provider for a
 * VoicemailSimController and passes it through the module's proSimControllerInterface, which
 * returns it unchanged. Dagger's provides-null check wraps that call, so a null from the module
 * fails with an exception instead of being injected.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.common.sim.device.VoicemailSimController;
import de.meldalio.tpd.vvm.auth.sim.platform.SimControllerInterface;

@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.vvm.auth.commonproxy.injection.MbpActivationScreenScope")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MbpIpPushActivationScreenModule_ProSimControllerInterfaceFactory implements Factory<SimControllerInterface> {
  private final MbpIpPushActivationScreenModule module;

  // Asked once per get(). Whether that gives a new controller each time depends on this provider,
  // not on this class.
  private final Provider<VoicemailSimController> implProvider;

  private MbpIpPushActivationScreenModule_ProSimControllerInterfaceFactory(
      MbpIpPushActivationScreenModule module, Provider<VoicemailSimController> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SimControllerInterface get() {
    return proSimControllerInterface(module, implProvider.get());
  }

  public static MbpIpPushActivationScreenModule_ProSimControllerInterfaceFactory create(
      MbpIpPushActivationScreenModule module, Provider<VoicemailSimController> implProvider) {
    return new MbpIpPushActivationScreenModule_ProSimControllerInterfaceFactory(module, implProvider);
  }

  // Usable without a factory instance when the caller already holds both the module and the
  // controller.
  public static SimControllerInterface proSimControllerInterface(
      MbpIpPushActivationScreenModule instance, VoicemailSimController impl) {
    return Preconditions.checkNotNullFromProvides(instance.proSimControllerInterface(impl));
  }
}
