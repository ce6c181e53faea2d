/*
 * Adapts the module's provideCallForwardingPresenter method to Dagger's Factory interface. Each
 * get() resolves the presenter typed for SbpCallForwardingRule from implProvider, then passes it
 * with the module to the static method, which calls the module and rejects a null result. The
 * result is exposed as the raw CallForwardingPresenter type.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.sbp.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.settings.callforwarding.common.presentation.CallForwardingPresenter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.SbpCallForwardingRule;

import javax.inject.Provider;

public final class SbpSettingsScreenModule_ProvideCallForwardingPresenterFactory implements Factory<CallForwardingPresenter> {
  private final SbpSettingsScreenModule module;

  private final Provider<CallForwardingPresenter<SbpCallForwardingRule>> implProvider;

  public SbpSettingsScreenModule_ProvideCallForwardingPresenterFactory(
      SbpSettingsScreenModule module,
      Provider<CallForwardingPresenter<SbpCallForwardingRule>> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public CallForwardingPresenter get() {
    // The provider is asked again on every get(), so whether the same presenter comes back depends
    // on how implProvider is scoped.
    return provideCallForwardingPresenter(module, implProvider.get());
  }

  public static SbpSettingsScreenModule_ProvideCallForwardingPresenterFactory create(
      SbpSettingsScreenModule module,
      Provider<CallForwardingPresenter<SbpCallForwardingRule>> implProvider) {
    return new SbpSettingsScreenModule_ProvideCallForwardingPresenterFactory(module, implProvider);
  }

  public static CallForwardingPresenter provideCallForwardingPresenter(
      SbpSettingsScreenModule instance, CallForwardingPresenter<SbpCallForwardingRule> impl) {
    // If the module method returns null, checkNotNull fails with this message here rather than
    // passing null on to whatever depends on the presenter.
    return Preconditions.checkNotNull(instance.provideCallForwardingPresenter(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
