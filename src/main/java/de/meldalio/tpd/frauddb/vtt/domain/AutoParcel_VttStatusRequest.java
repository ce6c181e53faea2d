/*
 * Immutable request listing sbp ids, mbp ids and purchase-token subscriptions, created only
 * through its builder. Each setter marks its property in a bit set. build() fails with the names
 * of any lists never set, and the constructor rejects null lists but accepts empty ones. The lists
 * are kept as the same references the caller passed in, so later changes to them show through the
 * accessors, equals and hashCode.
 */
package de.meldalio.tpd.frauddb.vtt.domain;

import de.meldalio.tpd.frauddb.account.domain.MbpId;
import de.meldalio.tpd.frauddb.account.domain.SbpId;

import java.util.BitSet;
import java.util.List;

final class AutoParcel_VttStatusRequest extends VttStatusRequest {
  private final List<SbpId> sbpIds;
  private final List<MbpId> mbpIds;
  private final List<PurchaseTokenSubscription> googlePurchaseTokensSubscriptions;

  /**
   * Only null is rejected, so an empty list is a valid value for any of the three.
   */
  private AutoParcel_VttStatusRequest(
      List<SbpId> sbpIds,
      List<MbpId> mbpIds,
      List<PurchaseTokenSubscription> googlePurchaseTokensSubscriptions) {
    if (sbpIds == null) {
      throw new NullPointerException("Null sbpIds");
    }
    this.sbpIds = sbpIds;
    if (mbpIds == null) {
      throw new NullPointerException("Null mbpIds");
    }
    this.mbpIds = mbpIds;
    if (googlePurchaseTokensSubscriptions == null) {
      throw new NullPointerException("Null googlePurchaseTokensSubscriptions");
    }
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
        + "sbpIds=" + sbpIds
        + ", mbpIds=" + mbpIds
        + ", googlePurchaseTokensSubscriptions=" + googlePurchaseTokensSubscriptions
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof VttStatusRequest) {
      VttStatusRequest that = (VttStatusRequest) o;
      // List equality goes element by element in order, so the same ids in a different order make
      // two requests unequal.
      return (this.sbpIds.equals(that.sbpIds()))
          && (this.mbpIds.equals(that.mbpIds()))
          && (this.googlePurchaseTokensSubscriptions.equals(that.googlePurchaseTokensSubscriptions()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each list hash depends on the contents and order of its elements at the time of the call.
    int h = 1;
    h *= 1000003;
    h ^= sbpIds.hashCode();
    h *= 1000003;
    h ^= mbpIds.hashCode();
    h *= 1000003;
    h ^= googlePurchaseTokensSubscriptions.hashCode();
    return h;
  }

  static final class Builder extends VttStatusRequest.Builder {
    private List<SbpId> sbpIds;
    private List<MbpId> mbpIds;
    private List<PurchaseTokenSubscription> googlePurchaseTokensSubscriptions;
    /**
     * Bits 0 to 2 stand for sbpIds, mbpIds and googlePurchaseTokensSubscriptions, in the order of
     * propertyNames in build().
     */
    private final BitSet set$ = new BitSet();

    Builder() {
    }

    /**
     * Reuses the source's list references rather than copying them.
     */
    Builder(VttStatusRequest source) {
      sbpIds(source.sbpIds());
      mbpIds(source.mbpIds());
      googlePurchaseTokensSubscriptions(source.googlePurchaseTokensSubscriptions());
    }

    @Override
    public VttStatusRequest.Builder sbpIds(List<SbpId> sbpIds) {
      this.sbpIds = sbpIds;
      set$.set(0);
      return this;
    }

    @Override
    public VttStatusRequest.Builder mbpIds(List<MbpId> mbpIds) {
      this.mbpIds = mbpIds;
      set$.set(1);
      return this;
    }

    @Override
    public VttStatusRequest.Builder googlePurchaseTokensSubscriptions(
        List<PurchaseTokenSubscription> googlePurchaseTokensSubscriptions) {
      this.googlePurchaseTokensSubscriptions = googlePurchaseTokensSubscriptions;
      set$.set(2);
      return this;
    }

    @Override
    public VttStatusRequest build() {
      // With only mbpIds set, bits 0 and 2 are clear, and the exception reads 'Missing required
      // properties: sbpIds googlePurchaseTokensSubscriptions'.
      if (set$.cardinality() < 3) {
        String[] propertyNames = {
            "sbpIds",
            "mbpIds",
            "googlePurchaseTokensSubscriptions"
        };
        StringBuilder missing = new StringBuilder();
        for (int i = 0; i < 3; i ++) {
          if (!set$.get(i)) {
            missing.append(' ');
            missing.append(propertyNames[i]);
          }
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // A list set to null still counts as set, so that case surfaces here as a
      // NullPointerException from the constructor.
      return new AutoParcel_VttStatusRequest(
          this.sbpIds,
          this.mbpIds,
          this.googlePurchaseTokensSubscriptions);
    }
  }

}
