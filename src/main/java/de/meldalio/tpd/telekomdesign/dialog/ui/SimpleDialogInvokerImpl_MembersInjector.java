/*
 * Dagger members injector that assigns the dialog helper field of SimpleDialogInvokerImpl.
 * injectMembers takes a value from the provider and passes it to the static injection method. The
 * factory also calls that method directly, with its own provider's value. The field is
 * package-private, which is why this class must stay in the same package.
 */
package de.meldalio.tpd.telekomdesign.dialog.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

@DaggerGenerated
@QualifierMetadata
public final class SimpleDialogInvokerImpl_MembersInjector implements MembersInjector<SimpleDialogInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private SimpleDialogInvokerImpl_MembersInjector(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
  }

  public static MembersInjector<SimpleDialogInvokerImpl> create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    return new SimpleDialogInvokerImpl_MembersInjector(dialogInvokeHelperProvider);
  }

  @Override
  public void injectMembers(SimpleDialogInvokerImpl instance) {
    injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
  }

  /**
   * The annotation records, by its fully qualified name, which field this method writes.
   */
  @InjectedFieldSignature("de.meldalio.tpd.telekomdesign.dialog.ui.SimpleDialogInvokerImpl.dialogInvokeHelper")
  public static void injectDialogInvokeHelper(SimpleDialogInvokerImpl instance,
      DialogInvokeHelper dialogInvokeHelper) {
    instance.dialogInvokeHelper = dialogInvokeHelper;
  }
}
