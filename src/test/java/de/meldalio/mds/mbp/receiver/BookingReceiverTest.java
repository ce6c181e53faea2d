/*
 * Checks the SMS booking flow when no answer comes. Booking sends the text MBP to 3311 and marks a
 * booking pending. Firing the scheduled timeout alarm then clears the pending flag, stores
 * bookingFailed in the default preferences and broadcasts BOOKING_FAILED.
 */
package de.meldalio.mds.mbp.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.telephony.SmsManager;

import org.robolectric.RuntimeEnvironment;

import de.meldalio.mds.mbp.sms.BookingController;
import de.meldalio.mds.mbp.util.SettingsManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSmsManager;

/** Booking the legacy service by SMS; no answer within the timeout marks the booking failed. */
@RunWith(RobolectricTestRunner.class)
public class BookingReceiverTest {

    @Test
    public void bookingWithoutAnswerFailsAtTheTimeout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The legacy manifest's receiver for the booking results.
        IntentFilter filter = new IntentFilter("de.meldalio.mds.mbp.intent.action.BOOKING_TIMEOUT");
        filter.addAction("de.meldalio.mds.mbp.intent.action.BOOKING_SMS_SENT");
        app.registerReceiver(new BookingReceiver(), filter, Context.RECEIVER_NOT_EXPORTED);

        BookingController.get(app).bookService();

        ShadowSmsManager.TextSmsParams sms = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
        assertEquals("3311", sms.getDestinationAddress());
        assertEquals("MBP", sms.getText());
        assertTrue(SettingsManager.isBookingPending(app));

        // The timeout is the next scheduled alarm. Sending its PendingIntent and idling the main
        // looper delivers that broadcast to the registered receiver before the checks below run.
        shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm().operation.send();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(SettingsManager.isBookingPending(app));
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("bookingFailed", false));
        boolean failedSent = false;
        // The failure broadcast may sit among other broadcasts, so every recorded intent is
        // checked rather than only the last one.
        for (Intent sent : shadowOf(app).getBroadcastIntents()) {
            failedSent |= "de.meldalio.mds.mbp.intent.action.BOOKING_FAILED".equals(sent.getAction());
        }
        assertTrue(failedSent);
    }
}
