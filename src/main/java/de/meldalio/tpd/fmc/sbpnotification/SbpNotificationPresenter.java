/*
 * Backs the notification settings screen. It exposes the controller's current notification and
 * load state as streams, opens the edit dialog on each click event, and writes changes from the
 * dialog or from a switch back to the controller. The controller holds the shared state:
 * changeNotifiBySwitch reads its current value and replaces it with a rebuilt one.
 */
package de.meldalio.tpd.fmc.sbpnotification;

import de.meldalio.tpd.fmc.settings.callforwarding.sbp.injection.SbpSettingsScreenScope;
import de.meldalio.tpd.telekomdesign.ui.LoadSettingsView;
import de.meldalio.tpd.telekomdesign.ui.StateWithErrorMessage;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled;
import de.meldalio.tpd.vvm.android.rx.RxUtils;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.NotificationCall;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.NotificationSms;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.SbpNotification;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.SbpNotificationController;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

@SbpSettingsScreenScope
public class SbpNotificationPresenter {

    @Inject SbpNotificationController sbpNotificationController;

    @Inject EditNotificationInvoker editNotificationInvoker;

    @Inject PhoneLine phoneLine;

    public Observable<LoadSettingsView.State> screenStateNotification () {
        // Only the state part of each value is passed on; the error message is dropped here.
        return sbpNotificationController.screenStateNotification().map(StateWithErrorMessage::state);
    }

    public Observable<SbpNotification> callNotification() {
        return sbpNotificationController.sbpNotificationObservable();
    }


    public Disposable showNotificationDialogOnClick(Observable<Object> event, boolean smsNotification) {
        // Each click starts a new edit dialog with the controller's current notification, the
        // SMS-or-call flag and the phone line. The dialog's result goes to setNotification. Errors
        // go to RxUtils.checkErrorType with UserCancelled as the expected type.
        return  event.subscribe(activity -> {
            editNotificationInvoker.editNotification(sbpNotificationController.sbpNotification(), smsNotification, phoneLine)
                    .toObservable()
                    .subscribe(aBoolean -> sbpNotificationController.setNotification(aBoolean),
                            error -> RxUtils.checkErrorType(error, UserCancelled.class));
        });
    }

    public void changeNotifiBySwitch(boolean switchState, boolean smsNotifi){
        SbpNotification sbpNotification = sbpNotificationController.sbpNotification();
        // Only the active flag of the chosen notification changes; targets and the call's time
        // slices are copied over. Example: turning the SMS switch off with target X gives an
        // inactive SMS part with target X and leaves the call part unchanged.
        if(smsNotifi) {
            sbpNotification = SbpNotification.create(
                    NotificationSms.create(switchState, sbpNotification.notificationSms().target()),
                    sbpNotification.notificationCall());
        } else {
            sbpNotification = SbpNotification.create(
                    sbpNotification.notificationSms(),
                    NotificationCall.create(sbpNotification.notificationCall().notificationTimeSlices(),
                            switchState, sbpNotification.notificationCall().target()));
        }
        sbpNotificationController.setNotification(sbpNotification);
    }


    public void notificationReload() {
        sbpNotificationController.notificationReload();
    }
}
