package de.meldalio.tpd.vvm.sync.greeting.domain;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.sync.domain.ImapException;
import de.meldalio.tpd.vvm.sync.domain.SyncResult;
import de.meldalio.tpd.vvm.sync.greeting.dataaccess.GreetingsSyncExecutor;

/**
 * A request to change the active greeting of one account, run on that account's
 * GreetingsSyncExecutor.
 */
public abstract class ActivateGreetingCommand {

    private final AccountId accountId;

    ActivateGreetingCommand(AccountId accountId) {
        this.accountId = accountId;
    }

    /**
     * Leaves no custom greeting active on the account.
     */
    public static ActivateGreetingCommand activateDefaultGreeting(AccountId accountId) {
        return new ActivateGreetingCommand(accountId) {
            @Override
            void activate(GreetingsSyncExecutor executor) throws ImapException {
                executor.activateDefaultGreeting();
            }

            @Override
            public String toString() {
                return "ActivateGreetingCommand{default, accountId=" + accountId + "}";
            }
        };
    }

    /**
     * Makes the given stored greeting the active one of its account.
     */
    public static ActivateGreetingCommand activateGreeting(RawGreeting greeting) {
        return new ActivateGreetingCommand(greeting.accountId()) {
            @Override
            void activate(GreetingsSyncExecutor executor) throws ImapException {
                executor.activateGreeting(greeting);
            }

            @Override
            public String toString() {
                return "ActivateGreetingCommand{greeting=" + greeting + "}";
            }
        };
    }

    public AccountId accountId() {
        return accountId;
    }

    abstract void activate(GreetingsSyncExecutor executor) throws ImapException;

    /**
     * A failure is thrown; a finished activation gives a COMPLETED result.
     */
    public GreetingsSyncResult execute(GreetingsSyncExecutor executor) throws ImapException {
        activate(executor);
        return new GreetingsSyncResult(accountId, SyncResult.COMPLETED);
    }
}
