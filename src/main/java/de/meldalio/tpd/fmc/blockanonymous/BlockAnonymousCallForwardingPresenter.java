/*
 * Exposes the anonymous-call blocking setting to a screen as two hot streams: the latest setting
 * value, and a load state for the progress and error view. Reads and writes go through the
 * injected controller on the IO scheduler. A successful write is followed by a fresh read, so the
 * value stream only carries what the controller returned from a read. The screen scope makes one
 * instance, with its subject and relay, shared by everything in that scope.
 */
package de.meldalio.tpd.fmc.blockanonymous;

import com.jakewharton.rxrelay2.BehaviorRelay;

import de.meldalio.tpd.fmc.settings.callforwarding.common.presentation.TcsErrorPresenter;
import de.meldalio.tpd.fmc.settings.callforwarding.sbp.injection.SbpSettingsScreenScope;
import de.meldalio.tpd.telekomdesign.ui.LoadSettingsView;
import de.meldalio.tpd.telekomdesign.ui.StateWithErrorMessage;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.TcsExceptionMapper;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Inject;

import timber.log.Timber;

@SbpSettingsScreenScope
public class BlockAnonymousCallForwardingPresenter {

    @Inject
    BlockAnonymousCallForwardingController blockAnonymousCallForwardingController;

    @Inject
    TcsErrorPresenter tcsErrorPresenter;

    @Inject
    TcsExceptionMapper tcsExceptionMapper;

    /**
     * Replays the last loaded setting to each new subscriber. Only reload feeds it and errors
     * never reach it, so after a failure it keeps its previous value, or stays empty.
     */
    private final BehaviorSubject<BlockAnonymousCallForward> blockAnonymousCallForwardBehaviorSubject = BehaviorSubject.create();
    /**
     * A relay rather than a subject, so error states arrive as ordinary values and the stream
     * never terminates for the view.
     */
    private final BehaviorRelay<StateWithErrorMessage> loadScreenState = BehaviorRelay.create();

    @Inject
    BlockAnonymousCallForwardingPresenter()
    {
    }

    public Observable<BlockAnonymousCallForward> getAnonymousCallForward()
    {
        // The first call with no cached value marks the state SYNC and starts a load. Later calls
        // just reuse the replayed value.
        if (!blockAnonymousCallForwardBehaviorSubject.hasValue()) {
            setPending();
            reload();
        }

        return blockAnonymousCallForwardBehaviorSubject;
    }

    public void setAnonymousCallForward(boolean alwaysBlock)
    {
        setPending();
        // Only the write path is passed through the exception mapper's transformer before errors
        // reach setError.
        blockAnonymousCallForwardingController.blockAnonymousCalls(BlockAnonymousCallForward.create(alwaysBlock))
                .subscribeOn(Schedulers.io())
                .compose(tcsExceptionMapper.getCompletableTransformer())
                .subscribe(this::reload, throwable -> {
                    Timber.e(throwable, "Loading error while setting callforward");
                    setError(throwable);
                });
    }

    private void setPending()
    {
        loadScreenState.accept(StateWithErrorMessage.create(LoadSettingsView.State.SYNC));
    }

    private void setPendingFinished()
    {
        loadScreenState.accept(StateWithErrorMessage.create(LoadSettingsView.State.OK));
    }

    public void reload()
    {
        blockAnonymousCallForwardingController.getBlockAnonymousCallForwarding()
                .subscribeOn(Schedulers.io())
                .subscribe(anonymousCallForward -> {
                    // OK is published before the value, so the view leaves its loading state
                    // before the switch is updated.
                    setPendingFinished();
                    blockAnonymousCallForwardBehaviorSubject.onNext(anonymousCallForward);
                }, throwable -> {
                    Timber.e(throwable, "Loading error while reloading");
                    setError(throwable);
                });
    }

    public Observable<StateWithErrorMessage> getLoadSettingsView() {
        return loadScreenState;
    }

    /**
     * Passes the relay itself, not a state value, to the error presenter.
     */
    public void setError(Throwable throwable) {
        tcsErrorPresenter.handleTcsError(loadScreenState, throwable);
    }
}
