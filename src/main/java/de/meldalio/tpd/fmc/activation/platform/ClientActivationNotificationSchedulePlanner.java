/*
 * Schedules a one-shot wakeup alarm that, three days after the call, sends the client activation
 * notification broadcast to this app's package only.
 */
package de.meldalio.tpd.fmc.activation.platform;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.SystemClock;

import de.meldalio.tpd.fmc.activation.domain.ClientActivationNotificationScheduler;
import de.meldalio.tpd.fmc.intent.infrastructure.PendingIntents;

import javax.inject.Inject;

public class ClientActivationNotificationSchedulePlanner implements ClientActivationNotificationScheduler.SchedulePlanner {

  @Inject
  Application context;

  @Inject
  AlarmManager alarmManager;

  @Inject
  ClientActivationNotificationSchedulePlanner() {
  }

  @Override
  public void plan() {
    Intent intent = new Intent("de.meldalio.mds.mbp.intent.action.CLIENT_ACTIVATION_NOTIFICATION");
    intent.setPackage(context.getPackageName());
    int flags = PendingIntents.INSTANCE.immutableBroadcastFlags();
    // Every call uses request code 0 and the same intent, and AlarmManager cancels an earlier
    // alarm for an equal PendingIntent, so a repeated plan moves the alarm instead of adding one.
    PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, flags);

    // 3 * 86,400,000 ms gives 259,200,000 ms on the boot-relative clock, so wall-clock changes do
    // not shift the alarm.
    long fireAt = SystemClock.elapsedRealtime() + 3 * AlarmManager.INTERVAL_DAY;
    alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, fireAt, pendingIntent);
  }
}
