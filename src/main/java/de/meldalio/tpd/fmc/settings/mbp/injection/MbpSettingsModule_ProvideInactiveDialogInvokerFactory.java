/*
 * Dagger factory for the InactiveDialogInvoker binding. get() takes an InactiveDialogInvokerImpl
 * from its provider and passes it to MbpSettingsModule.provideInactiveDialogInvoker. No result is
 * kept, so each get() asks the module again.
 */
package de.meldalio.tpd.fmc.settings.mbp.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.settings.common.domain.InactiveDialogInvoker;
import de.meldalio.tpd.fmc.settings.common.ui.InactiveDialogInvokerImpl;

@ScopeMetadata("de.meldalio.tpd.fmc.settings.callforwarding.mbp.di.MbpSettingsScope")
@QualifierMetadata
@DaggerGenerated
public final class MbpSettingsModule_ProvideInactiveDialogInvokerFactory implements Factory<InactiveDialogInvoker> {
  private final MbpSettingsModule module;

  private final Provider<InactiveDialogInvokerImpl> implProvider;

  private MbpSettingsModule_ProvideInactiveDialogInvokerFactory(
      MbpSettingsModule module, Provider<InactiveDialogInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public InactiveDialogInvoker get() {
    // The impl provider is asked on every call, so that provider's own scope decides whether the
    // impl instance is shared.
    return provideInactiveDialogInvoker(module, implProvider.get());
  }

  public static MbpSettingsModule_ProvideInactiveDialogInvokerFactory create(
      MbpSettingsModule module, Provider<InactiveDialogInvokerImpl> implProvider) {
    // The constructor is private, so instances come only from here.
    return new MbpSettingsModule_ProvideInactiveDialogInvokerFactory(module, implProvider);
  }

  public static InactiveDialogInvoker provideInactiveDialogInvoker(
      MbpSettingsModule instance, InactiveDialogInvokerImpl impl) {
    // A null result from the module throws here instead of reaching the code that injects it.
    return Preconditions.checkNotNullFromProvides(instance.provideInactiveDialogInvoker(impl));
  }
}
