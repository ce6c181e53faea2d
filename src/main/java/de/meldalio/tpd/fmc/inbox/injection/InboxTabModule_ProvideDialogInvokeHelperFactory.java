/*
 * Supplies a DialogInvokeHelper to Dagger from InboxTabModule. get asks its provider for a
 * DialogScreenFlow, hands it to the module's provide method, and throws if the module returns
 * null. create wraps construction, and the static proxy forwards a ready flow to the module
 * without that check.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;

import javax.inject.Provider;

public final class InboxTabModule_ProvideDialogInvokeHelperFactory implements Factory<DialogInvokeHelper> {
  private final InboxTabModule module;

  private final Provider<DialogScreenFlow> dialogScreenFlowProvider;

  public InboxTabModule_ProvideDialogInvokeHelperFactory(InboxTabModule module, Provider<DialogScreenFlow> dialogScreenFlowProvider) {
    // Asserts only act when Java assertions are enabled, so a null module or provider may
    // otherwise be stored and fail later in get.
    assert module != null;
    this.module = module;
    assert dialogScreenFlowProvider != null;
    this.dialogScreenFlowProvider = dialogScreenFlowProvider;
  }

  @Override
  public DialogInvokeHelper get() {
    // The nested call order means the screen flow provider runs first; a failure there is thrown
    // before the module is reached.
    return Preconditions.checkNotNull(
        module.provideDialogInvokeHelper(dialogScreenFlowProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DialogInvokeHelper> create(InboxTabModule module, Provider<DialogScreenFlow> dialogScreenFlowProvider) {
    return new InboxTabModule_ProvideDialogInvokeHelperFactory(module, dialogScreenFlowProvider);
  }

  public static DialogInvokeHelper proxyProvideDialogInvokeHelper(InboxTabModule instance, DialogScreenFlow dialogScreenFlow) {
    return instance.provideDialogInvokeHelper(dialogScreenFlow);
  }
}
