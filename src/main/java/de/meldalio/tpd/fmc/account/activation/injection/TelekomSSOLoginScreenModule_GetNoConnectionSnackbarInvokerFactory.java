/*
 * Hands out the no-connection snackbar invoker for the SSO login screen. get() first pulls a
 * NoConnectionSnackbarInvokerImpl from the injected provider. It then passes it through
 * TelekomSSOLoginScreenModule, which returns it typed as the NoConnectionSnackbarInvoker
 * interface. Finally the result is null-checked.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.NoConnectionSnackbarInvoker;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.NoConnectionSnackbarInvokerImpl;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.vvm.auth.telekomcredentials.login.injection.TelekomSSOLoginScreenScope")
public final class TelekomSSOLoginScreenModule_GetNoConnectionSnackbarInvokerFactory implements Factory<NoConnectionSnackbarInvoker> {
  private final TelekomSSOLoginScreenModule module;

  /**
   * Supplies the implementation; it is asked once for each get(), not when this factory is
   * created.
   */
  private final Provider<NoConnectionSnackbarInvokerImpl> implProvider;

  private TelekomSSOLoginScreenModule_GetNoConnectionSnackbarInvokerFactory(
      TelekomSSOLoginScreenModule module, Provider<NoConnectionSnackbarInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public NoConnectionSnackbarInvoker get() {
    // The provider is resolved before the module call, so a failure while building the
    // implementation surfaces here rather than inside the module.
    return getNoConnectionSnackbarInvoker(module, implProvider.get());
  }

  public static TelekomSSOLoginScreenModule_GetNoConnectionSnackbarInvokerFactory create(
      TelekomSSOLoginScreenModule module,
      Provider<NoConnectionSnackbarInvokerImpl> implProvider) {
    return new TelekomSSOLoginScreenModule_GetNoConnectionSnackbarInvokerFactory(module, implProvider);
  }

  public static NoConnectionSnackbarInvoker getNoConnectionSnackbarInvoker(
      TelekomSSOLoginScreenModule instance, NoConnectionSnackbarInvokerImpl invoker) {
    // Fails with a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.getNoConnectionSnackbarInvoker(invoker));
  }
}
