/*
 * Supplies the DialogResultCallback<AccountId> for TelekomOpenIdScope by asking the held
 * TelekomOpenIdLoginModule for it on every get. A null from the module raises an exception through
 * checkNotNullFromProvides instead of being returned.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

@ScopeMetadata("de.meldalio.tpd.vvm.auth.telekomcredentials.login.injection.TelekomOpenIdScope")
@QualifierMetadata
@DaggerGenerated
public final class TelekomOpenIdLoginModule_ProvideDialogResultCallbackFactory implements Factory<DialogResultCallback<AccountId>> {
  private final TelekomOpenIdLoginModule module;

  private TelekomOpenIdLoginModule_ProvideDialogResultCallbackFactory(
      TelekomOpenIdLoginModule module) {
    this.module = module;
  }

  @Override
  public DialogResultCallback<AccountId> get() {
    return provideDialogResultCallback(module);
  }

  public static TelekomOpenIdLoginModule_ProvideDialogResultCallbackFactory create(
      TelekomOpenIdLoginModule module) {
    return new TelekomOpenIdLoginModule_ProvideDialogResultCallbackFactory(module);
  }

  public static DialogResultCallback<AccountId> provideDialogResultCallback(
      TelekomOpenIdLoginModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDialogResultCallback());
  }
}
