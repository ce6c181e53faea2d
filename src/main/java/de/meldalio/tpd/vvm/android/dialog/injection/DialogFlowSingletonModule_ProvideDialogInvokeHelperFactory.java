/*
 * Dagger factory for the Singleton-scoped DialogInvokeHelper binding of DialogFlowSingletonModule.
 * It keeps the module and a DialogScreenFlow provider. Each get resolves a flow from the provider,
 * passes it to the module, and rejects a null helper. The Singleton scope named in @ScopeMetadata
 * is not enforced here, since get creates a new helper on every call.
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

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DialogFlowSingletonModule_ProvideDialogInvokeHelperFactory implements Factory<DialogInvokeHelper> {
  private final DialogFlowSingletonModule module;

  // The provider is queried on every get, so sharing one flow across helpers depends on the
  // provider given to create.
  private final Provider<DialogScreenFlow> dialogScreenFlowProvider;

  private DialogFlowSingletonModule_ProvideDialogInvokeHelperFactory(
      DialogFlowSingletonModule module, Provider<DialogScreenFlow> dialogScreenFlowProvider) {
    this.module = module;
    this.dialogScreenFlowProvider = dialogScreenFlowProvider;
  }

  @Override
  public DialogInvokeHelper get() {
    // The flow is resolved first, because the module method takes it as the helper's constructor
    // argument.
    return provideDialogInvokeHelper(module, dialogScreenFlowProvider.get());
  }

  public static DialogFlowSingletonModule_ProvideDialogInvokeHelperFactory create(
      DialogFlowSingletonModule module, Provider<DialogScreenFlow> dialogScreenFlowProvider) {
    return new DialogFlowSingletonModule_ProvideDialogInvokeHelperFactory(module, dialogScreenFlowProvider);
  }

  public static DialogInvokeHelper provideDialogInvokeHelper(DialogFlowSingletonModule instance,
      DialogScreenFlow dialogScreenFlow) {
    // Static form for callers already holding a flow. It throws NullPointerException if the module
    // returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDialogInvokeHelper(dialogScreenFlow));
  }
}
