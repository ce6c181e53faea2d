/*
 * Result of a greeting sync for one account, typed to GreetingId. All state and behaviour come
 * from BaseSyncResult.
 */
package de.meldalio.tpd.vvm.sync.greeting.domain;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.greeting.domain.GreetingId;
import de.meldalio.tpd.vvm.sync.domain.BaseSyncResult;
import de.meldalio.tpd.vvm.sync.domain.ImapException;
import de.meldalio.tpd.vvm.sync.domain.SyncResult;

/**
 * Represents the result of a sync of greetings
 */
public class GreetingsSyncResult extends BaseSyncResult<GreetingId> {

    public GreetingsSyncResult(AccountId accountId, SyncResult syncResult) {
        super(accountId, syncResult);
    }

    /**
     * Variant that also takes an ImapException and passes it on to BaseSyncResult.
     */
    public GreetingsSyncResult(AccountId accountId, SyncResult syncResult, ImapException imapException) {
        super(accountId, syncResult, imapException);
    }
}
