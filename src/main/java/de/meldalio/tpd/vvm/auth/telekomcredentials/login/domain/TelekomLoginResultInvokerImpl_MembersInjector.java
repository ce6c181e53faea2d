/*
 * Fills the dialogInvokeHelper field of a TelekomLoginResultInvokerImpl in one of two ways.
 * injectMembers reads the provider each time it is called, and the static setter is the one the
 * factory also uses. The setter assigns the field directly, so the field has to be non-private and
 * in this package.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain;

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
public final class TelekomLoginResultInvokerImpl_MembersInjector implements MembersInjector<TelekomLoginResultInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private TelekomLoginResultInvokerImpl_MembersInjector(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
  }

  // The returned injector keeps the provider and reads it on every injectMembers call, never at
  // creation.
  public static MembersInjector<TelekomLoginResultInvokerImpl> create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    return new TelekomLoginResultInvokerImpl_MembersInjector(dialogInvokeHelperProvider);
  }

  @Override
  public void injectMembers(TelekomLoginResultInvokerImpl instance) {
    injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomLoginResultInvokerImpl.dialogInvokeHelper")
  public static void injectDialogInvokeHelper(TelekomLoginResultInvokerImpl instance,
      DialogInvokeHelper dialogInvokeHelper) {
    // A plain assignment: a second call replaces the helper, and no null check is made.
    instance.dialogInvokeHelper = dialogInvokeHelper;
  }
}
