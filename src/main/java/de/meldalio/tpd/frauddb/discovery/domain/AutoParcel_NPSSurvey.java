/*
 * Carries two optional NPS survey settings, whether the survey is active and an integer conversion
 * rate, as an immutable value compared field by field. Either may be an empty Optional, but
 * neither may be null.
 */
package de.meldalio.tpd.frauddb.discovery.domain;

import com.annimon.stream.Optional;

final class AutoParcel_NPSSurvey extends NPSSurvey {
  private final Optional<Boolean> npsSurveyActive;

  private final Optional<Integer> npsConversionRate;

  AutoParcel_NPSSurvey(
      Optional<Boolean> npsSurveyActive,
      Optional<Integer> npsConversionRate) {
    // The checks run in parameter order, so if both arguments are null the exception names
    // npsSurveyActive.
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
        + "npsSurveyActive=" + npsSurveyActive
        + ", npsConversionRate=" + npsConversionRate
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NPSSurvey) {
      NPSSurvey that = (NPSSurvey) o;
      // Both Optionals must match, so an absent conversion rate differs from any present rate,
      // including 0.
      return (this.npsSurveyActive.equals(that.npsSurveyActive()))
           && (this.npsConversionRate.equals(that.npsConversionRate()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // npsSurveyActive is folded in before the multiplication and npsConversionRate after it, so
    // swapping their contents generally changes the hash.
    int h = 1000003;
    h ^= npsSurveyActive.hashCode();
    h *= 1000003;
    h ^= npsConversionRate.hashCode();
    return h;
  }
}
