/*
 * Immutable value holding the three optional filters of a GreetingQuery. The nested Builder
 * collects each filter and rejects null; build() passes the filters to the private constructor
 * only once all three are set. equals, hashCode and toString are all derived from the same three
 * fields.
 */
package de.meldalio.tpd.vvm.greeting.domain;

import com.annimon.stream.Optional;

import de.meldalio.tpd.vvm.account.domain.AccountId;

import java.util.List;

final class AutoValue_GreetingQuery extends GreetingQuery {

  private final Optional<List<GreetingId>> greetingIds;
  private final Optional<List<AccountId>> accountIds;
  private final Optional<Boolean> deleted;

  private AutoValue_GreetingQuery(
      final Optional<List<GreetingId>> greetingIds,
      final Optional<List<AccountId>> accountIds,
      final Optional<Boolean> deleted
  ) {
    this.greetingIds = greetingIds;
    this.accountIds = accountIds;
    this.deleted = deleted;
  }

  @Override
  public Optional<List<GreetingId>> greetingIds() {
    return greetingIds;
  }

  @Override
  public Optional<List<AccountId>> accountIds() {
    return accountIds;
  }

  @Override
  public Optional<Boolean> deleted() {
    return deleted;
  }

  @Override
  public String toString() {
    return "GreetingQuery{"
        + "greetingIds=" + greetingIds.toString() + ", "
        + "accountIds=" + accountIds.toString() + ", "
        + "deleted=" + deleted.toString()
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any GreetingQuery subclass compares equal when its three accessor values match, not just
    // this class; Optional.equals decides each field.
    if (o instanceof GreetingQuery) {
      GreetingQuery that = (GreetingQuery) o;
      return (this.greetingIds.equals(that.greetingIds()))
           && (this.accountIds.equals(that.accountIds()))
           && (this.deleted.equals(that.deleted()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 then XORs in the
    // field's hash, so after the first step h$ is 1000003 before greetingIds is mixed in.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= greetingIds.hashCode();
    h$ *= 1000003;
    h$ ^= accountIds.hashCode();
    h$ *= 1000003;
    h$ ^= deleted.hashCode();
    return h$;
  }

  static final class Builder extends GreetingQuery.Builder {
    private Optional<List<GreetingId>> greetingIds;
    private Optional<List<AccountId>> accountIds;
    private Optional<Boolean> deleted;
    Builder() {
    }
    @Override
    Builder greetingIds(Optional<List<GreetingId>> greetingIds) {
      // An empty Optional, not null, is how a filter is left unset.
      if (greetingIds == null) {
        throw new NullPointerException("Null greetingIds");
      }
      this.greetingIds = greetingIds;
      return this;
    }
    @Override
    Builder accountIds(Optional<List<AccountId>> accountIds) {
      if (accountIds == null) {
        throw new NullPointerException("Null accountIds");
      }
      this.accountIds = accountIds;
      return this;
    }
    @Override
    Builder deleted(Optional<Boolean> deleted) {
      if (deleted == null) {
        throw new NullPointerException("Null deleted");
      }
      this.deleted = deleted;
      return this;
    }
    @Override
    public GreetingQuery build() {
      // A null field here means its setter was never called; GreetingQuery.builder() presets all
      // three to empty, so this only fails for a Builder created directly inside the package.
      if (this.greetingIds == null
          || this.accountIds == null
          || this.deleted == null) {
        StringBuilder missing = new StringBuilder();
        if (this.greetingIds == null) {
          missing.append(" greetingIds");
        }
        if (this.accountIds == null) {
          missing.append(" accountIds");
        }
        if (this.deleted == null) {
          missing.append(" deleted");
        }
        // Example: with only greetingIds set, the message reads "Missing required properties:
        // accountIds deleted", with each name preceded by a space.
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_GreetingQuery(
          this.greetingIds,
          this.accountIds,
          this.deleted);
    }
  }

}
