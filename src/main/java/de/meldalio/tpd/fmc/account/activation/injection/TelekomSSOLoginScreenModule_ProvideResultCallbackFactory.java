/*
 * Supplies the DialogResultCallback for AccountId that was placed into TelekomSSOLoginScreenModule
 * when the screen's component was built. create() binds the module, and get() returns the module's
 * stored callback through the static helper.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.vvm.auth.telekomcredentials.login.injection.TelekomSSOLoginScreenScope")
public final class TelekomSSOLoginScreenModule_ProvideResultCallbackFactory implements Factory<DialogResultCallback<AccountId>> {
  private final TelekomSSOLoginScreenModule module;

  private TelekomSSOLoginScreenModule_ProvideResultCallbackFactory(
      TelekomSSOLoginScreenModule module) {
    this.module = module;
  }

  @Override
  public DialogResultCallback<AccountId> get() {
    return provideResultCallback(module);
  }

  public static TelekomSSOLoginScreenModule_ProvideResultCallbackFactory create(
      TelekomSSOLoginScreenModule module) {
    return new TelekomSSOLoginScreenModule_ProvideResultCallbackFactory(module);
  }

  public static DialogResultCallback<AccountId> provideResultCallback(
      TelekomSSOLoginScreenModule instance) {
    // Returns the same callback object on every call, since the module only hands back its field;
    // a null callback throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideResultCallback());
  }
}
