/*
 * Immutable implementation of MbpVoicemailQuery holding a type id list, a deleted flag and two
 * untyped Optionals, with equality and hashing over all four fields. Instances are made only
 * through the nested Builder, which rejects null values in its setters and lists every unset
 * property when build() is called.
 */
package de.meldalio.tpd.fmc.mbp.migration.domain;

import com.annimon.stream.Optional;

import java.util.List;

final class AutoValue_MbpVoicemailQuery extends MbpVoicemailQuery {

  /**
   * The list passed to the builder is stored as it is, so later changes to it show through
   * typeIds(), equals and hashCode.
   */
  private final List<Integer> typeIds;
  private final boolean deleted;
  private final Optional includeArchive;
  private final Optional recipient;

  /**
   * Private and unchecked: the values are non-null only because Builder.build() is the sole caller
   * and checks them first.
   */
  private AutoValue_MbpVoicemailQuery(
      List<Integer> typeIds,
      boolean deleted,
      Optional includeArchive,
      Optional recipient) {
    this.typeIds = typeIds;
    this.deleted = deleted;
    this.includeArchive = includeArchive;
    this.recipient = recipient;
  }

  @Override
  public List<Integer> typeIds() {
    return typeIds;
  }

  @Override
  public boolean deleted() {
    return deleted;
  }

  @Override
  public Optional includeArchive() {
    return includeArchive;
  }

  @Override
  public Optional recipient() {
    return recipient;
  }

  @Override
  public String toString() {
    return "MbpVoicemailQuery{"
        + "typeIds=" + typeIds + ", "
        + "deleted=" + deleted + ", "
        + "includeArchive=" + includeArchive + ", "
        + "recipient=" + recipient
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any MbpVoicemailQuery, not only this class, and reads the other side through its
    // accessors, so another implementation with the same four values compares equal.
    if (o instanceof MbpVoicemailQuery) {
      MbpVoicemailQuery that = (MbpVoicemailQuery) o;
      return (this.typeIds.equals(that.typeIds()))
           && (this.deleted == that.deleted())
           && (this.includeArchive.equals(that.includeArchive()))
           && (this.recipient.equals(that.recipient()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in by multiplying by 1000003 and XOR-ing its hash, so field order
    // matters; the boolean uses 1231 and 1237, the values Boolean.hashCode returns for true and
    // false.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= typeIds.hashCode();
    h$ *= 1000003;
    h$ ^= deleted ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= includeArchive.hashCode();
    h$ *= 1000003;
    h$ ^= recipient.hashCode();
    return h$;
  }

  static final class Builder extends MbpVoicemailQuery.Builder {
    private List<Integer> typeIds;
    /**
     * Boxed so that null can mean "never set", which build() checks; the primitive setter
     * autoboxes its argument.
     */
    private Boolean deleted;
    private Optional includeArchive;
    private Optional recipient;
    @Override
    public MbpVoicemailQuery.Builder typeIds(List<Integer> typeIds) {
      if (typeIds == null) {
        throw new NullPointerException("Null typeIds");
      }
      this.typeIds = typeIds;
      return this;
    }
    @Override
    public MbpVoicemailQuery.Builder deleted(boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    MbpVoicemailQuery.Builder includeArchive(Optional includeArchive) {
      if (includeArchive == null) {
        throw new NullPointerException("Null includeArchive");
      }
      this.includeArchive = includeArchive;
      return this;
    }
    @Override
    public MbpVoicemailQuery.Builder recipient(Optional recipient) {
      if (recipient == null) {
        throw new NullPointerException("Null recipient");
      }
      this.recipient = recipient;
      return this;
    }
    @Override
    public MbpVoicemailQuery build() {
      // Collects every missing property before throwing; for example, a builder with only typeIds
      // and deleted set fails with "Missing required properties: includeArchive recipient".
      if (this.typeIds == null
          || this.deleted == null
          || this.includeArchive == null
          || this.recipient == null) {
        StringBuilder missing = new StringBuilder();
        if (this.typeIds == null) {
          missing.append(" typeIds");
        }
        if (this.deleted == null) {
          missing.append(" deleted");
        }
        if (this.includeArchive == null) {
          missing.append(" includeArchive");
        }
        if (this.recipient == null) {
          missing.append(" recipient");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_MbpVoicemailQuery(
          this.typeIds,
          this.deleted,
          this.includeArchive,
          this.recipient);
    }
  }

}
