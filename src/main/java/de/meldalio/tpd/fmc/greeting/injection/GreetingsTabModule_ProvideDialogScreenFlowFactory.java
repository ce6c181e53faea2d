/*
 * Supplies the DialogScreenFlow that GreetingsTabModule provides, with no other dependency. get
 * calls the module and throws on a null result, while the static proxy calls it without that
 * check.
 */
package de.meldalio.tpd.fmc.greeting.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;

public final class GreetingsTabModule_ProvideDialogScreenFlowFactory implements Factory<DialogScreenFlow> {
  private final GreetingsTabModule module;

  public GreetingsTabModule_ProvideDialogScreenFlowFactory(GreetingsTabModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public DialogScreenFlow get() {
    // The module is asked again on every call, so any sharing of flows depends on the module or on
    // scoping around this factory.
    return Preconditions.checkNotNull(
        module.provideDialogScreenFlow(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DialogScreenFlow> create(GreetingsTabModule module) {
    return new GreetingsTabModule_ProvideDialogScreenFlowFactory(module);
  }

  public static DialogScreenFlow proxyProvideDialogScreenFlow(GreetingsTabModule instance) {
    return instance.provideDialogScreenFlow();
  }
}
