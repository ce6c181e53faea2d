/*
 * Supplies the Optional that carries the msisdn for the phone number verification screen by
 * calling the captured module's provideMsisdnOptional on each get.
 */
package de.meldalio.tpd.fmc.activation.injection;

import com.annimon.stream.Optional;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.phonenumber.domain.PhoneNumberVerificationScope")
@QualifierMetadata
@DaggerGenerated
public final class PhoneNumberVerificationScreenModule_ProvideMsisdnOptionalFactory implements Factory<Optional> {
  private final PhoneNumberVerificationScreenModule module;

  private PhoneNumberVerificationScreenModule_ProvideMsisdnOptionalFactory(
      PhoneNumberVerificationScreenModule module) {
    this.module = module;
  }

  @Override
  public Optional get() {
    return provideMsisdnOptional(module);
  }

  public static PhoneNumberVerificationScreenModule_ProvideMsisdnOptionalFactory create(
      PhoneNumberVerificationScreenModule module) {
    return new PhoneNumberVerificationScreenModule_ProvideMsisdnOptionalFactory(module);
  }

  /**
   * Only the Optional itself must be non-null. An empty Optional passes the check unchanged, so an
   * absent number reaches consumers as an empty Optional rather than as null.
   */
  public static Optional provideMsisdnOptional(
      PhoneNumberVerificationScreenModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMsisdnOptional());
  }
}
