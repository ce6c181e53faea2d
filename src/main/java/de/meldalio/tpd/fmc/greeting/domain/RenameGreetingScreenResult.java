/*
 * AutoValue result of the rename-greeting screen. It holds the greeting to save, the account ids
 * it applies to and the accounts marked as requiring a default greeting, and offers a list view of
 * the ids.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import com.google.auto.value.AutoValue;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@AutoValue
public abstract class RenameGreetingScreenResult {

  public static RenameGreetingScreenResult create(RawGreeting greeting, Set<AccountId> accountIds, Set<AccountId> accountsRequiringDefaultGreeting) {
    return new AutoValue_RenameGreetingScreenResult(greeting, accountIds, accountsRequiringDefaultGreeting);
  }

  public abstract RawGreeting greetingToSave();

  public abstract Set<AccountId> accountIds();

  public abstract Set<AccountId> accountsRequiringDefaultGreeting();

  /**
   * Copies accountIds into a new ArrayList on each call, so callers can change the list without
   * touching the set; the list keeps the set's iteration order.
   */
  public List<AccountId> accountIdList() {
    return new ArrayList<>(accountIds());
  }
}
