/*
 * Holds an immutable RenameGreetingScreenResult: the greeting to save, a set of account ids, and
 * the accounts that require a default greeting. The constructor rejects null for each value, so
 * the accessors, equals and hashCode dereference the fields without checks. Equality and hashing
 * are by value over all three fields, taken in the same order.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting;

import java.util.Set;

final class AutoParcel_RenameGreetingScreenResult extends RenameGreetingScreenResult {
  private final RawGreeting greetingToSave;
  private final Set<AccountId> accountIds;
  private final Set<AccountId> accountsRequiringDefaultGreeting;

  AutoParcel_RenameGreetingScreenResult(
      RawGreeting greetingToSave,
      Set<AccountId> accountIds,
      Set<AccountId> accountsRequiringDefaultGreeting) {
    // Checks run in declaration order, so when several arguments are null the message names the
    // first, e.g. greetingToSave.
    if (greetingToSave == null) {
      throw new NullPointerException("Null greetingToSave");
    }
    this.greetingToSave = greetingToSave;
    if (accountIds == null) {
      throw new NullPointerException("Null accountIds");
    }
    this.accountIds = accountIds;
    if (accountsRequiringDefaultGreeting == null) {
      throw new NullPointerException("Null accountsRequiringDefaultGreeting");
    }
    this.accountsRequiringDefaultGreeting = accountsRequiringDefaultGreeting;
  }

  @Override
  public RawGreeting greetingToSave() {
    return greetingToSave;
  }

  @Override
  public Set<AccountId> accountIds() {
    return accountIds;
  }

  @Override
  public Set<AccountId> accountsRequiringDefaultGreeting() {
    return accountsRequiringDefaultGreeting;
  }

  @Override
  public String toString() {
    return "RenameGreetingScreenResult{"
        + "greetingToSave=" + greetingToSave + ", "
        + "accountIds=" + accountIds + ", "
        + "accountsRequiringDefaultGreeting=" + accountsRequiringDefaultGreeting
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the other object's accessors, so any RenameGreetingScreenResult with equal
    // values counts as equal, not only this class.
    if (o instanceof RenameGreetingScreenResult) {
      RenameGreetingScreenResult that = (RenameGreetingScreenResult) o;
      return this.greetingToSave.equals(that.greetingToSave())
          && this.accountIds.equals(that.accountIds())
          && this.accountsRequiringDefaultGreeting.equals(that.accountsRequiringDefaultGreeting());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in the next field's hash, e.g. after the first two
    // lines h$ is 1000003 ^ greetingToSave.hashCode(); int overflow simply wraps, and equal fields
    // still give equal hashes, as equals requires.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= greetingToSave.hashCode();
    h$ *= 1000003;
    h$ ^= accountIds.hashCode();
    h$ *= 1000003;
    h$ ^= accountsRequiringDefaultGreeting.hashCode();
    return h$;
  }
}
