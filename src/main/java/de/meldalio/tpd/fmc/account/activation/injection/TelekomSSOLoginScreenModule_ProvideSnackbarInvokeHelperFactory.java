/*
 * Builds the snackbar invoke helper for the SSO login screen. On each get() the SnackbarScreenFlow
 * comes from the injected provider and is given to TelekomSSOLoginScreenModule. The module wraps
 * it in a new GenericDialogInvokeHelper typed for SnackbarScreen, and the helper is then
 * null-checked.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreen;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreenFlow;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.vvm.auth.telekomcredentials.login.injection.TelekomSSOLoginScreenScope")
public final class TelekomSSOLoginScreenModule_ProvideSnackbarInvokeHelperFactory implements Factory<GenericDialogInvokeHelper<SnackbarScreen>> {
  private final TelekomSSOLoginScreenModule module;

  /**
   * Source of the flow. When this is the component's scoped provider, the helper and every other
   * consumer of SnackbarScreenFlow share one flow instance.
   */
  private final Provider<SnackbarScreenFlow> snackbarScreenScreenFlowProvider;

  private TelekomSSOLoginScreenModule_ProvideSnackbarInvokeHelperFactory(
      TelekomSSOLoginScreenModule module,
      Provider<SnackbarScreenFlow> snackbarScreenScreenFlowProvider) {
    this.module = module;
    this.snackbarScreenScreenFlowProvider = snackbarScreenScreenFlowProvider;
  }

  @Override
  public GenericDialogInvokeHelper<SnackbarScreen> get() {
    // With no caching around this factory, each call yields a new helper, though each may wrap the
    // same flow.
    return provideSnackbarInvokeHelper(module, snackbarScreenScreenFlowProvider.get());
  }

  public static TelekomSSOLoginScreenModule_ProvideSnackbarInvokeHelperFactory create(
      TelekomSSOLoginScreenModule module,
      Provider<SnackbarScreenFlow> snackbarScreenScreenFlowProvider) {
    return new TelekomSSOLoginScreenModule_ProvideSnackbarInvokeHelperFactory(module, snackbarScreenScreenFlowProvider);
  }

  public static GenericDialogInvokeHelper<SnackbarScreen> provideSnackbarInvokeHelper(
      TelekomSSOLoginScreenModule instance, SnackbarScreenFlow flow) {
    // The module method ends in a constructor call, so its result is never null and this check
    // passes on that path.
    return Preconditions.checkNotNullFromProvides(instance.provideSnackbarInvokeHelper(flow));
  }
}
