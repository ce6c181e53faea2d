/*
 * Immutable value holder that pairs a feedback target with an optional phone number and compares
 * by value. The constructor rejects null for both fields, so an absent number must be passed as an
 * empty Optional, not null. toString, equals and hashCode all read the same two fields.
 */
package de.meldalio.tpd.fmc.storerating.domain;

import com.annimon.stream.Optional;

import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;

@SuppressWarnings({"ConstantConditions", "RedundantSuppression", "OptionalUsedAsFieldOrParameterType"})
final class AutoParcel_FeedbackTargetHolder extends FeedbackTargetHolder {

  private final FeedbackTarget feedbackTarget;
  private final Optional<PhoneNumber> affectedNumber;

  AutoParcel_FeedbackTargetHolder(
      FeedbackTarget feedbackTarget,
      Optional<PhoneNumber> affectedNumber) {
    // Both checks run at construction, so a null fails here rather than later inside equals or
    // hashCode.
    if (feedbackTarget == null) {
      throw new NullPointerException("Null feedbackTarget");
    }
    this.feedbackTarget = feedbackTarget;
    if (affectedNumber == null) {
      throw new NullPointerException("Null affectedNumber");
    }
    this.affectedNumber = affectedNumber;
  }

  @Override
  public FeedbackTarget feedbackTarget() {
    return feedbackTarget;
  }

  @Override
  public Optional<PhoneNumber> affectedNumber() {
    return affectedNumber;
  }

  @Override
  public String toString() {
    return "FeedbackTargetHolder{"
        + "feedbackTarget=" + feedbackTarget
        + ", affectedNumber=" + affectedNumber
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the other object's accessors, so any FeedbackTargetHolder with equal fields
    // counts as equal, not only this class.
    if (o instanceof FeedbackTargetHolder) {
      FeedbackTargetHolder that = (FeedbackTargetHolder) o;
      return (this.feedbackTarget.equals(that.feedbackTarget()))
           && (this.affectedNumber.equals(that.affectedNumber()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs in each field's hash in turn, so equal fields always give
    // equal hashes, as equals requires.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= feedbackTarget.hashCode();
    h$ *= 1000003;
    h$ ^= affectedNumber.hashCode();
    return h$;
  }

}
