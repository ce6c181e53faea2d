/*
 * Dagger members injector that assigns the package-visible dialogInvokeHelper field of an
 * EditPhoneLineDialogInvokerImpl. injectMembers takes a value from the provider on each call and
 * delegates to the static injectDialogInvokeHelper. The factory calls that same static method
 * directly after constructing an instance.
 */
package de.meldalio.tpd.fmc.account.manager.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditPhoneLineDialogInvokerImpl_MembersInjector implements MembersInjector<EditPhoneLineDialogInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private EditPhoneLineDialogInvokerImpl_MembersInjector(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
  }

  public static MembersInjector<EditPhoneLineDialogInvokerImpl> create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    return new EditPhoneLineDialogInvokerImpl_MembersInjector(dialogInvokeHelperProvider);
  }

  @Override
  public void injectMembers(EditPhoneLineDialogInvokerImpl instance) {
    injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.manager.ui.EditPhoneLineDialogInvokerImpl.dialogInvokeHelper")
  public static void injectDialogInvokeHelper(EditPhoneLineDialogInvokerImpl instance,
      DialogInvokeHelper dialogInvokeHelper) {
    // This plain field write compiles only because the field is package-private and this class is
    // in the same package. Making the field private would break it.
    instance.dialogInvokeHelper = dialogInvokeHelper;
  }
}
