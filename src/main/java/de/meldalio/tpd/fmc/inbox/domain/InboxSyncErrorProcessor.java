/*
 * Turns a CompleteInboxSyncResult into an error text about failed items, together with the
 * accounts involved, and lists the accounts whose sync ended in an auth or IO error. The failed
 * item keys from the header sync results and from the attachment download results are passed, each
 * with its plural resource id, to the inherited appendInfo. The text is returned only if something
 * was appended. The only state is the two resource ids fixed at construction.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import com.annimon.stream.Collectors;
import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import de.meldalio.tpd.fmc.sync.domain.SyncErrorInfo;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.sync.domain.BaseSyncResult;
import de.meldalio.tpd.vvm.sync.domain.SyncResult;
import de.meldalio.tpd.vvm.sync.inbox.domain.CompleteInboxSyncResult;

import java.util.List;
import java.util.Set;

import org.apache.commons.collections4.ListUtils;

/**
 * Abstract: a subclass chooses the two plural resource ids and whether headers need a resync, a
 * flag that goes to the base class.
 */
public abstract class InboxSyncErrorProcessor extends BaseSyncErrorProcessor
{
  private final int flagsUploadErrorPluralRes;
  private final int attachmentsDownloadErrorPluralRes;

  public InboxSyncErrorProcessor(int flagsUploadErrorPluralRes, int attachmentsDownloadErrorPluralRes, boolean headersResyncNeeded)
  {
    super(headersResyncNeeded);
    this.flagsUploadErrorPluralRes = flagsUploadErrorPluralRes;
    this.attachmentsDownloadErrorPluralRes = attachmentsDownloadErrorPluralRes;
  }

  public Optional<SyncErrorInfo> getInboxSyncErrorInfo(CompleteInboxSyncResult syncResult)
  {
    StringBuilder builder = new StringBuilder();

    // Collects the keys of the failed-item maps of every header result into one set, so a key that
    // fails in two results counts once.
    Set flagsUploadFailedMessages = Stream.of(syncResult.getSyncInboxHeadersResult())
                                          .flatMap(s -> Stream.of(s.getFailedItems().keySet()))
                                          .collect(Collectors.toSet());
    // The returned flag becomes the second argument of the attachment call below, so this call
    // must come first.
    boolean flagsUploadError = appendInfo(builder, false, flagsUploadErrorPluralRes,
                                          flagsUploadFailedMessages);

    Set attachmentDownloadFailedMessages = Stream.of(syncResult.getDownloadInboxAttachmentsResult())
                                                 .flatMap(s -> Stream.of(s.getFailedItems().keySet()))
                                                 .collect(Collectors.toSet());
    appendInfo(builder, flagsUploadError, attachmentsDownloadErrorPluralRes,
               attachmentDownloadFailedMessages);

    // Nothing was appended when neither key set produced text, for example when no result had
    // failed items, and then the result is empty.
    if (builder.length() > 0)
    {
      return Optional.of(new SyncErrorInfo(getAccountIdsWithMessageError(syncResult), builder.toString()));
    }
    else
    {
      return Optional.empty();
    }
  }

  /**
   * Returns the accounts with at least one failed item in either list. Guava's union view lists
   * the header accounts first, then the attachment accounts not already present, and is copied
   * into a new list.
   */
  private List<AccountId> getAccountIdsWithMessageError(CompleteInboxSyncResult syncResult)
  {
    Set<AccountId> failedAccountsDuringHeadersUpload = Stream.of(syncResult.getSyncInboxHeadersResult())
                                                             .filter(BaseSyncResult::hasFailedItems)
                                                             .map(BaseSyncResult::getAccountId)
                                                             .collect(Collectors.toSet());
    Set<AccountId> failedAccountsDuringAttachemntDownload = Stream.of(syncResult.getDownloadInboxAttachmentsResult())
                                                                  .filter(BaseSyncResult::hasFailedItems)
                                                                  .map(BaseSyncResult::getAccountId)
                                                                  .collect(Collectors.toSet());

    Set<AccountId> union = Sets.union(failedAccountsDuringHeadersUpload, failedAccountsDuringAttachemntDownload);
    return Lists.newArrayList(union);
  }

  /**
   * ListUtils.union joins both lists and distinct keeps the first occurrence, so an account with
   * AUTH_PERMANENT_ERROR in both a header and an attachment result appears once.
   */
  public List<AccountId> getAccountIdsWithAuthError(CompleteInboxSyncResult syncResult)
  {
    return Stream.of(ListUtils.union(syncResult.getSyncInboxHeadersResult(), syncResult.getDownloadInboxAttachmentsResult()))
                 .filter(s -> s.getSyncResult() == SyncResult.AUTH_PERMANENT_ERROR)
                 .map(s -> s.getAccountId())
                 .distinct()
                 .collect(Collectors.toList());
  }

  /**
   * Same scan as the auth query, but matching IO_ERROR.
   */
  public List<AccountId> getAccountIdsWithIoError(CompleteInboxSyncResult syncResult)
  {
    return Stream.of(ListUtils.union(syncResult.getSyncInboxHeadersResult(), syncResult.getDownloadInboxAttachmentsResult()))
                 .filter(s -> s.getSyncResult() == SyncResult.IO_ERROR)
                 .map(s -> s.getAccountId())
                 .distinct()
                 .collect(Collectors.toList());
  }

}
