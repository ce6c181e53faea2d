/*
 * Supplies the SbpCallForwardingRule-typed CallForwardingController by passing an
 * SbpCallForwardController from implProvider to the module's provideMbpCallForwardController, and
 * rejects a null result.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.sbp.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingController;
import de.meldalio.tpd.fmc.settings.callforwarding.sbp.domain.SbpCallForwardController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.SbpCallForwardingRule;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("de.meldalio.tpd.fmc.settings.callforwarding.sbp.injection.SbpSettingsScreenScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SbpSettingsScreenModule_ProvideMbpCallForwardControllerFactory implements Factory<CallForwardingController<SbpCallForwardingRule>> {
  private final SbpSettingsScreenModule module;

  private final Provider<SbpCallForwardController> implProvider;

  private SbpSettingsScreenModule_ProvideMbpCallForwardControllerFactory(
      SbpSettingsScreenModule module, Provider<SbpCallForwardController> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public CallForwardingController<SbpCallForwardingRule> get() {
    // Nothing is cached here: every call asks implProvider again and reruns the module method.
    return provideMbpCallForwardController(module, implProvider.get());
  }

  // The constructor is private, so this is the only way to build the factory.
  public static SbpSettingsScreenModule_ProvideMbpCallForwardControllerFactory create(
      SbpSettingsScreenModule module, Provider<SbpCallForwardController> implProvider) {
    return new SbpSettingsScreenModule_ProvideMbpCallForwardControllerFactory(module, implProvider);
  }

  // Static, so the binding can run with only a module and an implementation and no factory. If the
  // module method returns null, checkNotNullFromProvides throws a NullPointerException instead of
  // passing null on.
  public static CallForwardingController<SbpCallForwardingRule> provideMbpCallForwardController(
      SbpSettingsScreenModule instance, SbpCallForwardController impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideMbpCallForwardController(impl));
  }
}
