/*
 * Supplies the DialogResultCallback<AccountId> by calling the module's provideDialogResultCallback
 * on each get(). The binding needs no other dependencies, so create() takes only the module.
 */
package de.meldalio.tpd.fmc.activation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.domain.OTPVerificationScope")
public final class OTPVerificationScreenModule_ProvideDialogResultCallbackFactory implements Factory<DialogResultCallback<AccountId>> {
  private final OTPVerificationScreenModule module;

  private OTPVerificationScreenModule_ProvideDialogResultCallbackFactory(
      OTPVerificationScreenModule module) {
    this.module = module;
  }

  @Override
  public DialogResultCallback<AccountId> get() {
    // No caching happens here. Each call asks the module again.
    return provideDialogResultCallback(module);
  }

  public static OTPVerificationScreenModule_ProvideDialogResultCallbackFactory create(OTPVerificationScreenModule module) {
    return new OTPVerificationScreenModule_ProvideDialogResultCallbackFactory(module);
  }

  /** Proxies {@link OTPVerificationScreenModule#provideDialogResultCallback()}. */
  public static DialogResultCallback<AccountId> provideDialogResultCallback(
      OTPVerificationScreenModule instance) {
    // A null result from the module method throws a NullPointerException, so callers never receive
    // a null callback.
    return Preconditions.checkNotNullFromProvides(instance.provideDialogResultCallback());
  }
}
