/*
 * Fills the injected dialogInvokeHelper field of an existing
 * NotificationCallActivationInvokerImpl. injectMembers pulls a helper from the stored provider,
 * while the static injectDialogInvokeHelper lets the factory assign a value it has already
 * obtained.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.ui;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationCallActivationInvokerImpl_MembersInjector implements MembersInjector<NotificationCallActivationInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private NotificationCallActivationInvokerImpl_MembersInjector(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
  }

  public static MembersInjector<NotificationCallActivationInvokerImpl> create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    return new NotificationCallActivationInvokerImpl_MembersInjector(dialogInvokeHelperProvider);
  }

  @Override
  public void injectMembers(NotificationCallActivationInvokerImpl instance) {
    // Asks the provider on every call, so injecting the same instance twice may assign a different
    // helper when the binding is unscoped.
    injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
  }

  // The annotation records the fully qualified target field. The direct write works because the
  // field is package-private and this class sits in the same package.
  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.notification.ui.NotificationCallActivationInvokerImpl.dialogInvokeHelper")
  public static void injectDialogInvokeHelper(
      NotificationCallActivationInvokerImpl instance, DialogInvokeHelper dialogInvokeHelper) {
    instance.dialogInvokeHelper = dialogInvokeHelper;
  }
}
