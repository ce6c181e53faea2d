/*
 * Dagger factory for AboutScreenModule's DialogInvokeHelper binding. Each get call first resolves
 * a DialogScreenFlow from its provider, then has the module wrap it in a new DialogInvokeHelper.
 * The factory keeps no instance, even though its ScopeMetadata names AboutScope.
 */
package de.meldalio.tpd.fmc.about.common.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;

@ScopeMetadata("de.meldalio.tpd.fmc.about.common.domain.AboutScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutScreenModule_ProvideDialogInvokeHelperFactory implements Factory<DialogInvokeHelper> {
  private final AboutScreenModule module;

  private final Provider<DialogScreenFlow> dialogScreenFlowProvider;

  private AboutScreenModule_ProvideDialogInvokeHelperFactory(AboutScreenModule module,
      Provider<DialogScreenFlow> dialogScreenFlowProvider) {
    this.module = module;
    this.dialogScreenFlowProvider = dialogScreenFlowProvider;
  }

  @Override
  public DialogInvokeHelper get() {
    // The flow is fetched from dialogScreenFlowProvider on every call, so whether helpers share
    // one flow depends on what that provider returns.
    return provideDialogInvokeHelper(module, dialogScreenFlowProvider.get());
  }

  public static AboutScreenModule_ProvideDialogInvokeHelperFactory create(AboutScreenModule module,
      Provider<DialogScreenFlow> dialogScreenFlowProvider) {
    return new AboutScreenModule_ProvideDialogInvokeHelperFactory(module, dialogScreenFlowProvider);
  }

  public static DialogInvokeHelper provideDialogInvokeHelper(AboutScreenModule instance,
      DialogScreenFlow dialogScreenFlow) {
    // A null result from the module method raises a NullPointerException here instead of injecting
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideDialogInvokeHelper(dialogScreenFlow));
  }
}
