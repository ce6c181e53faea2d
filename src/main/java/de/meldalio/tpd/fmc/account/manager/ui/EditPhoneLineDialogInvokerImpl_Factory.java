/*
 * Dagger factory for EditPhoneLineDialogInvokerImpl. get builds an instance with the no-argument
 * constructor, then fills its dialogInvokeHelper field from the provider, so each call returns a
 * new, fully injected object. create wraps a provider in a factory. newInstance alone leaves the
 * field unset.
 */
package de.meldalio.tpd.fmc.account.manager.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditPhoneLineDialogInvokerImpl_Factory implements Factory<EditPhoneLineDialogInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private EditPhoneLineDialogInvokerImpl_Factory(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
  }

  @Override
  public EditPhoneLineDialogInvokerImpl get() {
    EditPhoneLineDialogInvokerImpl instance = newInstance();
    // Field injection runs only after construction. Without this step dialogInvokeHelper stays
    // null, and editPhoneLine would throw a NullPointerException when it calls forResult.
    EditPhoneLineDialogInvokerImpl_MembersInjector.injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    return instance;
  }

  public static EditPhoneLineDialogInvokerImpl_Factory create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    return new EditPhoneLineDialogInvokerImpl_Factory(dialogInvokeHelperProvider);
  }

  public static EditPhoneLineDialogInvokerImpl newInstance() {
    return new EditPhoneLineDialogInvokerImpl();
  }
}
