package de.meldalio.tpd.fmc.settings.mbp.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingController;
import de.meldalio.tpd.fmc.settings.callforwarding.mbp.platform.MbpCallForwardController;
import de.meldalio.tpd.vvm.auth.ipproxy.settings.domain.MbpCallForwardingRule;

/**
 * Dagger factory for the CallForwardingController<MbpCallForwardingRule> binding. The scope
 * metadata only records MbpSettingsScope. This factory caches nothing, so every get() calls
 * the module again.
 */
@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("de.meldalio.tpd.fmc.settings.callforwarding.mbp.di.MbpSettingsScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MbpSettingsModule_ProvideMbpCallForwardControllerFactory implements Factory<CallForwardingController<MbpCallForwardingRule>> {
  private final MbpSettingsModule module;

  private final Provider<MbpCallForwardController> implProvider;

  private MbpSettingsModule_ProvideMbpCallForwardControllerFactory(
      MbpSettingsModule module, Provider<MbpCallForwardController> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public CallForwardingController<MbpCallForwardingRule> get() {
    // The MbpCallForwardController is fetched from its provider on every call, so that provider's
    // own scoping decides whether instances are shared.
    return provideMbpCallForwardController(module, implProvider.get());
  }

  public static MbpSettingsModule_ProvideMbpCallForwardControllerFactory create(
      MbpSettingsModule module, Provider<MbpCallForwardController> implProvider) {
    return new MbpSettingsModule_ProvideMbpCallForwardControllerFactory(module, implProvider);
  }

  public static CallForwardingController<MbpCallForwardingRule> provideMbpCallForwardController(
      MbpSettingsModule instance, MbpCallForwardController impl) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // null never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideMbpCallForwardController(impl));
  }
}
