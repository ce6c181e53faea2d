/*
 * Fills the dialogInvokeHelper field of an existing EndDialogInvokerImpl. injectMembers takes a
 * value from the stored provider and passes it to the static injectDialogInvokeHelper, which the
 * factory also calls directly. Repeated calls overwrite the field each time.
 */
package de.meldalio.tpd.fmc.vtt.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

@QualifierMetadata
@DaggerGenerated
public final class EndDialogInvokerImpl_MembersInjector 
		implements MembersInjector<EndDialogInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private EndDialogInvokerImpl_MembersInjector(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
  }

  @Override
  public void injectMembers(EndDialogInvokerImpl instance) {  
    injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
  }

  public static MembersInjector<EndDialogInvokerImpl> create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {    
    return new EndDialogInvokerImpl_MembersInjector(dialogInvokeHelperProvider);
  }

  /**
   * The annotation records the target field's fully qualified name. The plain assignment below
   * depends on this class sitting in the same package as that package-private field.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.vtt.ui.EndDialogInvokerImpl.dialogInvokeHelper")
  public static void injectDialogInvokeHelper(
      EndDialogInvokerImpl instance, DialogInvokeHelper dialogInvokeHelper) {
    instance.dialogInvokeHelper = dialogInvokeHelper;
  }
}
