/*
 * Dagger factory for the snackbar GenericDialogInvokeHelper. get() pulls a SnackbarScreenFlow from
 * its provider and passes it to GreetingsScreenModule.provideSnackbarInvokeHelper, which wraps
 * that flow in a new helper. The helper therefore depends on the flow binding, and the flow is
 * obtained before the helper is built.
 */
package de.meldalio.tpd.fmc.greeting.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreen;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreenFlow;

@ScopeMetadata("de.meldalio.tpd.fmc.greeting.domain.GreetingsScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GreetingsScreenModule_ProvideSnackbarInvokeHelperFactory implements Factory<GenericDialogInvokeHelper<SnackbarScreen>> {
  private final GreetingsScreenModule module;

  // Supplies the SnackbarScreenFlow that the helper wraps. If the component scopes the flow, every
  // helper from this factory shares the same flow instance.
  private final Provider<SnackbarScreenFlow> snackbarScreenScreenFlowProvider;

  private GreetingsScreenModule_ProvideSnackbarInvokeHelperFactory(GreetingsScreenModule module,
      Provider<SnackbarScreenFlow> snackbarScreenScreenFlowProvider) {
    this.module = module;
    this.snackbarScreenScreenFlowProvider = snackbarScreenScreenFlowProvider;
  }

  @Override
  public GenericDialogInvokeHelper<SnackbarScreen> get() {
    return provideSnackbarInvokeHelper(module, snackbarScreenScreenFlowProvider.get());
  }

  public static GreetingsScreenModule_ProvideSnackbarInvokeHelperFactory create(
      GreetingsScreenModule module, Provider<SnackbarScreenFlow> snackbarScreenScreenFlowProvider) {
    return new GreetingsScreenModule_ProvideSnackbarInvokeHelperFactory(module, snackbarScreenScreenFlowProvider);
  }

  public static GenericDialogInvokeHelper<SnackbarScreen> provideSnackbarInvokeHelper(
      GreetingsScreenModule instance, SnackbarScreenFlow snackbarScreenFlow) {
    // Takes the flow already resolved, so a component can reuse one flow across several bindings.
    // A null helper from the module throws.
    return Preconditions.checkNotNullFromProvides(instance.provideSnackbarInvokeHelper(snackbarScreenFlow));
  }
}
