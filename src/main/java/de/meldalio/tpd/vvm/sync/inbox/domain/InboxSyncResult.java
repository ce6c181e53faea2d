package de.meldalio.tpd.vvm.sync.inbox.domain;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.message.domain.MessageId;
import de.meldalio.tpd.vvm.sync.domain.BaseSyncResult;
import de.meldalio.tpd.vvm.sync.domain.ImapException;
import de.meldalio.tpd.vvm.sync.domain.SyncResult;

/**
 * Result of uploading message flags or downloading attachments, with failures keyed by the local
 * message id.
 */
public class InboxSyncResult extends BaseSyncResult<MessageId> {

    public InboxSyncResult(AccountId accountId, SyncResult syncResult) {
        super(accountId, syncResult);
    }

    public InboxSyncResult(AccountId accountId, SyncResult syncResult, ImapException imapException) {
        super(accountId, syncResult, imapException);
    }
}
