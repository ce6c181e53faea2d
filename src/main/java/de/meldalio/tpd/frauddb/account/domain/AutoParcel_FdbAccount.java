/*
 * Concrete immutable FdbAccount with seven required properties: four Optionals, two Boolean flags
 * and a list of available actions. The private constructor rejects null for each one, and equals
 * and hashCode combine all seven. The nested Builder records each given property in a BitSet, so
 * build() can name any property that was never set.
 */
package de.meldalio.tpd.frauddb.account.domain;

import com.annimon.stream.Optional;

import de.meldalio.tpd.frauddb.vtt.domain.AvailableActions;
import de.meldalio.tpd.frauddb.vtt.domain.Subscription;

import java.util.BitSet;
import java.util.List;

final class AutoParcel_FdbAccount extends FdbAccount {

  private final Optional<MbpId> mbpId;
  private final Optional<SbpId> sbpId;
  private final Optional<String> googlePurchaseToken;
  private final Optional<Subscription> subscription;
  /**
   * Boxed Booleans, so null is a separate state that the constructor rejects; equals compares them
   * with Boolean.equals, not ==.
   */
  private final Boolean clientActive;
  private final Boolean serviceActive;
  /**
   * Kept as passed in, so later changes to that list show through availableActions() and change
   * equals and hashCode.
   */
  private final List<AvailableActions> availableActions;

  /**
   * Private, so construction goes through the Builder. The checks run in parameter order and the
   * exception names the first null property; for example, a null sbpId with a valid mbpId gives
   * "Null sbpId".
   */
  private AutoParcel_FdbAccount(
      Optional<MbpId> mbpId,
      Optional<SbpId> sbpId,
      Optional<String> googlePurchaseToken,
      Optional<Subscription> subscription,
      Boolean clientActive,
      Boolean serviceActive,
      List<AvailableActions> availableActions) {
    if (mbpId == null) {
      throw new NullPointerException("Null mbpId");
    }
    this.mbpId = mbpId;
    if (sbpId == null) {
      throw new NullPointerException("Null sbpId");
    }
    this.sbpId = sbpId;
    if (googlePurchaseToken == null) {
      throw new NullPointerException("Null googlePurchaseToken");
    }
    this.googlePurchaseToken = googlePurchaseToken;
    if (subscription == null) {
      throw new NullPointerException("Null subscription");
    }
    this.subscription = subscription;
    if (clientActive == null) {
      throw new NullPointerException("Null clientActive");
    }
    this.clientActive = clientActive;
    if (serviceActive == null) {
      throw new NullPointerException("Null serviceActive");
    }
    this.serviceActive = serviceActive;
    if (availableActions == null) {
      throw new NullPointerException("Null availableActions");
    }
    this.availableActions = availableActions;
  }

  @Override
  public Optional<MbpId> mbpId() {
    return mbpId;
  }

  @Override
  public Optional<SbpId> sbpId() {
    return sbpId;
  }

  @Override
  public Optional<String> googlePurchaseToken() {
    return googlePurchaseToken;
  }

  @Override
  public Optional<Subscription> subscription() {
    return subscription;
  }

  @Override
  public Boolean clientActive() {
    return clientActive;
  }

  @Override
  public Boolean serviceActive() {
    return serviceActive;
  }

  @Override
  public List<AvailableActions> availableActions() {
    return availableActions;
  }

  @Override
  public String toString() {
    return "FdbAccount{"
        + "mbpId=" + mbpId + ", "
        + "sbpId=" + sbpId + ", "
        + "googlePurchaseToken=" + googlePurchaseToken + ", "
        + "subscription=" + subscription + ", "
        + "clientActive=" + clientActive + ", "
        + "serviceActive=" + serviceActive + ", "
        + "availableActions=" + availableActions
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) { // short-circuit if identical reference
      return true;
    }
    // Accepts any FdbAccount and reads it through its accessors. All seven properties must match,
    // and the Optionals and the list are compared by their own equals, so list order counts.
    if (o instanceof FdbAccount) {
      FdbAccount that = (FdbAccount) o;
      return (this.mbpId.equals(that.mbpId()))
           && (this.sbpId.equals(that.sbpId()))
           && (this.googlePurchaseToken.equals(that.googlePurchaseToken()))
           && (this.subscription.equals(that.subscription()))
           && (this.clientActive.equals(that.clientActive()))
           && (this.serviceActive.equals(that.serviceActive()))
           && (this.availableActions.equals(that.availableActions()));
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in the next field's hash in declaration order,
    // wrapping on int overflow. Equal objects have equal fields, so they get equal hashes.
    int h = 1;
    h *= 1000003;
    h ^= this.mbpId.hashCode();
    h *= 1000003;
    h ^= this.sbpId.hashCode();
    h *= 1000003;
    h ^= this.googlePurchaseToken.hashCode();
    h *= 1000003;
    h ^= this.subscription.hashCode();
    h *= 1000003;
    h ^= this.clientActive.hashCode();
    h *= 1000003;
    h ^= this.serviceActive.hashCode();
    h *= 1000003;
    h ^= this.availableActions.hashCode();
    return h;
  }

  /**
   * Holds values until build(). A setter may be called more than once, the last value winning, and
   * its BitSet bit stays set once the property has been given.
   */
  static final class Builder extends FdbAccount.Builder {
    private Optional<MbpId> mbpId;
    private Optional<SbpId> sbpId;
    private Optional<String> googlePurchaseToken;
    private Optional<Subscription> subscription;
    private Boolean clientActive;
    private Boolean serviceActive;
    private List<AvailableActions> availableActions;
    /**
     * Bits 0 to 6 follow the order of propertyNames in build(): mbpId, sbpId, googlePurchaseToken,
     * subscription, clientActive, serviceActive, availableActions.
     */
    private final BitSet set$ = new BitSet();

    Builder() {
    }

    /**
     * Copies all seven accessors from source and so fills every bit; a copied builder can change
     * one field and build at once.
     */
    Builder(FdbAccount source) {
      mbpId(source.mbpId());
      sbpId(source.sbpId());
      googlePurchaseToken(source.googlePurchaseToken());
      subscription(source.subscription());
      clientActive(source.clientActive());
      serviceActive(source.serviceActive());
      availableActions(source.availableActions());
    }

    @Override
    public FdbAccount.Builder mbpId(Optional<MbpId> mbpId) {
      this.mbpId = mbpId;
      set$.set(0);
      return this;
    }

    @Override
    public FdbAccount.Builder sbpId(Optional<SbpId> sbpId) {
      this.sbpId = sbpId;
      set$.set(1);
      return this;
    }

    @Override
    public FdbAccount.Builder googlePurchaseToken(Optional<String> googlePurchaseToken) {
      this.googlePurchaseToken = googlePurchaseToken;
      set$.set(2);
      return this;
    }

    @Override
    public FdbAccount.Builder subscription(Optional<Subscription> subscription) {
      this.subscription = subscription;
      set$.set(3);
      return this;
    }

    @Override
    public FdbAccount.Builder clientActive(Boolean clientActive) {
      this.clientActive = clientActive;
      set$.set(4);
      return this;
    }

    @Override
    public FdbAccount.Builder serviceActive(Boolean serviceActive) {
      this.serviceActive = serviceActive;
      set$.set(5);
      return this;
    }

    @Override
    public FdbAccount.Builder availableActions(List<AvailableActions> availableActions) {
      this.availableActions = availableActions;
      set$.set(6);
      return this;
    }

    @Override
    public FdbAccount build() {
      // Fewer than seven bits means some property was never given. For example, if only
      // clientActive and serviceActive are missing, bits 4 and 5 are clear and the message is
      // "Missing required properties: clientActive serviceActive", each name preceded by one
      // space.
      if (set$.cardinality() < 7) {
        String[] propertyNames = {"mbpId", "sbpId", "googlePurchaseToken", "subscription", "clientActive", "serviceActive", "availableActions"};
        StringBuilder missing = new StringBuilder();
        for (int i = 0; i < 7; i++) {
          if (!set$.get(i)) {
            missing.append(' ').append(propertyNames[i]);
          }
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Values explicitly set to null pass the BitSet check and are caught here by the
      // constructor's NullPointerException.
      FdbAccount result = new AutoParcel_FdbAccount(
          this.mbpId,
          this.sbpId,
          this.googlePurchaseToken,
          this.subscription,
          this.clientActive,
          this.serviceActive,
          this.availableActions);
      return result;
    }
  }

}
