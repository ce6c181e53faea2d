/*
 * Supplies EmailAddressSelectInvokerImpl through constructor injection: each get asks the stored
 * provider for a BottomSheetInvokeHelper and passes it straight to the constructor. The
 * contact-number invoker, by contrast, is built empty and filled in afterwards.
 */
package de.meldalio.tpd.fmc.inbox.reply.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetInvokeHelper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EmailAddressSelectInvokerImpl_Factory implements Factory<EmailAddressSelectInvokerImpl> {
  private final Provider<BottomSheetInvokeHelper> dialogInvokeHelperProvider;

  private EmailAddressSelectInvokerImpl_Factory(
      Provider<BottomSheetInvokeHelper> dialogInvokeHelperProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
  }

  @Override
  public EmailAddressSelectInvokerImpl get() {
    // A new invoker is built on every call, and nothing is cached here.
    return newInstance(dialogInvokeHelperProvider.get());
  }

  public static EmailAddressSelectInvokerImpl_Factory create(
      Provider<BottomSheetInvokeHelper> dialogInvokeHelperProvider) {
    return new EmailAddressSelectInvokerImpl_Factory(dialogInvokeHelperProvider);
  }

  public static EmailAddressSelectInvokerImpl newInstance(
      BottomSheetInvokeHelper dialogInvokeHelper) {
    return new EmailAddressSelectInvokerImpl(dialogInvokeHelper);
  }
}
