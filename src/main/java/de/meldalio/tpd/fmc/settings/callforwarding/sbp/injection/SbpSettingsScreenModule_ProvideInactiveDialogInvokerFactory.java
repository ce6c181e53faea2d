/*
 * Binds the InactiveDialogInvoker interface by handing an InactiveDialogInvokerImpl from its
 * provider to SbpSettingsScreenModule.provideInactiveDialogInvoker and returning the result.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.sbp.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.settings.common.domain.InactiveDialogInvoker;
import de.meldalio.tpd.fmc.settings.common.ui.InactiveDialogInvokerImpl;

@ScopeMetadata("de.meldalio.tpd.fmc.settings.callforwarding.sbp.injection.SbpSettingsScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class SbpSettingsScreenModule_ProvideInactiveDialogInvokerFactory implements Factory<InactiveDialogInvoker> {
  private final SbpSettingsScreenModule module;

  private final Provider<InactiveDialogInvokerImpl> implProvider;

  private SbpSettingsScreenModule_ProvideInactiveDialogInvokerFactory(
      SbpSettingsScreenModule module, Provider<InactiveDialogInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public InactiveDialogInvoker get() {
    // The implementation is fetched from implProvider on each call; whether the same object comes
    // back depends on that provider.
    return provideInactiveDialogInvoker(module, implProvider.get());
  }

  public static SbpSettingsScreenModule_ProvideInactiveDialogInvokerFactory create(
      SbpSettingsScreenModule module, Provider<InactiveDialogInvokerImpl> implProvider) {
    return new SbpSettingsScreenModule_ProvideInactiveDialogInvokerFactory(module, implProvider);
  }

  public static InactiveDialogInvoker provideInactiveDialogInvoker(
      SbpSettingsScreenModule instance, InactiveDialogInvokerImpl impl) {
    // Fails fast with a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideInactiveDialogInvoker(impl));
  }
}
