/*
 * Immutable implementation of VttStatusRequest that holds three lists: SbpId values, MbpId values
 * and purchase-token subscriptions. Instances come only from the nested Builder, whose setters
 * reject null lists and whose build refuses to run until all three lists are set. The lists are
 * stored as passed, not copied, so the request shares them with the caller.
 */
package de.meldalio.tpd.frauddb.vtt.domain;

import de.meldalio.tpd.frauddb.account.domain.MbpId;
import de.meldalio.tpd.frauddb.account.domain.SbpId;

import java.util.List;

final class AutoValue_VttStatusRequest extends VttStatusRequest {

  private final List<SbpId> sbpIds;

  private final List<MbpId> mbpIds;

  private final List<PurchaseTokenSubscription> googlePurchaseTokensSubscriptions;

  /**
   * Private, so Builder.build is the only way to create an instance; there are no null checks here
   * because the builder has already enforced them.
   */
  private AutoValue_VttStatusRequest(
      List<SbpId> sbpIds,
      List<MbpId> mbpIds,
      List<PurchaseTokenSubscription> googlePurchaseTokensSubscriptions) {
    this.sbpIds = sbpIds;
    this.mbpIds = mbpIds;
    this.googlePurchaseTokensSubscriptions = googlePurchaseTokensSubscriptions;
  }

  @Override
  public List<SbpId> sbpIds() {
    return sbpIds;
  }

  @Override
  public List<MbpId> mbpIds() {
    return mbpIds;
  }

  @Override
  public List<PurchaseTokenSubscription> googlePurchaseTokensSubscriptions() {
    return googlePurchaseTokensSubscriptions;
  }

  @Override
  public String toString() {
    return "VttStatusRequest{"
        + "sbpIds=" + sbpIds + ", "
        + "mbpIds=" + mbpIds + ", "
        + "googlePurchaseTokensSubscriptions=" + googlePurchaseTokensSubscriptions
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Lists compare element by element in order, so the same ids in a different order make two
    // requests unequal.
    if (o instanceof VttStatusRequest) {
      VttStatusRequest that = (VttStatusRequest) o;
      return (this.sbpIds.equals(that.sbpIds()))
           && (this.mbpIds.equals(that.mbpIds()))
           && (this.googlePurchaseTokensSubscriptions.equals(that.googlePurchaseTokensSubscriptions()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= sbpIds.hashCode();
    h *= 1000003;
    h ^= mbpIds.hashCode();
    h *= 1000003;
    h ^= googlePurchaseTokensSubscriptions.hashCode();
    return h;
  }

  /**
   * Collects the three lists; each setter replaces any earlier value and returns this, so calls
   * can be chained in any order.
   */
  static final class Builder extends VttStatusRequest.Builder {
    private List<SbpId> sbpIds;
    private List<MbpId> mbpIds;
    private List<PurchaseTokenSubscription> googlePurchaseTokensSubscriptions;
    Builder() {
    }
    @Override
    public VttStatusRequest.Builder sbpIds(List<SbpId> sbpIds) {
      // Failing in the setter points at the caller that passed null, instead of the error showing
      // up later in build.
      if (sbpIds == null) {
        throw new NullPointerException("Null sbpIds");
      }
      this.sbpIds = sbpIds;
      return this;
    }
    @Override
    public VttStatusRequest.Builder mbpIds(List<MbpId> mbpIds) {
      if (mbpIds == null) {
        throw new NullPointerException("Null mbpIds");
      }
      this.mbpIds = mbpIds;
      return this;
    }
    @Override
    public VttStatusRequest.Builder googlePurchaseTokensSubscriptions(List<PurchaseTokenSubscription> googlePurchaseTokensSubscriptions) {
      if (googlePurchaseTokensSubscriptions == null) {
        throw new NullPointerException("Null googlePurchaseTokensSubscriptions");
      }
      this.googlePurchaseTokensSubscriptions = googlePurchaseTokensSubscriptions;
      return this;
    }
    @Override
    public VttStatusRequest build() {
      // Gathers every unset property before failing, so one exception names all of them; with only
      // sbpIds set, the message is "Missing required properties: mbpIds
      // googlePurchaseTokensSubscriptions".
      String missing = "";
      if (this.sbpIds == null) {
        missing += " sbpIds";
      }
      if (this.mbpIds == null) {
        missing += " mbpIds";
      }
      if (this.googlePurchaseTokensSubscriptions == null) {
        missing += " googlePurchaseTokensSubscriptions";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_VttStatusRequest(
          this.sbpIds,
          this.mbpIds,
          this.googlePurchaseTokensSubscriptions);
    }
  }

}
