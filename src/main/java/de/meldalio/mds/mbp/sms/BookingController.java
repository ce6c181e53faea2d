/*
 * Starts a booking by clearing the failed flag, marking the booking pending, arming a wakeup alarm
 * that later broadcasts the booking timeout action, and then sending the booking SMS through
 * SmsSender. cancelBookingTimeoutAlarm removes that alarm by rebuilding an equal PendingIntent, so
 * both depend on getBookingTimeoutIntent staying unchanged.
 */
package de.meldalio.mds.mbp.sms;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Log;

import de.meldalio.mds.mbp.R;
import de.meldalio.mds.mbp.util.SettingsManager;

public class BookingController {

    private static BookingController sInstance;

    private Context context;
    private AlarmManager alarmManager;
    private SmsSender smsSender;

    public BookingController(Context context) {
        this.context = context;
        alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        smsSender = SmsSender.get(context);
    }

    public static BookingController get(Context context) {
        if (sInstance == null) {
            sInstance = new BookingController(context.getApplicationContext());
        }
        return sInstance;
    }

    public void bookService() {

        Log.d("BookingController", "Booking the service...");
        // The flags are written before the alarm and the SMS, so they are already set when either
        // the timeout or the sent result is broadcast.
        SettingsManager.setBookingFailed(context, false);
        SettingsManager.setBookingPending(context, true);
        setBookingTimeoutAlarm();
        smsSender.sendBookingSms();
    }

    private void setBookingTimeoutAlarm() {
        PendingIntent intent = getBookingTimeoutIntent();
        // The resource value is in seconds: 30 becomes 30000 ms, and the long literal keeps the
        // product from overflowing int.
        long timeoutMs = context.getResources().getInteger(R.integer.booking_timeout) * 1000L;
        Log.d("BookingController", String.format("Setting booking timeout for %dms from now...", timeoutMs));
        setAlarm(timeoutMs, intent);
    }

    private void setAlarm(long delay, PendingIntent operation) {
        // Elapsed realtime counts from boot and keeps running in sleep, so wall-clock changes do
        // not move the deadline.
        long triggerTime = SystemClock.elapsedRealtime() + delay;
        alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, triggerTime, operation);
    }

    public void cancelBookingTimeoutAlarm() {
        Log.d("BookingController", "Cancelling booking timeout...");
        PendingIntent intent = getBookingTimeoutIntent();
        alarmManager.cancel(intent);
    }

    private PendingIntent getBookingTimeoutIntent() {
        Intent intent = new Intent("de.meldalio.mds.mbp.intent.action.BOOKING_TIMEOUT");
        // The action and request code 0 are the same on every call, so cancel matches the alarm
        // set earlier.
        return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_ONE_SHOT);
    }


}
