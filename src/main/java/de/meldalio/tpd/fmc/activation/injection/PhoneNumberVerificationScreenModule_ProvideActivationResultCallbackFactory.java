/*
 * Supplies the ActivationResultCallback held by a PhoneNumberVerificationScreenModule instance by
 * delegating to its provideActivationResultCallback method. The module is captured once by create
 * and reused on every get. Each get calls the module again rather than storing the result.
 */
package de.meldalio.tpd.fmc.activation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.activation.domain.ActivationResultCallback;

@ScopeMetadata("de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.phonenumber.domain.PhoneNumberVerificationScope")
@QualifierMetadata
@DaggerGenerated
public final class PhoneNumberVerificationScreenModule_ProvideActivationResultCallbackFactory implements Factory<ActivationResultCallback> {
  private final PhoneNumberVerificationScreenModule module;

  private PhoneNumberVerificationScreenModule_ProvideActivationResultCallbackFactory(
      PhoneNumberVerificationScreenModule module) {
    this.module = module;
  }

  @Override
  public ActivationResultCallback get() {
    return provideActivationResultCallback(module);
  }

  public static PhoneNumberVerificationScreenModule_ProvideActivationResultCallbackFactory create(
      PhoneNumberVerificationScreenModule module) {
    return new PhoneNumberVerificationScreenModule_ProvideActivationResultCallbackFactory(module);
  }

  public static ActivationResultCallback provideActivationResultCallback(
      PhoneNumberVerificationScreenModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing callback fails at injection time instead of at a later use.
    return Preconditions.checkNotNullFromProvides(instance.provideActivationResultCallback());
  }
}
