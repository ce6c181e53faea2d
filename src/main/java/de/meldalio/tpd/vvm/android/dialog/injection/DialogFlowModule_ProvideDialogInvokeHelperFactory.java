/*
 * Dagger factory for the DialogInvokeHelper binding in DialogFlowModule. create stores the module
 * and a provider of DialogScreenFlow. Each get asks that provider for a flow, then builds the
 * helper through the module and fails on a null result. The factory keeps no instance, so one
 * helper per DialogFlowScope relies on whatever holds this factory, not on this class.
 */
package de.meldalio.tpd.vvm.android.dialog.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;

@ScopeMetadata("de.meldalio.tpd.vvm.android.dialog.domain.DialogFlowScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DialogFlowModule_ProvideDialogInvokeHelperFactory implements Factory<DialogInvokeHelper> {
  private final DialogFlowModule module;

  // The flow is looked up lazily on each get, so a scoped provider decides whether repeated
  // helpers share one flow.
  private final Provider<DialogScreenFlow> dialogScreenFlowProvider;

  private DialogFlowModule_ProvideDialogInvokeHelperFactory(DialogFlowModule module,
      Provider<DialogScreenFlow> dialogScreenFlowProvider) {
    this.module = module;
    this.dialogScreenFlowProvider = dialogScreenFlowProvider;
  }

  @Override
  public DialogInvokeHelper get() {
    // Order matters here: the flow must exist before provideDialogInvokeHelper can construct the
    // helper around it.
    return provideDialogInvokeHelper(module, dialogScreenFlowProvider.get());
  }

  public static DialogFlowModule_ProvideDialogInvokeHelperFactory create(DialogFlowModule module,
      Provider<DialogScreenFlow> dialogScreenFlowProvider) {
    return new DialogFlowModule_ProvideDialogInvokeHelperFactory(module, dialogScreenFlowProvider);
  }

  public static DialogInvokeHelper provideDialogInvokeHelper(DialogFlowModule instance,
      DialogScreenFlow dialogScreenFlow) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDialogInvokeHelper(dialogScreenFlow));
  }
}
