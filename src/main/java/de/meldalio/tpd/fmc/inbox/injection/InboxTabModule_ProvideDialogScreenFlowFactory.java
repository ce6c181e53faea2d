/*
 * Supplies the DialogScreenFlow that InboxTabModule provides, taking no dependency besides the
 * module. get rejects a null result with a NullPointerException; the static proxy returns whatever
 * the module gives.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;

public final class InboxTabModule_ProvideDialogScreenFlowFactory implements Factory<DialogScreenFlow> {
  private final InboxTabModule module;

  public InboxTabModule_ProvideDialogScreenFlowFactory(InboxTabModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public DialogScreenFlow get() {
    // Each call reaches the module again, so whether flows are shared is decided by the module or
    // by scoping.
    return Preconditions.checkNotNull(
        module.provideDialogScreenFlow(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DialogScreenFlow> create(InboxTabModule module) {
    return new InboxTabModule_ProvideDialogScreenFlowFactory(module);
  }

  public static DialogScreenFlow proxyProvideDialogScreenFlow(InboxTabModule instance) {
    return instance.provideDialogScreenFlow();
  }
}
