/*
 * Immutable wrapper around a list of per-account error results. A null list is rejected, and
 * equality and hashing delegate to the list's own equals and hashCode. The list reference is
 * stored as given, so changes made through the caller's reference show up in results(), equals and
 * hashCode.
 */
package de.meldalio.tpd.fmc.sync.greetings.domain;

import java.util.List;

final class AutoParcel_GreetingSyncErrorStateResult extends GreetingSyncErrorStateResult {
  private final List<GreetingAccountSyncErrorResult> results;

  AutoParcel_GreetingSyncErrorStateResult(
      List<GreetingAccountSyncErrorResult> results) {
    if (results == null) {
      throw new NullPointerException("Null results");
    }
    this.results = results;
  }

  @Override
  public List<GreetingAccountSyncErrorResult> results() {
    return results;
  }

  @Override
  public String toString() {
    return "GreetingSyncErrorStateResult{"
         + "results=" + results
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GreetingSyncErrorStateResult) {
      GreetingSyncErrorStateResult that = (GreetingSyncErrorStateResult) o;
      return (this.results.equals(that.results()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // With list hash L, the result is (1 * 1000003) ^ L, which stays consistent with the
    // list-based equals above.
    h ^= results.hashCode();
    return h;
  }
}
