/*
 * Concrete immutable AccountRequest with null checks on all three Optional fields, value-based
 * equals and hashCode, and a Builder that tracks which properties were given. Each builder setter
 * records its property in a BitSet, and build() refuses to construct until all three bits are set.
 * It then hands the values to the private constructor, which in turn rejects null Optionals.
 */
package de.meldalio.tpd.frauddb.account.domain;

import com.annimon.stream.Optional;

import java.util.BitSet;

final class AutoParcel_AccountRequest extends AccountRequest {

  private final Optional<SbpId> sbpId;
  private final Optional<MbpId> mbpId;
  private final Optional<String> purchaseToken;

  /**
   * Private, so instances come only from the Builder. The checks run in field order, so the
   * message names the first null property.
   */
  private AutoParcel_AccountRequest(
      Optional<SbpId> sbpId,
      Optional<MbpId> mbpId,
      Optional<String> purchaseToken) {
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
  public Optional<String> purchaseToken() {
    return purchaseToken;
  }

  @Override
  public String toString() {
    return "AccountRequest{"
        + "sbpId=" + sbpId + ", "
        + "mbpId=" + mbpId + ", "
        + "purchaseToken=" + purchaseToken
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) { // short-circuit if identical reference
      return true;
    }
    // Compares with any AccountRequest through its accessors, and Optional.equals compares the
    // wrapped values.
    if (o instanceof AccountRequest) {
      AccountRequest that = (AccountRequest) o;
      return (this.sbpId.equals(that.sbpId()))
           && (this.mbpId.equals(that.mbpId()))
           && (this.purchaseToken.equals(that.purchaseToken()));
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.sbpId.hashCode();
    h *= 1000003;
    h ^= this.mbpId.hashCode();
    h *= 1000003;
    h ^= this.purchaseToken.hashCode();
    return h;
  }

  static final class Builder extends AccountRequest.Builder {
    private Optional<SbpId> sbpId;
    private Optional<MbpId> mbpId;
    private Optional<String> purchaseToken;
    /**
     * Bit 0 marks sbpId, bit 1 mbpId and bit 2 purchaseToken as given, even when the value given
     * is null.
     */
    private final BitSet set$ = new BitSet();

    Builder() {
    }

    /**
     * Copies all three values from an existing request, so every bit is set and build() succeeds
     * at once.
     */
    Builder(AccountRequest source) {
      sbpId(source.sbpId());
      mbpId(source.mbpId());
      purchaseToken(source.purchaseToken());
    }

    @Override
    public AccountRequest.Builder sbpId(Optional<SbpId> sbpId) {
      this.sbpId = sbpId;
      set$.set(0);
      return this;
    }

    @Override
    public AccountRequest.Builder mbpId(Optional<MbpId> mbpId) {
      this.mbpId = mbpId;
      set$.set(1);
      return this;
    }

    @Override
    public AccountRequest.Builder purchaseToken(Optional<String> purchaseToken) {
      this.purchaseToken = purchaseToken;
      set$.set(2);
      return this;
    }

    @Override
    public AccountRequest build() {
      // For example, with only sbpId and purchaseToken set, cardinality is 2, bit 1 is clear, and
      // the message is "Missing required properties: mbpId". A setter called with null still sets
      // its bit, so that case passes here and fails in the constructor instead.
      if (set$.cardinality() < 3) {
        String[] propertyNames = {"sbpId", "mbpId", "purchaseToken"};
        StringBuilder missing = new StringBuilder();
        for (int i = 0; i < 3; i++) {
          if (!set$.get(i)) {
            missing.append(' ').append(propertyNames[i]);
          }
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      AccountRequest result = new AutoParcel_AccountRequest(
          this.sbpId,
          this.mbpId,
          this.purchaseToken);
      return result;
    }
  }

}
