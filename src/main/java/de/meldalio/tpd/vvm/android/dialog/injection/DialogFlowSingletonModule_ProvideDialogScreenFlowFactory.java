/*
 * Dagger factory for the Singleton-scoped DialogScreenFlow binding of DialogFlowSingletonModule.
 * get routes through the static provide method, which calls the module and rejects null. The
 * module creates a new flow on every call and this class stores none, so the single instance per
 * component is not produced by this factory itself.
 */
package de.meldalio.tpd.vvm.android.dialog.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DialogFlowSingletonModule_ProvideDialogScreenFlowFactory implements Factory<DialogScreenFlow> {
  private final DialogFlowSingletonModule module;

  private DialogFlowSingletonModule_ProvideDialogScreenFlowFactory(
      DialogFlowSingletonModule module) {
    this.module = module;
  }

  @Override
  public DialogScreenFlow get() {
    return provideDialogScreenFlow(module);
  }

  // The only way to obtain an instance, because the constructor is private.
  public static DialogFlowSingletonModule_ProvideDialogScreenFlowFactory create(
      DialogFlowSingletonModule module) {
    return new DialogFlowSingletonModule_ProvideDialogScreenFlowFactory(module);
  }

  public static DialogScreenFlow provideDialogScreenFlow(DialogFlowSingletonModule instance) {
    // checkNotNullFromProvides turns a null from the @Provides method into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDialogScreenFlow());
  }
}
