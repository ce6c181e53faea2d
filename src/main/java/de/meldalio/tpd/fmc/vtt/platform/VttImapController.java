/*
 * Base for per-account IMAP controllers that switch the VTT transcription service on or off
 * through a sync controller supplied by the subclass. updateVttConfiguration reads the fraud-db
 * account's subscription, chooses either activation until its expiration or deactivation, and logs
 * the outcome. Commands run on the io scheduler and report back on the Android main thread.
 */
package de.meldalio.tpd.fmc.vtt.platform;

import android.app.Application;

import de.meldalio.tpd.fmc.AppFusedComponent;
import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.frauddb.account.domain.FdbAccount;
import de.meldalio.tpd.frauddb.vtt.domain.Subscription;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.sync.vtt.platform.VttSyncRxController;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.threeten.bp.Instant;

import timber.log.Timber;

public abstract class VttImapController {
    private final AccountId localAccountId;
    private final AppFusedComponent appFusedComponent;
    private final FdbAccount fdbFdbAccount;

    public VttImapController(Application context, AccountId localAccountId, FdbAccount fdbAccount) {
        this.localAccountId = localAccountId;
        this.fdbFdbAccount = fdbAccount;
        // The app component is looked up once, at construction, and kept for subclasses.
        appFusedComponent = FmcInjector.get(context);
    }

    /**
     * Called on every activation or deactivation, so subclasses supply the sync controller on
     * demand.
     */
    public abstract VttSyncRxController getVttSyncRxController();

    /**
     * Fire and forget: the subscription is not kept, so the caller cannot cancel it and learns the
     * outcome only from the log.
     */
    public void updateVttConfiguration() {
        updateServiceState().subscribe(
                result -> Timber.i("VTT configuration change successful. Result - service is now active " + result),
                error -> Timber.e(error, "Cannot change vtt service state for account id " + getLocalAccountId())
        );
    }

    private Single<Boolean> updateServiceState() {
        return Single.create(emitter -> {
            Subscription subscription = fdbFdbAccount.getSubscription();
            // For example, an expiration one hour ahead activates with that instant and emits
            // true; a past expiration or a null subscription deactivates and emits false.
            if (subscription != null && subscription.expiration().isAfter(Instant.now())) {
                activateVtt(subscription.expiration()).subscribe(
                        () -> emitter.onSuccess(true),
                        emitter::onError
                );
            } else {
                deactivateVtt().subscribe(
                        () -> emitter.onSuccess(false),
                        emitter::onError);
            }
        });
    }

    /**
     * The command gets true plus the expiration as epoch milliseconds; deactivateVtt sends false
     * with the current time instead.
     */
    public Completable activateVtt(Instant instant) {
        Timber.d("activateVtt() called with: instant = [" + instant + "]");
        return getVttSyncRxController()
                .executeTranscriptionServiceCommand(true, instant.toEpochMilli())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Completable deactivateVtt() {
        Timber.d("deactivateVtt(): for account id +%s", localAccountId);
        return getVttSyncRxController()
                .executeTranscriptionServiceCommand(false, Instant.now().toEpochMilli())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    protected AccountId getLocalAccountId() {
        return localAccountId;
    }

    protected AppFusedComponent getAppFusedComponent() {
        return appFusedComponent;
    }
}
