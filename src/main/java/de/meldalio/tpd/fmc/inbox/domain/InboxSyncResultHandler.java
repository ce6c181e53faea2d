package de.meldalio.tpd.fmc.inbox.domain;

import de.meldalio.tpd.vvm.sync.inbox.domain.CompleteInboxSyncResult;

/**
 * Callback that receives the results of an inbox sync.
 */
public interface InboxSyncResultHandler
{
  /**
   * Receives the combined headers and attachments outcome of an inbox sync.
   */
  void handleInboxSyncResult(CompleteInboxSyncResult mbpSyncResult);
}
