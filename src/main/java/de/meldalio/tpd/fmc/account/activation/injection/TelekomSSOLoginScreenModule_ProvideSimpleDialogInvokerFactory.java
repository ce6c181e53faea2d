/*
 * Exposes SimpleDialogInvokerImpl as the SimpleDialogInvoker interface inside the SSO login screen
 * graph. Each get() pulls the implementation from the injected provider. It runs it through
 * TelekomSSOLoginScreenModule, which returns it unchanged, and then null-checks it.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.telekomdesign.dialog.ui.SimpleDialogInvokerImpl;
import de.meldalio.tpd.vvm.android.dialog.domain.SimpleDialogInvoker;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.vvm.auth.telekomcredentials.login.injection.TelekomSSOLoginScreenScope")
public final class TelekomSSOLoginScreenModule_ProvideSimpleDialogInvokerFactory implements Factory<SimpleDialogInvoker> {
  private final TelekomSSOLoginScreenModule module;

  private final Provider<SimpleDialogInvokerImpl> implProvider;

  private TelekomSSOLoginScreenModule_ProvideSimpleDialogInvokerFactory(
      TelekomSSOLoginScreenModule module, Provider<SimpleDialogInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SimpleDialogInvoker get() {
    // Whether repeated calls yield one invoker depends on the injected provider; this factory
    // stores only the module and the provider.
    return provideSimpleDialogInvoker(module, implProvider.get());
  }

  public static TelekomSSOLoginScreenModule_ProvideSimpleDialogInvokerFactory create(
      TelekomSSOLoginScreenModule module, Provider<SimpleDialogInvokerImpl> implProvider) {
    return new TelekomSSOLoginScreenModule_ProvideSimpleDialogInvokerFactory(module, implProvider);
  }

  public static SimpleDialogInvoker provideSimpleDialogInvoker(TelekomSSOLoginScreenModule instance,
      SimpleDialogInvokerImpl impl) {
    // The module returns the impl it was passed, so a null here means the provider yielded null,
    // and checkNotNullFromProvides then throws.
    return Preconditions.checkNotNullFromProvides(instance.provideSimpleDialogInvoker(impl));
  }
}
