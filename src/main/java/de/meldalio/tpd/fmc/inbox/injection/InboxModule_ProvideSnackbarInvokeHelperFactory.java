/*
 * Builds the GenericDialogInvokeHelper for SnackbarScreen that the inbox screen uses, starting
 * from a SnackbarScreenFlow taken from its provider. get() resolves the flow and hands it, with
 * the stored module, to InboxModule.provideSnackbarInvokeHelper. SnackbarScreenFlow is also the
 * type that InboxModule_ProvideSnackbarScreenFlowFactory supplies.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreen;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreenFlow;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class InboxModule_ProvideSnackbarInvokeHelperFactory implements Factory<GenericDialogInvokeHelper<SnackbarScreen>> {
  private final InboxModule module;

  private final Provider<SnackbarScreenFlow> snackbarScreenScreenFlowProvider;

  private InboxModule_ProvideSnackbarInvokeHelperFactory(InboxModule module,
      Provider<SnackbarScreenFlow> snackbarScreenScreenFlowProvider) {
    this.module = module;
    this.snackbarScreenScreenFlowProvider = snackbarScreenScreenFlowProvider;
  }

  @Override
  public GenericDialogInvokeHelper<SnackbarScreen> get() {
    // The flow is fetched anew on each call and passed straight to the module method.
    return provideSnackbarInvokeHelper(module, snackbarScreenScreenFlowProvider.get());
  }

  public static InboxModule_ProvideSnackbarInvokeHelperFactory create(InboxModule module,
      Provider<SnackbarScreenFlow> snackbarScreenScreenFlowProvider) {
    return new InboxModule_ProvideSnackbarInvokeHelperFactory(module, snackbarScreenScreenFlowProvider);
  }

  public static GenericDialogInvokeHelper<SnackbarScreen> provideSnackbarInvokeHelper(
      InboxModule instance, SnackbarScreenFlow snackbarScreenScreenFlow) {
    // Throws if the module method returns null instead of a helper.
    return Preconditions.checkNotNullFromProvides(instance.provideSnackbarInvokeHelper(snackbarScreenScreenFlow));
  }
}
