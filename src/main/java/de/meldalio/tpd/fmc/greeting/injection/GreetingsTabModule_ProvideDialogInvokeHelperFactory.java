/*
 * Supplies a DialogInvokeHelper to Dagger from GreetingsTabModule. get first obtains a
 * DialogScreenFlow from its provider, passes it to the module's provide method, and rejects a null
 * result. create builds the factory, and the static proxy calls the module directly with a flow
 * the caller already has, without the null check.
 */
package de.meldalio.tpd.fmc.greeting.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;

import javax.inject.Provider;

public final class GreetingsTabModule_ProvideDialogInvokeHelperFactory implements Factory<DialogInvokeHelper> {
  private final GreetingsTabModule module;

  private final Provider<DialogScreenFlow> dialogScreenFlowProvider;

  public GreetingsTabModule_ProvideDialogInvokeHelperFactory(GreetingsTabModule module, Provider<DialogScreenFlow> dialogScreenFlowProvider) {
    // These asserts only run with Java assertions enabled; otherwise a null argument is kept and
    // surfaces as a NullPointerException on get.
    assert module != null;
    this.module = module;
    assert dialogScreenFlowProvider != null;
    this.dialogScreenFlowProvider = dialogScreenFlowProvider;
  }

  @Override
  public DialogInvokeHelper get() {
    // The flow is fetched before the module is called, so a failing flow provider stops the helper
    // from being built.
    return Preconditions.checkNotNull(
        module.provideDialogInvokeHelper(dialogScreenFlowProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DialogInvokeHelper> create(GreetingsTabModule module, Provider<DialogScreenFlow> dialogScreenFlowProvider) {
    return new GreetingsTabModule_ProvideDialogInvokeHelperFactory(module, dialogScreenFlowProvider);
  }

  public static DialogInvokeHelper proxyProvideDialogInvokeHelper(GreetingsTabModule instance, DialogScreenFlow dialogScreenFlow) {
    return instance.provideDialogInvokeHelper(dialogScreenFlow);
  }
}
