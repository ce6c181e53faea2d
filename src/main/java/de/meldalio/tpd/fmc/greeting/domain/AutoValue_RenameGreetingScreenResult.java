/*
 * Immutable value holder for the result of a greeting rename: the greeting to save, the account
 * ids, and the accounts that need a default greeting. The constructor rejects nulls, so every
 * accessor, equals and hashCode can use the fields without null checks. Equality and hashing are
 * value-based over all three fields.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting;

import java.util.Set;

final class AutoValue_RenameGreetingScreenResult extends RenameGreetingScreenResult {

    private final RawGreeting greetingToSave;
    private final Set<AccountId> accountIds;
    private final Set<AccountId> accountsRequiringDefaultGreeting;


    /**
     * Each argument is checked before its field is set, and a null throws NullPointerException
     * naming the field. The sets are stored as given with no copy made, so later changes to them
     * show through.
     */
    AutoValue_RenameGreetingScreenResult(
            RawGreeting greetingToSave,
            Set<AccountId> accountIds,
            Set<AccountId> accountsRequiringDefaultGreeting) {
        if (greetingToSave == null)
            throw new NullPointerException("Null greetingToSave");
        this.greetingToSave = greetingToSave;
        if (accountIds == null)
            throw new NullPointerException("Null accountIds");
        this.accountIds = accountIds;
        if (accountsRequiringDefaultGreeting == null)
            throw new NullPointerException("Null accountsRequiringDefaultGreeting");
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
        // Matches any RenameGreetingScreenResult, not only this class, by comparing through the
        // accessors, so another implementation with equal values is equal.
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
        // Multiplies by 1000003 and XORs in each field's hash, in field order, letting int
        // overflow wrap. Example: a greetingToSave hash of 5 gives 1 * 1000003 = 1000003, then
        // 1000003 ^ 5 = 1000006 before the next step. It uses the same three fields as equals, so
        // equal objects hash alike.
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
