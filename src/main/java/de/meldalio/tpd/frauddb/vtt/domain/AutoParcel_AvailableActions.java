/*
 * Immutable value pairing an action type with an optional subscription id and an optional purchase
 * token. The constructor rejects null for all three, so absence must be passed as an empty
 * Optional. Equality and hash code cover every field.
 */
package de.meldalio.tpd.frauddb.vtt.domain;

import com.annimon.stream.Optional;

final class AutoParcel_AvailableActions extends AvailableActions {
  private final AvailableActionType actionType;
  private final Optional<String> googleSubscriptionId;
  private final Optional<String> googlePurchaseToken;

  /**
   * Checks run in field order, so when several arguments are null the exception names actionType
   * first.
   */
  AutoParcel_AvailableActions(
      AvailableActionType actionType,
      Optional<String> googleSubscriptionId,
      Optional<String> googlePurchaseToken) {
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
  public Optional<String> googleSubscriptionId() {
    return googleSubscriptionId;
  }

  @Override
  public Optional<String> googlePurchaseToken() {
    return googlePurchaseToken;
  }

  @Override
  public String toString() {
    return "AvailableActions{"
        + "actionType=" + actionType
        + ", googleSubscriptionId=" + googleSubscriptionId
        + ", googlePurchaseToken=" + googlePurchaseToken
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any AvailableActions implementation with equal values, read through its accessors.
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
    // The running value is multiplied by 1000003 before each field hash is XORed in, in the same
    // field order as equals.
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
