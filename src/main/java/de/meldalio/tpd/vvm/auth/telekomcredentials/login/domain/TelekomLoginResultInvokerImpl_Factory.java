/*
 * Creates a TelekomLoginResultInvokerImpl with its empty constructor, then sets its
 * dialogInvokeHelper field from the stored provider through the static setter of
 * TelekomLoginResultInvokerImpl_MembersInjector. The empty ScopeMetadata marks the binding as
 * unscoped, so each get() returns a new instance.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain;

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
public final class TelekomLoginResultInvokerImpl_Factory implements Factory<TelekomLoginResultInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private TelekomLoginResultInvokerImpl_Factory(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
  }

  @Override
  public TelekomLoginResultInvokerImpl get() {
    // The instance has no helper until the inject call below runs, so it must not be handed out
    // before then.
    TelekomLoginResultInvokerImpl instance = newInstance();
    TelekomLoginResultInvokerImpl_MembersInjector.injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    return instance;
  }

  public static TelekomLoginResultInvokerImpl_Factory create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    return new TelekomLoginResultInvokerImpl_Factory(dialogInvokeHelperProvider);
  }

  // A bare constructor call. Any instance made here lacks its dialogInvokeHelper until a setter or
  // injectMembers assigns one.
  public static TelekomLoginResultInvokerImpl newInstance() {
    return new TelekomLoginResultInvokerImpl();
  }
}
