/*
 * Loads and saves the notification settings for one phone line and exposes them, with a loading
 * state, to a screen. Each reload marks the state SYNC, fetches, fills empty targets with the
 * line's national number, publishes the result and marks OK. Failures go to tcsErrorPresenter. A
 * successful save reloads and also signals the shared SbpNotificationCheckChanges, whose
 * subscription, set up at injection time, makes every subscribed controller reload.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain;

import com.jakewharton.rxrelay2.BehaviorRelay;

import de.meldalio.tpd.fmc.settings.callforwarding.common.presentation.TcsErrorPresenter;
import de.meldalio.tpd.telekomdesign.ui.LoadSettingsView;
import de.meldalio.tpd.telekomdesign.ui.StateWithErrorMessage;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.injection.SbpNotificationScope;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.TcsExceptionMapper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Inject;

@SbpNotificationScope
public class SbpNotificationController {

    /**
     * Holds the latest fetched settings after target filling. It never receives an error, since
     * fetch errors are routed to the screen state instead.
     */
    private final BehaviorSubject<SbpNotification> sbpNotificationBehaviorSubject =
            BehaviorSubject.create();
    private final BehaviorRelay<StateWithErrorMessage> loadScreenStateNotification =
            BehaviorRelay.create();

    @Inject
    SbpNotificationResource sbpNotificationResource;
    @Inject
    TcsExceptionMapper tcsExceptionMapper;
    @Inject
    TcsErrorPresenter tcsErrorPresenter;
    @Inject
    SbpNotificationCheckChanges sbpNotificationCheckChanges;
    @Inject
    PhoneLine phoneLine;

    @Inject
    SbpNotificationController() {}

    @Inject
    void injectSbpNotificationCheckChanges(SbpNotificationCheckChanges sbpNotificationCheckChanges) {
        // The subscription is kept for the life of the shared signal, so this controller reloads
        // on every change notification, including the one its own setNotification sends.
        sbpNotificationCheckChanges.changes().subscribe(unit -> notificationReload());
    }

    public Observable<SbpNotification> sbpNotificationObservable() {
        // hasValue stays false until the first fetch succeeds, so each call before that starts
        // another reload.
        if (!sbpNotificationBehaviorSubject.hasValue()) {
            notificationReload();
        }

        return sbpNotificationBehaviorSubject;
    }

    public SbpNotification sbpNotification() {
        // Null while no fetch has succeeded yet.
        return sbpNotificationBehaviorSubject.getValue();
    }


    public Observable<StateWithErrorMessage> screenStateNotification() {
        // States equal to the previous one, judged by StateWithErrorMessage.equals, are dropped.
        return loadScreenStateNotification.distinctUntilChanged();
    }

    public void setOk() {
        loadScreenStateNotification.accept(StateWithErrorMessage.create(LoadSettingsView.State.OK));
    }

    public void setPending() {
        loadScreenStateNotification.accept(StateWithErrorMessage.create(LoadSettingsView.State.SYNC));
    }

    public void setNotification(SbpNotification sbpNotification) {
        setPending();
        // The mapper's transformer is applied before subscribing, so setError receives the mapped
        // errors. On success the reload starts before the change signal is sent.
        sbpNotificationResource.setNotification(sbpNotification)
                .compose(tcsExceptionMapper.getCompletableTransformer())
                .subscribe(() -> {
                    notificationReload();
                    sbpNotificationCheckChanges.notifyChange();
                }, this::setError);
    }

    // Empty targets are filled with the national number of the phone line
    private void notificationSuccess(SbpNotification sbpNotification) {
        SbpNotification sbpNotificationFixedCall = sbpNotification;
        // Example: with the call target empty and the SMS target set, the copy has only the call
        // target replaced. With both empty, the second step also replaces the SMS target and
        // builds on the first step's result, so the new call target is kept.
        if (sbpNotification.notificationCall().target().equals("")) {
            sbpNotificationFixedCall = SbpNotification
                    .create(sbpNotification.notificationSms(),
                            NotificationCall
                                    .create(
                                            sbpNotification.notificationCall()
                                                    .notificationTimeSlices(),
                                            sbpNotification.notificationCall().active(),
                                            phoneLine.phoneNumber().toNationalNumber()));
        }
        SbpNotification sbpNotificationFixed = sbpNotificationFixedCall;
        if (sbpNotification.notificationSms().target().equals("")) {
            sbpNotificationFixed = SbpNotification.create(
                    NotificationSms
                            .create(sbpNotificationFixedCall.notificationSms().active(),
                                    phoneLine.phoneNumber().toNationalNumber()),
                    sbpNotificationFixedCall.notificationCall());
        }
        sbpNotificationBehaviorSubject.onNext(sbpNotificationFixed);
        setOk();
    }

    public void notificationReload() {
        setPending();
        sbpNotificationResource.fetchCallNotification()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::notificationSuccess, this::setError);

    }

    public void setError(Throwable e) {
        tcsErrorPresenter.handleTcsError(loadScreenStateNotification, e);
    }
}
