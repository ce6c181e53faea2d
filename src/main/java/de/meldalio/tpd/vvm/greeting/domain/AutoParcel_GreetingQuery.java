/*
 * Immutable value implementation of GreetingQuery holding three Optional filters: greeting ids,
 * account ids and a deleted flag. The Builder records which properties were assigned in a BitSet,
 * and build() refuses to create a query unless all three were given. The constructor then rejects
 * null for each one. equals and hashCode are based on those three values, so queries with equal
 * filters behave as the same key.
 */
package de.meldalio.tpd.vvm.greeting.domain;

import com.annimon.stream.Optional;

import de.meldalio.tpd.vvm.account.domain.AccountId;

import java.util.BitSet;
import java.util.List;

final class AutoParcel_GreetingQuery extends GreetingQuery {
  private final Optional<List<GreetingId>> greetingIds;
  private final Optional<List<AccountId>> accountIds;
  private final Optional<Boolean> deleted;

  private AutoParcel_GreetingQuery(
      Optional<List<GreetingId>> greetingIds,
      Optional<List<AccountId>> accountIds,
      Optional<Boolean> deleted) {
    // An absent filter must be passed as Optional.empty(), not null. A builder setter accepts
    // null, but that null fails here at build time.
    if (greetingIds == null) {
      throw new NullPointerException("Null greetingIds");
    }
    this.greetingIds = greetingIds;
    if (accountIds == null) {
      throw new NullPointerException("Null accountIds");
    }
    this.accountIds = accountIds;
    if (deleted == null) {
      throw new NullPointerException("Null deleted");
    }
    this.deleted = deleted;
  }

  @Override public Optional<List<GreetingId>> greetingIds() {
    return greetingIds;
  }

  @Override public Optional<List<AccountId>> accountIds() {
    return accountIds;
  }

  @Override public Optional<Boolean> deleted() {
    return deleted;
  }

  @Override public String toString() {
    return "GreetingQuery{"
        + "greetingIds=" + greetingIds + ", "
        + "accountIds=" + accountIds + ", "
        + "deleted=" + deleted
        + "}";
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any GreetingQuery through its accessors, not only this class, so a
    // different subclass holding equal values counts as equal.
    if (o instanceof GreetingQuery) {
      GreetingQuery that = (GreetingQuery) o;
      return this.greetingIds.equals(that.greetingIds())
          && this.accountIds.equals(that.accountIds())
          && this.deleted.equals(that.deleted());
    }
    return false;
  }

  @Override public int hashCode() {
    // Each step multiplies by 1000003 and then xors in the next field's hash. Field order
    // therefore matters, and swapping the values of two fields changes the result.
    int h = 1;
    h *= 1000003;
    h ^= greetingIds.hashCode();
    h *= 1000003;
    h ^= accountIds.hashCode();
    h *= 1000003;
    h ^= deleted.hashCode();
    return h;
  }

  static final class Builder extends GreetingQuery.Builder {
    /**
     * Bit i is set once property i has been assigned, even if the value was null. The bits are 0
     * for greetingIds, 1 for accountIds and 2 for deleted.
     */
    private final BitSet set$ = new BitSet();

    private Optional<List<GreetingId>> greetingIds;
    private Optional<List<AccountId>> accountIds;
    private Optional<Boolean> deleted;

    Builder() {}

    /**
     * Copies through the setters, so every bit is set and build() succeeds without any further
     * calls.
     */
    Builder(GreetingQuery source) {
      greetingIds(source.greetingIds());
      accountIds(source.accountIds());
      deleted(source.deleted());
    }

    @Override public GreetingQuery.Builder greetingIds(Optional<List<GreetingId>> greetingIds) {
      this.greetingIds = greetingIds;
      set$.set(0);
      return this;
    }

    @Override public GreetingQuery.Builder accountIds(Optional<List<AccountId>> accountIds) {
      this.accountIds = accountIds;
      set$.set(1);
      return this;
    }

    @Override public GreetingQuery.Builder deleted(Optional<Boolean> deleted) {
      this.deleted = deleted;
      set$.set(2);
      return this;
    }

    @Override public GreetingQuery build() {
      // Example: if only greetingIds and deleted were set, cardinality is 2 and bit 1 is clear.
      // The exception message then reads "Missing required properties: accountIds".
      if (set$.cardinality() < 3) {
        String[] DEFAULT_PROPERTIES = {"greetingIds", "accountIds", "deleted"};
        StringBuilder missing = new StringBuilder();
        for (int i = 0; i < DEFAULT_PROPERTIES.length; i++) {
          if (!set$.get(i)) {
            missing.append(' ').append(DEFAULT_PROPERTIES[i]);
          }
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoParcel_GreetingQuery(
          this.greetingIds,
          this.accountIds,
          this.deleted);
    }
  }

}
