package de.meldalio.tpd.vvm.sync.inbox.domain;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.sync.domain.ImapException;
import de.meldalio.tpd.vvm.sync.domain.SyncResult;

/**
 * Results of the two inbox sync steps of one account: the header sync and the attachment
 * download. A step that has not run yet has no result.
 */
public class AccountSyncResult {

    private final AccountId accountId;

    private InboxHeadersSyncResult inboxHeadersSyncResult;

    private InboxSyncResult attachmentSyncResult;

    private boolean headerSyncErrorOccurred = false;

    private AccountSyncResult(AccountId accountId) {
        this.accountId = accountId;
    }

    public static AccountSyncResult create(AccountId accountId) {
        return new AccountSyncResult(accountId);
    }

    public AccountId accountId() {
        return accountId;
    }

    public void setInboxHeadersSyncResult(InboxHeadersSyncResult inboxHeadersSyncResult) {
        this.inboxHeadersSyncResult = inboxHeadersSyncResult;
    }

    public void setInboxHeaderDownloadCompleted() {
        setInboxHeadersSyncResult(new InboxHeadersSyncResult(accountId, SyncResult.COMPLETED));
    }

    /**
     * The header sync failed as a whole; the attachment download is then skipped.
     */
    public void setInboxHeadersSyncErrorResult(SyncResult syncResult, ImapException imapException) {
        setInboxHeadersSyncResult(new InboxHeadersSyncResult(accountId, syncResult, imapException));
        headerSyncErrorOccurred = true;
    }

    public boolean headerSyncErrorOccurred() {
        return headerSyncErrorOccurred;
    }

    public void setAttachmentSyncResult(InboxSyncResult attachmentSyncResult) {
        this.attachmentSyncResult = attachmentSyncResult;
    }

    public void setAttachmentDownloadCompleted() {
        setAttachmentSyncResult(new InboxSyncResult(accountId, SyncResult.COMPLETED));
    }

    public void setAttachmentSyncErrorResult(SyncResult syncResult, ImapException imapException) {
        setAttachmentSyncResult(new InboxSyncResult(accountId, syncResult, imapException));
    }

    /**
     * The attachment download did not run because the header sync failed; it takes over the
     * header sync's result.
     */
    public void setAttachmentOnGlobalError() {
        setAttachmentSyncResult(new InboxSyncResult(accountId, inboxHeadersSyncResult.getSyncResult()));
    }

    public InboxHeadersSyncResult getInboxHeadersSyncResult() {
        return inboxHeadersSyncResult;
    }

    public InboxSyncResult getAttachmentSyncResult() {
        return attachmentSyncResult;
    }

    @Override
    public String toString() {
        return "AccountSyncResult{" +
                "accountId=" + accountId +
                ", inboxHeadersSyncResult=" + inboxHeadersSyncResult +
                ", attachmentSyncResult=" + attachmentSyncResult +
                '}';
    }
}
