package de.meldalio.tpd.fmc.sync.domain;

import io.reactivex.Observable;

/**
 * Store information regarding Account -> Mailbox synchronization status.
 */
public interface AccountSyncStateRepository
{
    /**
     * Exposed as an Observable rather than a plain value, so it is read by subscribing.
     */
    Observable<Boolean> inboxSyncRequired();

    void setInboxSyncRequired(boolean isSyncRequired);
}
