/*
 * Value class behind LocalOtp that holds one non-null otp string and bases equals, hashCode and
 * toString on it alone.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.domain;

final class AutoValue_LocalOtp extends LocalOtp {

  private final String otp;

  AutoValue_LocalOtp(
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
    // Any LocalOtp with an equal otp() string counts as equal, not only instances of this class.
    if (o instanceof LocalOtp) {
      LocalOtp that = (LocalOtp) o;
      return (this.otp.equals(that.otp()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Starting from 1, this gives 1000003, so the result is 1000003 XOR otp.hashCode().
    h$ *= 1000003;
    h$ ^= otp.hashCode();
    return h$;
  }

}
