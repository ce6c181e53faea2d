package de.meldalio.tpd.vvm.sync.inbox.domain;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.sync.domain.BaseSyncResult;
import de.meldalio.tpd.vvm.sync.domain.ImapException;
import de.meldalio.tpd.vvm.sync.domain.MessageUid;
import de.meldalio.tpd.vvm.sync.domain.SyncResult;

/**
 * Result of the inbox header sync, with failures keyed by the server uid of the message.
 */
public class InboxHeadersSyncResult extends BaseSyncResult<MessageUid> {

    public InboxHeadersSyncResult(AccountId accountId, SyncResult syncResult) {
        super(accountId, syncResult);
    }

    public InboxHeadersSyncResult(AccountId accountId, SyncResult syncResult, ImapException imapException) {
        super(accountId, syncResult, imapException);
    }
}
