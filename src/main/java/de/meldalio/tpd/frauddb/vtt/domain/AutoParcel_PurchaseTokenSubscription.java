package de.meldalio.tpd.frauddb.vtt.domain;

/**
 * Immutable pair of a PurchaseId and a PurchaseToken, both required and non-null. Equality and
 * hash code delegate to the two wrapped values. Two pairs are therefore equal when both their ids
 * and their tokens are equal under those types' own equals.
 */
final class AutoParcel_PurchaseTokenSubscription extends PurchaseTokenSubscription {
  private final PurchaseId googleSubscriptionId;
  private final PurchaseToken googlePurchaseToken;

  AutoParcel_PurchaseTokenSubscription(
      PurchaseId googleSubscriptionId,
      PurchaseToken googlePurchaseToken) {
    // The id is checked before the token, so a null id is reported even when the token is null
    // too.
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
  public PurchaseId googleSubscriptionId() {
    return googleSubscriptionId;
  }

  @Override
  public PurchaseToken googlePurchaseToken() {
    return googlePurchaseToken;
  }

  @Override
  public String toString() {
    return "PurchaseTokenSubscription{"
        + "googleSubscriptionId=" + googleSubscriptionId
        + ", googlePurchaseToken=" + googlePurchaseToken
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PurchaseTokenSubscription) {
      PurchaseTokenSubscription that = (PurchaseTokenSubscription) o;
      return (this.googleSubscriptionId.equals(that.googleSubscriptionId()))
          && (this.googlePurchaseToken.equals(that.googlePurchaseToken()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The id hash is multiplied by 1000003 once more than the token hash, so the two fields do not
    // contribute symmetrically.
    int h = 1;
    h *= 1000003;
    h ^= googleSubscriptionId.hashCode();
    h *= 1000003;
    h ^= googlePurchaseToken.hashCode();
    return h;
  }

}
