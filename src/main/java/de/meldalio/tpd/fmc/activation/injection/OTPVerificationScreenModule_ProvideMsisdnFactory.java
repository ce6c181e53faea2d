/*
 * Supplies the E164Msisdn for the OTP verification scope by calling the module's provideMsisdn on
 * each get(), with no other dependencies.
 */
package de.meldalio.tpd.fmc.activation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.shared.domain.E164Msisdn;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.domain.OTPVerificationScope")
public final class OTPVerificationScreenModule_ProvideMsisdnFactory implements Factory<E164Msisdn> {
  private final OTPVerificationScreenModule module;

  private OTPVerificationScreenModule_ProvideMsisdnFactory(OTPVerificationScreenModule module) {
    this.module = module;
  }

  @Override
  public E164Msisdn get() {
    return provideMsisdn(module);
  }

  public static OTPVerificationScreenModule_ProvideMsisdnFactory create(OTPVerificationScreenModule module) {
    return new OTPVerificationScreenModule_ProvideMsisdnFactory(module);
  }

  /** Proxies {@link OTPVerificationScreenModule#provideMsisdn()}. */
  public static E164Msisdn provideMsisdn(OTPVerificationScreenModule instance) {
    // A null return from the module method throws a NullPointerException instead of passing a null
    // number on.
    return Preconditions.checkNotNullFromProvides(instance.provideMsisdn());
  }
}
