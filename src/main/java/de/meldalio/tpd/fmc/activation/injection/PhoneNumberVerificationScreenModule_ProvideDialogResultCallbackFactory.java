/*
 * Supplies a DialogResultCallback typed to E164Msisdn by asking a captured
 * PhoneNumberVerificationScreenModule for it on each get. The static provideDialogResultCallback
 * lets callers skip the factory object and call the module directly with the same null check.
 */
package de.meldalio.tpd.fmc.activation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn;

@ScopeMetadata("de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.phonenumber.domain.PhoneNumberVerificationScope")
@QualifierMetadata
@DaggerGenerated
public final class PhoneNumberVerificationScreenModule_ProvideDialogResultCallbackFactory implements Factory<DialogResultCallback<E164Msisdn>> {
  private final PhoneNumberVerificationScreenModule module;

  private PhoneNumberVerificationScreenModule_ProvideDialogResultCallbackFactory(
      PhoneNumberVerificationScreenModule module) {
    this.module = module;
  }

  /**
   * Each call reaches the module again; nothing is cached in this class.
   */
  @Override
  public DialogResultCallback<E164Msisdn> get() {
    return provideDialogResultCallback(module);
  }

  public static PhoneNumberVerificationScreenModule_ProvideDialogResultCallbackFactory create(
      PhoneNumberVerificationScreenModule module) {
    return new PhoneNumberVerificationScreenModule_ProvideDialogResultCallbackFactory(module);
  }

  public static DialogResultCallback<E164Msisdn> provideDialogResultCallback(
      PhoneNumberVerificationScreenModule instance) {
    // A null result from the module stops here with a NullPointerException, so consumers of the
    // callback can assume it is present.
    return Preconditions.checkNotNullFromProvides(instance.provideDialogResultCallback());
  }
}
