/*
 * Immutable implementation of AvailableActions that holds the action type and two optional Google
 * fields. The constructor rejects null for each field, so an absent value must be passed as an
 * empty Optional. Equality and hashing use all three fields, so instances with the same type and
 * the same present or absent values are interchangeable.
 */
package de.meldalio.tpd.frauddb.vtt.domain;

import com.annimon.stream.Optional;

final class AutoValue_AvailableActions extends AvailableActions {

  private final AvailableActionType actionType;

  /**
   * Raw Optional, so readers cast its contents to String.
   */
  private final Optional googleSubscriptionId;

  private final Optional googlePurchaseToken;

  AutoValue_AvailableActions(
      AvailableActionType actionType,
      Optional googleSubscriptionId,
      Optional googlePurchaseToken) {
    if (actionType == null) {
      throw new NullPointerException("Null actionType");
    }
    this.actionType = actionType;
    if (googleSubscriptionId == null) {
      throw new NullPointerException("Null googleSubscriptionId");
    }
    this.googleSubscriptionId = googleSubscriptionId;
    if (googlePurchaseToken == null) {
      throw new NullPointerException("Null googlePurchaseToken");
    }
    this.googlePurchaseToken = googlePurchaseToken;
  }

  @Override
  public AvailableActionType actionType() {
    return actionType;
  }

  @Override
  public Optional googleSubscriptionId() {
    return googleSubscriptionId;
  }

  @Override
  public Optional googlePurchaseToken() {
    return googlePurchaseToken;
  }

  @Override
  public String toString() {
    return "AvailableActions{"
        + "actionType=" + actionType + ", "
        + "googleSubscriptionId=" + googleSubscriptionId + ", "
        + "googlePurchaseToken=" + googlePurchaseToken
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any AvailableActions implementation and compares through its accessors, not its
    // fields.
    if (o instanceof AvailableActions) {
      AvailableActions that = (AvailableActions) o;
      return (this.actionType.equals(that.actionType()))
           && (this.googleSubscriptionId.equals(that.googleSubscriptionId()))
           && (this.googlePurchaseToken.equals(that.googlePurchaseToken()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 before XORing in each field hash, so the order of the fields changes
    // the result.
    int h = 1;
    h *= 1000003;
    h ^= actionType.hashCode();
    h *= 1000003;
    h ^= googleSubscriptionId.hashCode();
    h *= 1000003;
    h ^= googlePurchaseToken.hashCode();
    return h;
  }

}
