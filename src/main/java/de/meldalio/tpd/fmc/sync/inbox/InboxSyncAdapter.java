package de.meldalio.tpd.fmc.sync.inbox;

import de.meldalio.tpd.vvm.account.domain.AccountId;

import io.reactivex.Observable;

import java.util.List;

/**
 * What the inbox screens need from the inbox sync: refreshes started by the user or on first show,
 * and whether a sync is pending.
 */
public interface InboxSyncAdapter {

    Observable<Boolean> isSyncPendingObservable();

    Observable<Boolean> isBackgroundSyncPending();

    void onManualInboxRefresh(List<AccountId> accountIdList);

    void onFirstInboxRefresh(List<AccountId> accountIdList);
}
