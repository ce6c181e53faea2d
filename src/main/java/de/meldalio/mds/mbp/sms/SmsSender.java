/*
 * Sends the app's outgoing SMS through the default SmsManager, from one process-wide instance
 * holding the application context. Status and KitKat confirmation messages go as data SMS to the
 * configured address, and the booking message goes as a text SMS to the booking address. A
 * SecurityException from a send is logged and dropped, so callers get no error back.
 */
package de.meldalio.mds.mbp.sms;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.telephony.SmsManager;
import android.util.Log;

import de.meldalio.mds.mbp.R;

import timber.log.Timber;

public class SmsSender {

    private static SmsSender sInstance;

    private SmsManager smsManager;
    private Context context;


    private SmsSender(Context context) {
        this.context = context;
        smsManager = SmsManager.getDefault();
    }

    public static SmsSender get(Context context) {
        if (sInstance == null) {
            sInstance = new SmsSender(context.getApplicationContext());
        }
        return sInstance;
    }

    void sendMoStatusSms(PendingIntent sentIntent) {
        // compose SMS text
        String messageText = "STATUS";
        // Example: on KitKat the text becomes STATUS::dt=6;pv=01, elsewhere STATUS::dt=5;pv=01.
        int dt = SmsUtils.KITKAT ? 6 : 5;
        messageText += ":";
        messageText += ":dt=" + dt + ";pv=01";

        // send message
        String mbpSmsAddress = context.getString(R.string.smssenderservice_smsc_address);
        sendDataMessage(mbpSmsAddress, messageText, sentIntent);
    }

    /*
     * Sent on KitKat devices after a sync requiring SMS has been received.
     */
    void sendKitKatConfirmationSms() {
        String messageText = "KITKAT";

        // send message
        String mbpSmsAddress = context.getString(R.string.smssenderservice_smsc_address);
        // With no sent intent, the outcome of this send is not reported.
        PendingIntent sentIntent = null;
        sendDataMessage(mbpSmsAddress, messageText, sentIntent);
    }

    void sendBookingSms() {
        // Request code 0 and FLAG_ONE_SHOT; the sent result arrives as the booking sent broadcast.
        PendingIntent sentIntent = PendingIntent.getBroadcast(
                context,
                0,
                new Intent("de.meldalio.mds.mbp.intent.action.BOOKING_SMS_SENT"),
                PendingIntent.FLAG_ONE_SHOT
        );

        String bookingAddress = context.getString(R.string.booking_address);
        String bookingText = context.getString(R.string.booking_keyword);

        Timber.d("Sending booking SMS '%s' to %s", bookingText, bookingAddress);
        sendTextMessage(bookingAddress, bookingText, sentIntent);
    }

    private void sendDataMessage(String destinationAddress, String text, PendingIntent sentIntent) {
        Timber.i("sendDataMessage SMS '%s' to %s", text, destinationAddress);
        try {
            // A null service center uses the default; the text is encoded with the platform
            // default charset and sent to port 2611, with no delivery report.
            smsManager.sendDataMessage(
                    destinationAddress,
                    null,
                    (short) 2611,
                    text.getBytes(),
                    sentIntent,
                    null);
        } catch (SecurityException e) {
            Log.w("SmsSender", "Data SMS send failed due to missing permission", e);
        }
    }

    private void sendTextMessage(String destinationAddress, String text, PendingIntent sentIntent) {
        Timber.i("sendTextMessage SMS '%s' to %s", text, destinationAddress);
        try {
            // No delivery report is requested, only the sent result through sentIntent.
            smsManager.sendTextMessage(
                    destinationAddress,
                    null,
                    text,
                    sentIntent,
                    null);
        } catch (SecurityException e) {
            Log.w("SmsSender", "Text SMS send failed due to missing permission", e);
        }
    }

}
