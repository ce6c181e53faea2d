/*
 * Runs greeting syncs and greeting activations off the main thread and reports whether either is
 * busy. Each job is gated by a force-cellular Completable, calls the account sync coordinator on
 * syncScheduler, and delivers results on the Android main thread to the result handler. Two
 * BehaviorSubjects track whether a sync or an activation is in progress. loadingState combines
 * them into a per-account stream that shows SYNC while either flag is true and otherwise shows
 * that account's latest error result.
 */
package de.meldalio.tpd.fmc.sync.greetings;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;

import de.meldalio.tpd.fmc.sync.domain.GreetingsSyncResultHandler;
import de.meldalio.tpd.fmc.sync.greetings.domain.GreetingAccountSyncErrorResult;
import de.meldalio.tpd.fmc.sync.greetings.domain.GreetingSyncErrorStateResult;
import de.meldalio.tpd.sync.ForceCellularController;
import de.meldalio.tpd.telekomdesign.ui.LoadSettingsView;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.sync.domain.BaseSyncResult;
import de.meldalio.tpd.vvm.sync.domain.SyncResult;
import de.meldalio.tpd.vvm.sync.greeting.domain.ActivateGreetingCommand;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingsSyncResult;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

import timber.log.Timber;

public class GreetingsSyncScheduler {
    @Inject
    GreetingsSyncResultHandler greetingsSyncResultHandler;
    @Inject
    GreetingsAccountSyncCoordinator accountSyncCoordinator;
    @Inject
    Scheduler syncScheduler;
    @Inject
    ForceCellularController greetingForceCellularController;
    /**
     * Both subjects start at false, so combineLatest in isGreetingSyncPending emits straight away,
     * and new subscribers receive the latest flag.
     */
    private final BehaviorSubject<Boolean> syncPendingSubject;
    private final BehaviorSubject<Boolean> activationPendingSubject;

    @Inject
    GreetingsSyncScheduler() {
        syncPendingSubject = BehaviorSubject.createDefault(false);
        activationPendingSubject = BehaviorSubject.createDefault(false);
    }

    /**
     * switchMap drops the inner error stream whenever the pending flag emits. A change from false
     * to true therefore replaces any error emission with SYNC.
     */
    public Observable<GreetingAccountSyncErrorResult> loadingState(AccountId accountId) {
        return isGreetingSyncPending()
                .switchMap(pending -> {
                    if (pending) {
                        return Observable.just(GreetingAccountSyncErrorResult.create(accountId, LoadSettingsView.State.SYNC));
                    } else {
                        // Emit the error result of this account only, or nothing if it has none
                        return greetingsSyncResultHandler.errorState()
                                .switchMap((GreetingSyncErrorStateResult errorState) -> Stream.of(errorState.results())
                                        .filter((GreetingAccountSyncErrorResult result) -> accountId.equals(result.accountId()))
                                        .findFirst()
                                        .map(Observable::just)
                                        .orElse(Observable.never()));
                    }
                });
    }

    private Observable<Boolean> isGreetingSyncPending() {
        // Emits true while either flag is true; for example, sync=false with activation=true gives
        // true. It emits again on every flag emission, including a repeat of the same value.
        return Observable.combineLatest(isGreetingSyncPendingObservable(), isGreetingActivationPendingObservable(), (sync, active) -> sync || active);
    }

    private Observable<Boolean> isGreetingSyncPendingObservable() {
        return syncPendingSubject;
    }

    private Observable<Boolean> isGreetingActivationPendingObservable() {
        return activationPendingSubject;
    }

    public void onRemoteGreetingsUpdated(List<AccountId> accountIds) {
        startGreetingsSync(accountIds);
    }

    public void startGreetingsSync(List<AccountId> accountIds) {
        Timber.d("startGreetingsSync");
        // The Disposable is not kept, so the caller cannot cancel the sync. The sync is subscribed
        // only after forceCellular completes.
        greetingForceCellularController
                .forceCellular()
                .andThen(syncGreetings(accountIds))
                .subscribe();
    }

    public Single<Unit> syncGreetings(List<AccountId> accountIds) {
        return syncGreetingsWithOneAuthRetry(accountIds);
    }

    private Single<Unit> syncGreetingsWithOneAuthRetry(List<AccountId> accountIds) {
        return sync(accountIds)
                .flatMap(syncResults -> {
                    // getSyncResult reduces all accounts to the highest-priority status. When that
                    // status is AUTH_RETRY, the whole account list is synced once more.
                    if (getSyncResult(syncResults) ==  SyncResult.AUTH_RETRY) {
                        // The second attempt is subscribed separately, and its results go to the
                        // handler on success, whatever status they carry. The outer Single does
                        // not wait for it, so Unit is emitted before the retry finishes.
                        sync(accountIds)
                                .doOnSuccess(greetingsSyncResultHandler::handleGreetingsSyncResult)
                                .subscribe();
                    } else {
                        greetingsSyncResultHandler.handleGreetingsSyncResult(syncResults);
                    }
                    return Single.just(Unit.INSTANCE);
                });
    }

    private Single<List<GreetingsSyncResult>> sync(List<AccountId> accountIds) {
        // Set when sync is called, before any subscription, so the pending flag turns true at
        // assembly time. The emitter sets it again once the work starts.
        syncPendingSubject.onNext(true);
        return Single.create((SingleEmitter<List<GreetingsSyncResult>> results) -> {
                    syncPendingSubject.onNext(true);
                    // A blocking call that runs on syncScheduler because of the subscribeOn below.
                    // The flag is cleared only after this call returns.
                    List<GreetingsSyncResult> greetingSyncResults = accountSyncCoordinator.syncGreetings(accountIds);
                    syncPendingSubject.onNext(false);
                    results.onSuccess(greetingSyncResults);
                }
        ).subscribeOn(syncScheduler)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Folds every account's status with higherPriority, starting from COMPLETED, so an empty list
     * yields COMPLETED.
     */
    private SyncResult getSyncResult(List<GreetingsSyncResult> greetingsSyncResults) {
        return Stream.of(greetingsSyncResults)
                .map(BaseSyncResult::getSyncResult)
                .reduce(SyncResult.COMPLETED, SyncResult::higherPriority);
    }

    public void startGreetingActivation(List<ActivateGreetingCommand> commands) {
        Timber.d("startGreetingActivation");
        // Each activation Single is subscribed with its Disposable discarded. Commands are started
        // one after another without waiting for one another to finish.
        Stream.of(activateGreeting(commands))
                .forEach(disposable -> disposable.subscribe());
    }

    /**
     * Returns cold Singles, one per command in input order. Nothing runs until each one is
     * subscribed.
     */
    public List<Single<Unit>> activateGreeting(List<ActivateGreetingCommand> commands) {
        return Stream.of(commands).map(this::activateGreeting).collect(Collectors.toList());
    }

    private Single<Unit> activateGreeting(ActivateGreetingCommand command) {
        return activate(command)
                .flatMap(syncResult -> {
                    // Runs on the main thread because of the observeOn in activate.
                    greetingsSyncResultHandler.handleGreetingActivationResult(syncResult, command);
                    return Single.just(Unit.INSTANCE);
                });
    }

    private Single<GreetingsSyncResult> activate(ActivateGreetingCommand command) {
        return greetingForceCellularController
                .forceCellular()
                .andThen(Single.create((SingleEmitter<GreetingsSyncResult> result) -> {
                    // Raised only when the blocking call is about to start, unlike sync, which
                    // raises its flag at assembly time.
                    activationPendingSubject.onNext(true);
                    GreetingsSyncResult syncResult = accountSyncCoordinator.activateGreeting(command);
                    activationPendingSubject.onNext(false);
                    result.onSuccess(syncResult);
                })
                        .subscribeOn(syncScheduler)
                        .observeOn(AndroidSchedulers.mainThread()));
    }

}
