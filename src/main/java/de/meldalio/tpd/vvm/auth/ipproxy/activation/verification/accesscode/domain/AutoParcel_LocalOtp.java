/*
 * Immutable value that holds one one-time code string, which must not be null. equals accepts any
 * LocalOtp and compares only the code string, and the hash is derived from it.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.domain;

final class AutoParcel_LocalOtp extends LocalOtp {
  private final String otp;

  AutoParcel_LocalOtp(
      String otp) {
    if (otp == null) {
      throw new NullPointerException("Null otp");
    }
    this.otp = otp;
  }

  @Override
  public String otp() {
    return otp;
  }

  @Override
  public String toString() {
    return "LocalOtp{"
        + "otp=" + otp
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LocalOtp) {
      LocalOtp that = (LocalOtp) o;
      return (this.otp.equals(that.otp()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For otp "a" (hashCode 97), h$ = 1000003 ^ 97 = 999970.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= otp.hashCode();
    return h$;
  }
}
