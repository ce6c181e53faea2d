/*
 * Fills the dialogInvokeHelper field of an existing AcceptTermOfUseDialogInvokerImpl.
 * injectMembers takes a value from the stored provider and hands it to the static
 * injectDialogInvokeHelper, which the factory also calls directly. Each call writes the field
 * again and replaces any earlier value.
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
public final class AcceptTermOfUseDialogInvokerImpl_MembersInjector 
		implements MembersInjector<AcceptTermOfUseDialogInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private AcceptTermOfUseDialogInvokerImpl_MembersInjector(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
  }

  @Override
  public void injectMembers(AcceptTermOfUseDialogInvokerImpl instance) {  
    injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
  }

  public static MembersInjector<AcceptTermOfUseDialogInvokerImpl> create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {    
    return new AcceptTermOfUseDialogInvokerImpl_MembersInjector(dialogInvokeHelperProvider);
  }

  /**
   * The annotation names the target field by its fully qualified name. The direct assignment below
   * works only because this class shares the package of the package-private field.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.vtt.ui.AcceptTermOfUseDialogInvokerImpl.dialogInvokeHelper")
  public static void injectDialogInvokeHelper(
      AcceptTermOfUseDialogInvokerImpl instance, DialogInvokeHelper dialogInvokeHelper) {
    instance.dialogInvokeHelper = dialogInvokeHelper;
  }
}
