/*
 * Dagger factory for the BottomSheetInvokeHelper binding, which depends on BottomSheetScreenFlow.
 * It holds the module and a provider for the flow. Each get first pulls a flow from that provider,
 * then passes it to the module's provideDialogInvokeHelper and rejects a null result. No caching
 * happens here, so whether helpers share one flow depends on the provider handed to create.
 */
package de.meldalio.tpd.vvm.android.dialog.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetScreenFlow;

@ScopeMetadata("de.meldalio.tpd.vvm.android.dialog.domain.DialogFlowScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BottomSheetFlowModule_ProvideDialogInvokeHelperFactory implements Factory<BottomSheetInvokeHelper> {
  private final BottomSheetFlowModule module;

  // The flow is held as a provider rather than a value, so it is resolved on every get and not
  // when the factory is built.
  private final Provider<BottomSheetScreenFlow> dialogScreenFlowProvider;

  private BottomSheetFlowModule_ProvideDialogInvokeHelperFactory(BottomSheetFlowModule module,
      Provider<BottomSheetScreenFlow> dialogScreenFlowProvider) {
    this.module = module;
    this.dialogScreenFlowProvider = dialogScreenFlowProvider;
  }

  @Override
  public BottomSheetInvokeHelper get() {
    // The flow is fetched before the module call, because the helper's constructor needs it as its
    // argument.
    return provideDialogInvokeHelper(module, dialogScreenFlowProvider.get());
  }

  public static BottomSheetFlowModule_ProvideDialogInvokeHelperFactory create(
      BottomSheetFlowModule module, Provider<BottomSheetScreenFlow> dialogScreenFlowProvider) {
    return new BottomSheetFlowModule_ProvideDialogInvokeHelperFactory(module, dialogScreenFlowProvider);
  }

  // Callers that already hold a flow can use this static entry point and skip the factory. It
  // throws NullPointerException if the module returns null.
  public static BottomSheetInvokeHelper provideDialogInvokeHelper(BottomSheetFlowModule instance,
      BottomSheetScreenFlow dialogScreenFlow) {
    return Preconditions.checkNotNullFromProvides(instance.provideDialogInvokeHelper(dialogScreenFlow));
  }
}
