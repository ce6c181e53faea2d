package de.meldalio.mds.mbp.sms;

import android.app.IntentService;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import de.meldalio.mds.mbp.preference.MbpPreferences;

/**
 * Sends the STATUS request SMS to the mailbox backend, which answers with a STATUS data SMS (see
 * SmsNotificationReceiver).
 */
public class SmsSenderService extends IntentService {

    private static final String ACTION_REQUEST_STATUS = "de.meldalio.mds.mbp.intent.action.REQUEST_STATUS";

    public SmsSenderService() {
        super("SmsSenderService");
    }

    public static void requestStatus(Context context) {
        Intent intent = new Intent(context, SmsSenderService.class);
        intent.setAction(ACTION_REQUEST_STATUS);
        context.startService(intent);
    }

    /**
     * Starts the STATUS exchange again from the beginning, as when the last STATUS was incomplete:
     * on KitKat the request counts as not sent yet.
     */
    public static void initStatus(Context context) {
        MbpPreferences.get(context).getKitKatStatusSmsSent().delete();
        requestStatus(context);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent != null && ACTION_REQUEST_STATUS.equals(intent.getAction())) {
            Log.d("SmsSenderService", "Requesting STATUS");
            PendingIntent sentIntent = null;
            SmsSender.get(this).sendMoStatusSms(sentIntent);
            if (SmsUtils.KITKAT) {
                MbpPreferences.get(this).getKitKatStatusSmsSent().set(true);
            }
        }
    }
}
