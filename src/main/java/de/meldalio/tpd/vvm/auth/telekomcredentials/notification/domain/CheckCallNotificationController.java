/*
 * Checks once whether SMS or call notification is switched on. If so, it shows an info dialog and
 * then writes the settings back with both switched off. The fetch result is moved to the main
 * thread before the dialog is shown. A failed fetch, dialog or write ends the returned Completable
 * with that error.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain;

import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.NotificationCallActivationInvoker;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

@CheckCallNotificationScope
public class CheckCallNotificationController {

    @Inject
    SbpNotificationResource sbpNotificationResource;
    @Inject
    NotificationCallActivationInvoker notificationCallActivationInvoker;

    @Inject
    CheckCallNotificationController() {}

    public Completable checkCallNotification() {
        return sbpNotificationResource.fetchCallNotification()
                .observeOn(AndroidSchedulers.mainThread())
                .flatMapCompletable(sbpNotification -> {

                    // Either flag being on is enough; with both off nothing is written.
                    if (sbpNotification.notificationSms().active()
                            || sbpNotification.notificationCall().active()) {
                        return notificationCallActivationInvoker.showInfoDialog()
                                .ignoreElement()
                                .andThen(disableSbpNotifications(sbpNotification));
                    } else {
                        return Completable.complete();
                    }
                });
    }

    /**
     * Keeps both targets and the call time slices as fetched and changes only the two active flags
     * to false.
     */
    private Completable disableSbpNotifications(SbpNotification sbpNotification) {
        return sbpNotificationResource.setNotification(SbpNotification.create(
                NotificationSms.create(false, sbpNotification.notificationSms().target()),
                NotificationCall.create(sbpNotification.notificationCall().notificationTimeSlices(),
                        false, sbpNotification.notificationCall().target())));
    }
}
