/*
 * Concrete immutable NPSSurvey with two independent optional settings, an active flag and an
 * integer conversion rate. Each is wrapped in a non-null Optional, and equals and hashCode combine
 * both Optionals in declaration order.
 */
package de.meldalio.tpd.frauddb.discovery.domain;

import com.annimon.stream.Optional;

final class AutoValue_NPSSurvey extends NPSSurvey {

  private final Optional<Boolean> npsSurveyActive;
  private final Optional<Integer> npsConversionRate;

  AutoValue_NPSSurvey(
      final Optional<Boolean> npsSurveyActive,
      final Optional<Integer> npsConversionRate) {
    // Checks run field by field, so a null npsSurveyActive throws before npsConversionRate is
    // examined; NPSSurvey.create passes its arguments straight through, which makes these checks
    // the only null guard.
    if (npsSurveyActive == null) {
      throw new NullPointerException("Null npsSurveyActive");
    }
    this.npsSurveyActive = npsSurveyActive;
    if (npsConversionRate == null) {
      throw new NullPointerException("Null npsConversionRate");
    }
    this.npsConversionRate = npsConversionRate;
  }

  @Override
  public Optional<Boolean> npsSurveyActive() {
    return npsSurveyActive;
  }

  @Override
  public Optional<Integer> npsConversionRate() {
    return npsConversionRate;
  }

  @Override
  public String toString() {
    return "NPSSurvey{"
        + "npsSurveyActive=" + npsSurveyActive + ", "
        + "npsConversionRate=" + npsConversionRate
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NPSSurvey) {
      NPSSurvey that = (NPSSurvey) o;
      return (this.npsSurveyActive.equals(that.npsSurveyActive()))
          && (this.npsConversionRate.equals(that.npsConversionRate()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes h = ((1 * 1000003) ^ activeHash) * 1000003 ^ rateHash, with int overflow wrapping;
    // swapping the two fields would change the hash.
    int h = 1;
    h *= 1000003;
    h ^= this.npsSurveyActive.hashCode();
    h *= 1000003;
    h ^= this.npsConversionRate.hashCode();
    return h;
  }

}
