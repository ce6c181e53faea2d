/*
 * Exposes a SimpleDialogInvokerImpl as the SimpleDialogInvoker binding within TelekomOpenIdScope.
 * On each get it resolves the implementation from implProvider and hands it to the module's
 * provideSimpleDialogInvoker. It then returns whatever the module gives back, after a null check.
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

@ScopeMetadata("de.meldalio.tpd.vvm.auth.telekomcredentials.login.injection.TelekomOpenIdScope")
@QualifierMetadata
@DaggerGenerated
public final class TelekomOpenIdLoginModule_ProvideSimpleDialogInvokerFactory implements Factory<SimpleDialogInvoker> {
  private final TelekomOpenIdLoginModule module;

  private final Provider<SimpleDialogInvokerImpl> implProvider;

  private TelekomOpenIdLoginModule_ProvideSimpleDialogInvokerFactory(
      TelekomOpenIdLoginModule module, Provider<SimpleDialogInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SimpleDialogInvoker get() {
    // The order is fixed: the implementation is resolved first, then the module is called. If
    // implProvider fails, get stops before the module runs.
    return provideSimpleDialogInvoker(module, implProvider.get());
  }

  public static TelekomOpenIdLoginModule_ProvideSimpleDialogInvokerFactory create(
      TelekomOpenIdLoginModule module, Provider<SimpleDialogInvokerImpl> implProvider) {
    return new TelekomOpenIdLoginModule_ProvideSimpleDialogInvokerFactory(module, implProvider);
  }

  /**
   * Static entry point for callers that already have the implementation. It applies the same null
   * check as get.
   */
  public static SimpleDialogInvoker provideSimpleDialogInvoker(TelekomOpenIdLoginModule instance,
      SimpleDialogInvokerImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideSimpleDialogInvoker(impl));
  }
}
