/*
 * Supplies the DialogResultCallback<LoginResult> for TelekomOpenIdScope, asking the held
 * TelekomOpenIdLoginModule for it again on each get. It mirrors the AccountId callback factory and
 * differs only in the result type the callback carries.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.LoginResult;

@ScopeMetadata("de.meldalio.tpd.vvm.auth.telekomcredentials.login.injection.TelekomOpenIdScope")
@QualifierMetadata
@DaggerGenerated
public final class TelekomOpenIdLoginModule_ProvideLoginResultDialogResultCallbackFactory implements Factory<DialogResultCallback<LoginResult>> {
  /**
   * Held for the factory's lifetime, and every get reads from this same module object.
   */
  private final TelekomOpenIdLoginModule module;

  private TelekomOpenIdLoginModule_ProvideLoginResultDialogResultCallbackFactory(
      TelekomOpenIdLoginModule module) {
    this.module = module;
  }

  @Override
  public DialogResultCallback<LoginResult> get() {
    return provideLoginResultDialogResultCallback(module);
  }

  public static TelekomOpenIdLoginModule_ProvideLoginResultDialogResultCallbackFactory create(
      TelekomOpenIdLoginModule module) {
    return new TelekomOpenIdLoginModule_ProvideLoginResultDialogResultCallbackFactory(module);
  }

  public static DialogResultCallback<LoginResult> provideLoginResultDialogResultCallback(
      TelekomOpenIdLoginModule instance) {
    // checkNotNullFromProvides throws if the module returns null, so consumers never receive a
    // null callback.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginResultDialogResultCallback());
  }
}
