/*
 * Immutable value pairing an account id with a LoadSettingsView state. The constructor rejects
 * null for either field, so equals, hashCode and toString can dereference both without checks.
 * Equality accepts any GreetingAccountSyncErrorResult and reads the other side through its
 * accessors.
 */
package de.meldalio.tpd.fmc.sync.greetings.domain;

import de.meldalio.tpd.telekomdesign.ui.LoadSettingsView;
import de.meldalio.tpd.vvm.account.domain.AccountId;

final class AutoParcel_GreetingAccountSyncErrorResult extends GreetingAccountSyncErrorResult {
  private final AccountId accountId;
  private final LoadSettingsView.State result;

  AutoParcel_GreetingAccountSyncErrorResult(
      AccountId accountId,
      LoadSettingsView.State result) {
    // The account id is checked and assigned before the result is checked, so a null result still
    // fails the whole construction.
    if (accountId == null) {
      throw new NullPointerException("Null accountId");
    }
    this.accountId = accountId;
    if (result == null) {
      throw new NullPointerException("Null result");
    }
    this.result = result;
  }

  @Override
  public AccountId accountId() {
    return accountId;
  }

  @Override
  public LoadSettingsView.State result() {
    return result;
  }

  @Override
  public String toString() {
    return "GreetingAccountSyncErrorResult{"
         + "accountId=" + accountId + ", "
         + "result=" + result
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GreetingAccountSyncErrorResult) {
      GreetingAccountSyncErrorResult that = (GreetingAccountSyncErrorResult) o;
      return (this.accountId.equals(that.accountId()))
           && (this.result.equals(that.result()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Starts at 1, then for each field in order multiplies by 1000003 and xors in that field's
    // hash: h = ((1 * 1000003) ^ a) * 1000003 ^ b for field hashes a and b. Int overflow just
    // wraps, and swapping the two values changes the result.
    h *= 1000003;
    h ^= accountId.hashCode();
    h *= 1000003;
    h ^= result.hashCode();
    return h;
  }
}
