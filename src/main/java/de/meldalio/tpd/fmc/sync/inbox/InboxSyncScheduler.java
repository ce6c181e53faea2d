/*
 * Decides when inbox syncs run. Boot, push delivery, remote updates and credential changes mark
 * accounts as sync-required in SyncSchedulerRepository while blockSync is true, then set it back
 * to false. subscribeSyncInboxesWhenRequired combines the required-accounts stream with blockSync
 * and syncs the latest list once it is unblocked. Manual and first refreshes sync directly. Both
 * paths go through syncWithOneAuthRetryAndShowOnUi, which reruns once on AUTH_RETRY, passes
 * non-empty results to the UI handler, and on IO_ERROR asks SyncTaskScheduler for a later task.
 * Two pending subjects report running syncs, and every finished sync clears them.
 */
package de.meldalio.tpd.fmc.sync.inbox;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;

import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider;
import de.meldalio.tpd.fmc.inbox.domain.AccountSyncCoordinator;
import de.meldalio.tpd.fmc.inbox.domain.InboxSyncResultHandler;
import de.meldalio.tpd.fmc.sync.domain.SyncSchedulerRepository;
import de.meldalio.tpd.vvm.account.domain.Account;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.domain.OnAccountCredentialsUpdatedListener;
import de.meldalio.tpd.vvm.sync.domain.SyncResult;
import de.meldalio.tpd.vvm.sync.inbox.domain.CompleteInboxSyncResult;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

import javax.inject.Inject;

import org.apache.commons.lang3.tuple.Pair;

import timber.log.Timber;

public class InboxSyncScheduler implements OnAccountCredentialsUpdatedListener, InboxSyncAdapter {

  @Inject ActiveAccountsProvider accountController;
  @Inject AccountSyncCoordinator accountSyncCoordinator;
  @Inject InboxSyncResultHandler inboxSyncResultHandler;
  @Inject NewMessagePushNotificationController newMessagePushNotificationController;
  @Inject Scheduler syncScheduler;
  @Inject SyncSchedulerRepository syncSchedulerRepository;
  @Inject SyncTaskScheduler syncTaskScheduler;

  /**
   * Both subjects start false, and sync sets them back to false after each run, whichever path
   * started it.
   */
  private final BehaviorSubject<Boolean> manualSyncPending = BehaviorSubject.createDefault(Boolean.FALSE);
  private final BehaviorSubject<Boolean> syncPending = BehaviorSubject.createDefault(Boolean.FALSE);

  // While true, sync-required changes are not turned into a sync run
  private final BehaviorSubject<Boolean> blockSync = BehaviorSubject.createDefault(Boolean.FALSE);

  @Inject
  InboxSyncScheduler() {
  }

  @Override
  public Observable<Boolean> isSyncPendingObservable() {
    // Returns the subject itself, which replays its current value to each new subscriber.
    return manualSyncPending;
  }

  @Override
  public Observable<Boolean> isBackgroundSyncPending() {
    return syncPending.hide();
  }

  @Override
  public void onManualInboxRefresh(final List<AccountId> accountIdList) {
    Timber.d("onManualInboxRefresh -> startSyncNow");

    // A second manual refresh is ignored until a sync ends. If a background sync is already
    // pending, no new one starts. The flag is still set, and the running sync clears it when it
    // finishes.
    if (!manualSyncPending.getValue()) {
      if (!syncPending.getValue()) {
        startSyncNow(accountIdList);
      }
      manualSyncPending.onNext(Boolean.TRUE);
    }
  }

  @Override
  public void onFirstInboxRefresh(final List<AccountId> accountIdList) {
    // Sets syncPending before starting, so observers see it before the run. Unlike a manual
    // refresh, this starts a sync even if one is already running.
    syncPending.onNext(Boolean.TRUE);
    startSyncNow(accountIdList);
  }

  public void onBootCompleted() {
    Timber.d("onBootCompleted -> scheduleSyncOnGcm");

    // Emissions that arrive while the flag is true are filtered out downstream. Setting it back to
    // false makes combineLatest emit the latest list again, so one sync can run for all the marked
    // accounts.
    blockSync.onNext(Boolean.TRUE);
    Stream.of(accountController.getActiveAccounts())
          .forEach(account -> syncSchedulerRepository.setAccountInboxSyncRequired(account.id(), true));
    // Queues a task through SyncTaskScheduler, in addition to any sync the unblocked stream
    // starts.
    scheduleSyncWithWorkManager();
    blockSync.onNext(Boolean.FALSE);
  }

  public Disposable subscribeAll() {
    Timber.d("subscribeAll -> subscribeSyncInboxesWhenRequired");

    // This subscription only logs. The returned Disposable covers only the sync subscription.
    blockSync.subscribe(it -> Timber.d("blockSync set %s", it));

    return subscribeSyncInboxesWhenRequired();
  }

  Disposable subscribeSyncInboxesWhenRequired() {
    // combineLatest waits until both sources have emitted. blockSync has a default value, so the
    // first required-accounts list passes at once.
    return Observable.combineLatest(syncRequiredAccountsObservable().doOnNext(accountList -> Timber.d("inboxesSyncRequired(): %s", accountList)),
                                    blockSync,
                                    Pair::of)
                     .filter(it -> {
                       Timber.d("sync pair = %s", it);

                       // The right side of the pair is blockSync, and a true value drops the pair.
                       return !it.getRight();
                     })
                     .map(Pair::getLeft)
                     .toFlowable(BackpressureStrategy.LATEST)
                     .subscribeWith(new SingleRequestSubscriber<>(accountList -> {
                       // An empty list, for example when no account is marked, completes at once
                       // without a sync.
                       if (!accountList.isEmpty()) {
                         Timber.d("inboxesSyncRequired(): startSyncNow %s", accountList);
                         // The reschedule check runs before the Completable finishes. The sync
                         // result is otherwise discarded.
                         return Completable.fromSingle(syncWithOneAuthRetryAndShowOnUi(accountList).doOnSuccess(
                           this::rescheduleOnGcmWhenNecessary));
                       } else {
                         Timber.d("inboxesSyncRequired(): no sync required %s", accountList);
                         return Completable.complete();
                       }
                     }));
  }

  Observable<List<AccountId>> syncRequiredAccountsObservable() {
    return accountController.getActiveAccountsObservable()
                            .switchMap(accountList -> {
                              final List<AccountId> accountIdList = Stream.of(accountList).map(Account::id).collect(
                                Collectors.toList());
                              return syncSchedulerRepository.isInboxSyncRequired(accountIdList);
                            });
  }

  public void syncOnPushNotification(final List<AccountId> accountIdList) {
    // Marks delivery first, then marks the accounts and queues a task, as on boot.
    newMessagePushNotificationController.markPushNotificationDelivered(accountIdList);

    Timber.d("syncOnPushNotification -> syncPushNotification");

    blockSync.onNext(Boolean.TRUE);
    Stream.of(accountIdList)
          .forEach(accountId -> syncSchedulerRepository.setAccountInboxSyncRequired(accountId, true));
    scheduleSyncWithWorkManager();
    blockSync.onNext(Boolean.FALSE);
  }

  public void onRemoteInboxUpdated(final List<AccountId> accountIdList) {
    Timber.d("onRemoteInboxUpdated -> startSyncNow");

    // Unlike the push path, no task is queued here. The sync comes only from the combined stream.
    blockSync.onNext(Boolean.TRUE);
    Stream.of(accountIdList)
          .forEach(accountId -> syncSchedulerRepository.setAccountInboxSyncRequired(accountId, true));
    blockSync.onNext(Boolean.FALSE);
  }

  @Override
  public void onAccountCredentialsUpdated(final AccountId accountId) {
    Timber.d("onAccountCredentialsUpdated -> startSyncNow");

    blockSync.onNext(Boolean.TRUE);
    // The same block, mark and unblock pattern as above, for a single account.
    syncSchedulerRepository.setAccountInboxSyncRequired(accountId, true);
    blockSync.onNext(Boolean.FALSE);
  }

  public void onInitializeTasks() {
    Timber.d("onInitializeTasks -> onRemoteInboxUpdated");

    // Marks every active account. With no active accounts the list is empty and nothing is marked.
    final List<AccountId> accountIdList = Stream.of(accountController.getActiveAccounts())
                                                .map(Account::id)
                                                .collect(Collectors.toList());

    onRemoteInboxUpdated(accountIdList);
  }

  public Single<SyncResult> onRunTask() {
    Timber.i("onRunTask");
    // Syncs whatever the repository lists at this moment, without blocking or rescheduling. The
    // caller gets the highest-priority result.
    final List<AccountId> accountsToSync = syncSchedulerRepository.getAccountsRequiringInboxSync();

    Timber.d("onRunTask(): accounts to sync " + accountsToSync);
    return syncWithOneAuthRetryAndShowOnUi(accountsToSync);
  }

  private void startSyncNow(final List<AccountId> accountIds) {
    Timber.d("startSyncNow");

    // The Disposable is not kept. Of all the results, only IO_ERROR leads to a scheduled task.
    syncWithOneAuthRetryAndShowOnUi(accountIds).subscribe(this::rescheduleOnGcmWhenNecessary);
  }

  private void rescheduleOnGcmWhenNecessary(final SyncResult syncResult) {
    // Any SyncResult not listed here throws, so a new enum value needs its own case.
    switch (syncResult) {
      case IO_ERROR:
        Timber.d("rescheduleOnGcmWhenNecessary -> scheduleSyncOnGcm");
        scheduleSyncOnGcmRequiringNetwork();
        break;
      case AUTH_RETRY:
      case AUTH_PERMANENT_ERROR:
      case COMPLETED:
        Timber.d("Cannot resolve sync stop trying. Result: %s", syncResult);
        break;
      default:
        throw new IllegalStateException("Unexpected value " + syncResult);
    }
  }

  private void scheduleSyncWithWorkManager() {
    Timber.d("scheduleSyncOnGcm");
    syncTaskScheduler.scheduleSyncTask();
  }

  private void scheduleSyncOnGcmRequiringNetwork() {
    Timber.d("scheduleSyncOnGcm");
    syncTaskScheduler.scheduleSyncTask();
  }

  private Single<SyncResult> syncWithOneAuthRetryAndShowOnUi(final List<AccountId> accountIdList) {
    return syncWithOneAuthRetry(accountIdList).flatMap(completeInboxSyncResult -> {
      showSyncResultOnUi(completeInboxSyncResult);
      // The UI handler runs before the result is emitted, on the thread where the sync emitted.
      return Single.just(completeInboxSyncResult.getHighestPrioritySyncResult());
    });
  }

  // Runs the sync a second time if the first run asks for an auth retry
  private Single<CompleteInboxSyncResult> syncWithOneAuthRetry(final List<AccountId> accountIdList) {
    // There are at most two runs. The second result is returned even if it is again AUTH_RETRY,
    // and rescheduleOnGcmWhenNecessary then takes no further action.
    return sync(accountIdList).flatMap(result -> {
      if (result.getHighestPrioritySyncResult() == SyncResult.AUTH_RETRY) {
        return sync(accountIdList);
      } else {
        return Single.just(result);
      }
    });
  }

  private Single<CompleteInboxSyncResult> sync(final List<AccountId> accountIdList) {
    Timber.d("sync START -> accountSyncCoordinator.doBackgroundSync");
    return accountSyncCoordinator.doBackgroundSync(accountIdList).map(completeInboxSyncResult -> {
      // Runs after every pass, including the first of a retry pair, so the pending flags turn
      // false before the retry finishes.
      if (manualSyncPending.getValue()) {
        manualSyncPending.onNext(Boolean.FALSE);
      }

      if (syncPending.getValue()) {
        syncPending.onNext(Boolean.FALSE);
      }

      Timber.d("sync END -> accountSyncCoordinator.doBackgroundSync");

      return completeInboxSyncResult;
    }).subscribeOn(syncScheduler);
  }

  private void showSyncResultOnUi(final CompleteInboxSyncResult completeInboxSyncResult) {
    // Empty results are never passed to the handler.
    if (!completeInboxSyncResult.isEmpty()) {
      inboxSyncResultHandler.handleInboxSyncResult(completeInboxSyncResult);
    }
  }
}
