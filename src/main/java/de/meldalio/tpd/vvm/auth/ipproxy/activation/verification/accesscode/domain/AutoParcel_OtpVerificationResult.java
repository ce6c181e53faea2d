/*
 * Immutable pair of a number and a registration token produced by OTP verification; neither part
 * may be null. equals accepts any OtpVerificationResult and requires both parts to be equal, and
 * the hash mixes both parts.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.domain;

import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.RegistrationToken;
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn;

final class AutoParcel_OtpVerificationResult extends OtpVerificationResult {
  private final E164Msisdn msisdn;

  private final RegistrationToken token;

  AutoParcel_OtpVerificationResult(
      E164Msisdn msisdn,
      RegistrationToken token) {
    // msisdn is checked before token, so if both are null the exception names msisdn.
    if (msisdn == null) {
      throw new NullPointerException("Null msisdn");
    }
    this.msisdn = msisdn;
    if (token == null) {
      throw new NullPointerException("Null token");
    }
    this.token = token;
  }

  @Override
  public E164Msisdn msisdn() {
    return msisdn;
  }

  @Override
  public RegistrationToken token() {
    return token;
  }

  @Override
  public String toString() {
    return "OtpVerificationResult{"
        + "msisdn=" + msisdn
        + ", token=" + token
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OtpVerificationResult) {
      OtpVerificationResult that = (OtpVerificationResult) o;
      // Both parts are known to be non-null from the constructor, so equals needs no null guards;
      // a subclass returning null from msisdn() or token() would just compare as unequal.
      return ((this.msisdn.equals(that.msisdn()))
           && (this.token.equals(that.token())));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The result is computed as ((1000003 ^ msisdnHash) * 1000003) ^ tokenHash; the multiply may
    // overflow, and int arithmetic wraps silently, so the result stays deterministic.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= msisdn.hashCode();
    h$ *= 1000003;
    h$ ^= token.hashCode();
    return h$;
  }
}
