/*
 * Builds explicit intents that target this receiver, one action per notification button, with the
 * phone number as an extra. On receipt, the notification area is collapsed, the notification for
 * that button is cleared, and the call, phone menu call or SMS screen is started.
 */
package de.meldalio.mds.mbp.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import de.meldalio.mds.mbp.MbpApplication;
import de.meldalio.mds.mbp.controller.notification.NotificationController;
import de.meldalio.mds.mbp.util.CommunicationHelper;

/**
 * Handles the call and SMS buttons of the voicemail notifications: the notification area is closed
 * and the call or SMS is started.
 */
public class NotificationActionReceiver extends BroadcastReceiver {

    private static final String ACTION_CALL_TUI = "de.meldalio.mds.mbp.intent.action.NOTIFICATION_CALL_TUI";
    private static final String ACTION_CALL_CALLER = "de.meldalio.mds.mbp.intent.action.NOTIFICATION_CALL_CALLER";
    private static final String ACTION_SMS_CALLER = "de.meldalio.mds.mbp.intent.action.NOTIFICATION_SMS_CALLER";
    private static final String EXTRA_PHONE_NUMBER = "de.meldalio.mds.mbp.intent.extra.PHONE_NUMBER";

    /** Calls the mailbox phone menu. */
    public static Intent createCallTuiIntent() {
        return createIntent(ACTION_CALL_TUI, null);
    }

    public static Intent createCallCallerIntent(String phoneNumber) {
        return createIntent(ACTION_CALL_CALLER, phoneNumber);
    }

    public static Intent createSmsCallerIntent(String phoneNumber) {
        return createIntent(ACTION_SMS_CALLER, phoneNumber);
    }

    private static Intent createIntent(String action, String phoneNumber) {
        Intent intent = new Intent(MbpApplication.get(), NotificationActionReceiver.class);
        intent.setAction(action);
        // The extra is put even when the number is null, as for the phone menu call.
        intent.putExtra(EXTRA_PHONE_NUMBER, phoneNumber);
        return intent;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action == null) {
            return;
        }
        NotificationController notificationController = NotificationController.createFor(context);
        // Collapsing happens for every non-null action, unknown ones included, before the switch.
        notificationController.collapseNotificationArea();

        String number = intent.getStringExtra(EXTRA_PHONE_NUMBER);
        switch (action) {
            case ACTION_CALL_TUI:
                // Only the advert notification is cleared here; the two caller actions clear the
                // new voicemail notification instead.
                notificationController.clearVoicemailAdvertNotification();
                CommunicationHelper.initiateCallToTui(context);
                break;
            case ACTION_CALL_CALLER:
                notificationController.clearNewVoicemailNotification();
                Intent call = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + number));
                // The activity is started from a receiver context, not an activity, so Android
                // requires a new task.
                call.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(call);
                break;
            case ACTION_SMS_CALLER:
                notificationController.clearNewVoicemailNotification();
                Intent sms = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + number));
                sms.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(sms);
                break;
            default:
                break;
        }
    }
}
