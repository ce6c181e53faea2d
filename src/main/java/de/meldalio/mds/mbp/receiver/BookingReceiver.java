package de.meldalio.mds.mbp.receiver;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import de.meldalio.mds.mbp.sms.BookingController;
import de.meldalio.mds.mbp.util.SettingsManager;

/**
 * Handle booking result.
 * 
 * On successful sent, we expect a corresponding act result in the future (after the server handles
 * our sms request). If it delays for a while, or never, we handle it when BOOKING_TIMEOUT is
 * received.
 */
public class BookingReceiver extends BroadcastReceiver
{
    private static final String LOG_TAG = "BookingReceiver";

    @Override
    public final void onReceive(final Context context, final Intent intent)
    {
        Log.d(LOG_TAG, String.format("Received Intent: %s", intent));

        final String action = intent.getAction();
        // Intents without an action are logged and ignored.
        if (action == null)
        {
            Log.w(LOG_TAG, "Intent action missing");
            return;
        }

        if (action.equals("de.meldalio.mds.mbp.intent.action.BOOKING_SMS_SENT"))
        {
            // Result code set by the SMS manager for this sent notification.
            if (getResultCode() == Activity.RESULT_OK)
            {
                Log.i(LOG_TAG, "Booking SMS was sent successfully");
            }
            else
            {
                Log.i(LOG_TAG, "Failed to send booking SMS");
                // Send failed, so cancel the alarm for BOOKING_TIMEOUT
                BookingController.get(context).cancelBookingTimeoutAlarm();
                handleBookingFailure(context);
            }
        }
        else if (action.equals("de.meldalio.mds.mbp.intent.action.BOOKING_TIMEOUT"))
        {
        	Log.i(LOG_TAG, "Booking timed-out; no response was received...");
        	// A missing answer is handled the same way as a failed send.
        	handleBookingFailure(context);
        }
    }

    /**
     * Set to booking failed.
     * 
     * @param context
     */
    private void handleBookingFailure(final Context context)
    {
        // Both flags are written before the broadcast, so receivers already see the failed,
        // non-pending state.
        SettingsManager.setBookingFailed(context, true);
        SettingsManager.setBookingPending(context, false);

        // Broadcast failed intent to allow registered receiver to get notified.
        final Intent intentFailed = new Intent("de.meldalio.mds.mbp.intent.action.BOOKING_FAILED");
        context.sendBroadcast(intentFailed);
    }
}
