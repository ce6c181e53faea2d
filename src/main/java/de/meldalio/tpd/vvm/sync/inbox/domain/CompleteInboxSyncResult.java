package de.meldalio.tpd.vvm.sync.inbox.domain;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;

import de.meldalio.tpd.vvm.sync.domain.BaseSyncResult;
import de.meldalio.tpd.vvm.sync.domain.SyncResult;

import java.util.List;

/**
 * Inbox sync results of all accounts synced in one run.
 */
public class CompleteInboxSyncResult {

    private final List<AccountSyncResult> accountSyncResults;

    public CompleteInboxSyncResult(List<AccountSyncResult> accountSyncResults) {
        this.accountSyncResults = accountSyncResults;
    }

    public List<AccountSyncResult> getAccountSyncResults() {
        return accountSyncResults;
    }

    /**
     * Header sync results of the accounts whose header step has run.
     */
    public List<InboxHeadersSyncResult> getSyncInboxHeadersResult() {
        return Stream.of(accountSyncResults)
                .map(AccountSyncResult::getInboxHeadersSyncResult)
                .withoutNulls()
                .collect(Collectors.toList());
    }

    /**
     * Attachment download results of the accounts whose attachment step has run.
     */
    public List<InboxSyncResult> getDownloadInboxAttachmentsResult() {
        return Stream.of(accountSyncResults)
                .map(AccountSyncResult::getAttachmentSyncResult)
                .withoutNulls()
                .collect(Collectors.toList());
    }

    /**
     * The most severe result of all steps of all accounts; COMPLETED when there is none.
     */
    public SyncResult getHighestPrioritySyncResult() {
        return Stream.<BaseSyncResult<?>>concat(Stream.of(getSyncInboxHeadersResult()), Stream.of(getDownloadInboxAttachmentsResult()))
                .map(BaseSyncResult::getSyncResult)
                .reduce(SyncResult.COMPLETED, SyncResult::higherPriority);
    }

    /**
     * True when a step of any account failed because the server host could not be resolved.
     */
    public boolean isNoConnectionError() {
        return Stream.<BaseSyncResult<?>>concat(Stream.of(getSyncInboxHeadersResult()), Stream.of(getDownloadInboxAttachmentsResult()))
                .anyMatch(result -> result.getNoConnectionException().isPresent());
    }

    public boolean isEmpty() {
        return accountSyncResults.isEmpty();
    }

    @Override
    public String toString() {
        return "CompleteInboxSyncResult{" + accountSyncResults + '}';
    }
}
