/*
 * Immutable request to bind a purchase, made with optional sbp and mbp ids, a required purchase
 * token and a required purchase id. The nested builder is the only way to create it. The builder
 * marks each set property in a bit set, and build() lists every property never set. The
 * constructor then rejects any null, so absent ids must be given as empty Optionals. Equality and
 * hash code use all four fields.
 */
package de.meldalio.tpd.frauddb.vtt.domain;

import com.annimon.stream.Optional;

import de.meldalio.tpd.frauddb.account.domain.MbpId;
import de.meldalio.tpd.frauddb.account.domain.SbpId;

import java.util.BitSet;

final class AutoParcel_BindGoogleSubscriptionRequest extends BindGoogleSubscriptionRequest {
  private final Optional<SbpId> sbpId;
  private final Optional<MbpId> mbpId;
  private final String purchaseToken;
  private final String purchaseId;

  /**
   * Null checks run sbpId, mbpId, purchaseToken, then purchaseId, so the first null in that order
   * names the exception.
   */
  private AutoParcel_BindGoogleSubscriptionRequest(
      Optional<SbpId> sbpId,
      Optional<MbpId> mbpId,
      String purchaseToken,
      String purchaseId) {
    if (sbpId == null) {
      throw new NullPointerException("Null sbpId");
    }
    this.sbpId = sbpId;
    if (mbpId == null) {
      throw new NullPointerException("Null mbpId");
    }
    this.mbpId = mbpId;
    if (purchaseToken == null) {
      throw new NullPointerException("Null purchaseToken");
    }
    this.purchaseToken = purchaseToken;
    if (purchaseId == null) {
      throw new NullPointerException("Null purchaseId");
    }
    this.purchaseId = purchaseId;
  }

  @Override
  public Optional<SbpId> sbpId() {
    return sbpId;
  }

  @Override
  public Optional<MbpId> mbpId() {
    return mbpId;
  }

  @Override
  public String purchaseToken() {
    return purchaseToken;
  }

  @Override
  public String purchaseId() {
    return purchaseId;
  }

  @Override
  public String toString() {
    return "BindGoogleSubscriptionRequest{"
        + "sbpId=" + sbpId
        + ", mbpId=" + mbpId
        + ", purchaseToken=" + purchaseToken
        + ", purchaseId=" + purchaseId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The other object may be any BindGoogleSubscriptionRequest; its values are read through the
    // accessors.
    if (o instanceof BindGoogleSubscriptionRequest) {
      BindGoogleSubscriptionRequest that = (BindGoogleSubscriptionRequest) o;
      return (this.sbpId.equals(that.sbpId()))
          && (this.mbpId.equals(that.mbpId()))
          && (this.purchaseToken.equals(that.purchaseToken()))
          && (this.purchaseId.equals(that.purchaseId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same fold as the other values: multiply by 1000003, then XOR the next field hash, in equals
    // order.
    int h = 1;
    h *= 1000003;
    h ^= sbpId.hashCode();
    h *= 1000003;
    h ^= mbpId.hashCode();
    h *= 1000003;
    h ^= purchaseToken.hashCode();
    h *= 1000003;
    h ^= purchaseId.hashCode();
    return h;
  }

  static final class Builder extends BindGoogleSubscriptionRequest.Builder {
    private Optional<SbpId> sbpId;
    private Optional<MbpId> mbpId;
    private String purchaseToken;
    private String purchaseId;
    /**
     * Bit 0 is sbpId, 1 is mbpId, 2 is purchaseToken and 3 is purchaseId, matching propertyNames
     * in build().
     */
    private final BitSet set$ = new BitSet();

    Builder() {
    }

    /**
     * Copies all four values through the setters, so an existing request can be changed in one
     * field and rebuilt without further calls.
     */
    Builder(BindGoogleSubscriptionRequest source) {
      sbpId(source.sbpId());
      mbpId(source.mbpId());
      purchaseToken(source.purchaseToken());
      purchaseId(source.purchaseId());
    }

    @Override
    public BindGoogleSubscriptionRequest.Builder sbpId(Optional<SbpId> sbpId) {
      this.sbpId = sbpId;
      set$.set(0);
      return this;
    }

    @Override
    public BindGoogleSubscriptionRequest.Builder mbpId(Optional<MbpId> mbpId) {
      this.mbpId = mbpId;
      set$.set(1);
      return this;
    }

    @Override
    public BindGoogleSubscriptionRequest.Builder purchaseToken(String purchaseToken) {
      this.purchaseToken = purchaseToken;
      set$.set(2);
      return this;
    }

    @Override
    public BindGoogleSubscriptionRequest.Builder purchaseId(String purchaseId) {
      this.purchaseId = purchaseId;
      set$.set(3);
      return this;
    }

    @Override
    public BindGoogleSubscriptionRequest build() {
      // Ids must be set even when empty. With only purchaseToken and purchaseId set, the message
      // is 'Missing required properties: sbpId mbpId'.
      if (set$.cardinality() < 4) {
        String[] propertyNames = {
            "sbpId",
            "mbpId",
            "purchaseToken",
            "purchaseId"
        };
        StringBuilder missing = new StringBuilder();
        for (int i = 0; i < 4; i ++) {
          if (!set$.get(i)) {
            missing.append(' ');
            missing.append(propertyNames[i]);
          }
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // A null passed to a setter still sets its bit, so it gets past the check above and fails
      // here with NullPointerException instead of IllegalStateException.
      return new AutoParcel_BindGoogleSubscriptionRequest(
          this.sbpId,
          this.mbpId,
          this.purchaseToken,
          this.purchaseId);
    }
  }

}
