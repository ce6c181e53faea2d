/*
 * Fills the dialogInvokeHelper field of an EmailAddressSelectInvokerImpl through Dagger members
 * injection, using a BottomSheetInvokeHelper provider. The provider stored at construction is read
 * on every injectMembers call. injectDialogInvokeHelper performs the same write with a provider
 * given per call and with no null check on the instance.
 */
package de.meldalio.tpd.fmc.inbox.reply.ui;

import dagger.MembersInjector;

import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetInvokeHelper;

import javax.inject.Provider;

public final class EmailAddressSelectInvokerImpl_MembersInjector implements MembersInjector<EmailAddressSelectInvokerImpl> {
  private final Provider<BottomSheetInvokeHelper> dialogInvokeHelperProvider;

  public EmailAddressSelectInvokerImpl_MembersInjector(
      Provider<BottomSheetInvokeHelper> dialogInvokeHelperProvider) {
    // This assert only runs with Java assertions enabled; otherwise a null provider fails on the
    // first injection.
    assert dialogInvokeHelperProvider != null;
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
  }

  public static MembersInjector<EmailAddressSelectInvokerImpl> create(
      Provider<BottomSheetInvokeHelper> dialogInvokeHelperProvider) {
    return new EmailAddressSelectInvokerImpl_MembersInjector(dialogInvokeHelperProvider);
  }

  @Override
  public void injectMembers(EmailAddressSelectInvokerImpl instance) {
    // A null instance is rejected before the provider is touched, so no helper is requested for
    // it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.dialogInvokeHelper = dialogInvokeHelperProvider.get();
  }

  public static void injectDialogInvokeHelper(
      EmailAddressSelectInvokerImpl instance,
      Provider<BottomSheetInvokeHelper> dialogInvokeHelperProvider) {
    instance.dialogInvokeHelper = dialogInvokeHelperProvider.get();
  }
}
