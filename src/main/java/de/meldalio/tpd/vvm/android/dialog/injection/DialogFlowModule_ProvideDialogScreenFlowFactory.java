/*
 * Dagger factory for the DialogScreenFlow binding of DialogFlowModule. get passes the stored
 * module to the static provide method, which calls provideDialogScreenFlow and rejects null. The
 * module returns a new DialogScreenFlow on every call, and this class does not cache it, despite
 * the DialogFlowScope named in @ScopeMetadata.
 */
package de.meldalio.tpd.vvm.android.dialog.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;

@ScopeMetadata("de.meldalio.tpd.vvm.android.dialog.domain.DialogFlowScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DialogFlowModule_ProvideDialogScreenFlowFactory implements Factory<DialogScreenFlow> {
  private final DialogFlowModule module;

  private DialogFlowModule_ProvideDialogScreenFlowFactory(DialogFlowModule module) {
    this.module = module;
  }

  @Override
  public DialogScreenFlow get() {
    return provideDialogScreenFlow(module);
  }

  // Instances are made only here, because the constructor is private.
  public static DialogFlowModule_ProvideDialogScreenFlowFactory create(DialogFlowModule module) {
    return new DialogFlowModule_ProvideDialogScreenFlowFactory(module);
  }

  public static DialogScreenFlow provideDialogScreenFlow(DialogFlowModule instance) {
    // A null from the @Provides method raises NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideDialogScreenFlow());
  }
}
