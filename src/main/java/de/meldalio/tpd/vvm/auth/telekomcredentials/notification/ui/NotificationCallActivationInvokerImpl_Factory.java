/*
 * Builds NotificationCallActivationInvokerImpl instances for injection by calling the empty
 * constructor, then setting the dialogInvokeHelper field through the members injector's static
 * setter. No scope is recorded, so each get() yields a new instance with a freshly requested
 * helper.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.ui;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationCallActivationInvokerImpl_Factory implements Factory<NotificationCallActivationInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private NotificationCallActivationInvokerImpl_Factory(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
  }

  @Override
  public NotificationCallActivationInvokerImpl get() {
    // Construction and injection are separate steps because the dependency is a field, not a
    // constructor argument. Returning before the inject call would leave dialogInvokeHelper null.
    NotificationCallActivationInvokerImpl instance = newInstance();
    NotificationCallActivationInvokerImpl_MembersInjector.injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    return instance;
  }

  public static NotificationCallActivationInvokerImpl_Factory create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    return new NotificationCallActivationInvokerImpl_Factory(dialogInvokeHelperProvider);
  }

  public static NotificationCallActivationInvokerImpl newInstance() {
    return new NotificationCallActivationInvokerImpl();
  }
}
