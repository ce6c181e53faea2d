/*
 * Sends system broadcasts to the app and checks how the activation receiver reacts. On boot with
 * no active mailbox it posts a setup reminder and sets an alarm three days ahead that carries the
 * receiver's own action; once a mailbox is active, that action posts nothing. After a package
 * update, a mobile line stored without credentials gets an upgrade notice, and a unique work named
 * "fmcTag" is enqueued. Each test starts WorkManager before sending its first broadcast.
 */
package de.meldalio.tpd.fmc.activation.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.SystemClock;

import com.annimon.stream.Optional;

import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.testing.Launch;
import de.meldalio.tpd.testing.MbpMailbox;
import de.meldalio.tpd.testing.SeededMailbox;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.ProvisioningState;
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.IpProxyNewAccount;
import de.meldalio.tpd.vvm.shared.domain.Msisdn;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

/**
 * Without an active mailbox, boot shows the activation reminder and plans the next one in 3 days; after
 * an app update a line still on the SMS proxy gets the IP-push upgrade notice.
 */
@RunWith(RobolectricTestRunner.class)
public class ClientActivationNotificationReceiverTest {

	/**
	 * Robolectric's application, used both to send the broadcasts and to reach the system services
	 * whose shadows the assertions read.
	 */
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void bootRemindsToActivateUntilAnAccountIsActive() {
		MbpMailbox.startWorkManager();
		// setPackage makes the broadcast explicit for this app's receivers, and idle then runs the
		// work they queued.
		app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
		Launch.idle();

		NotificationManager notifications = app.getSystemService(NotificationManager.class);
		assertEquals(1, shadowOf(notifications).getAllNotifications().size());
		Notification reminder = shadowOf(notifications).getAllNotifications().get(0);
		assertEquals("Set up your mailbox", reminder.extras.getString(Notification.EXTRA_TITLE));
		ScheduledAlarm alarm = shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
		// The alarm must fire three days of elapsed realtime from now: 3 × INTERVAL_DAY is
		// 259200000 ms added to the current elapsedRealtime.
		assertEquals(SystemClock.elapsedRealtime() + 3 * AlarmManager.INTERVAL_DAY, alarm.getTriggerAtMs());
		// The alarm's PendingIntent carries the action that is sent by hand below, so the second
		// half replays what the alarm would deliver.
		assertEquals(ClientActivationNotificationReceiver.ACTION_CLIENT_ACTIVATION_NOTIFICATION,
				shadowOf(alarm.operation).getSavedIntent().getAction());

		// Clearing the boot reminder means the empty check below depends only on the replayed
		// broadcast.
		notifications.cancelAll();
		SeededMailbox.activate(app, "491701234567");
		// The same action the alarm carries, now sent with an active mailbox, must post no
		// reminder.
		app.sendBroadcast(new Intent(ClientActivationNotificationReceiver.ACTION_CLIENT_ACTIVATION_NOTIFICATION).setPackage(app.getPackageName()));
		Launch.idle();
		assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
	}

	@Test
	public void appUpdateTellsSmsProxyLineAboutIpPush() throws Exception {
		MbpMailbox.startWorkManager();
		// a mobile line registered the old way (no push token)
		FmcInjector.get(app).getMbpProxyAccountController().prepareNewAccount(IpProxyNewAccount.builder()
				.msisdn(Msisdn.create("1701234567")).credentials(Optional.empty()).provisioningState(ProvisioningState.READY).build());
		// MY_PACKAGE_REPLACED is the broadcast the system sends to an app after it has been
		// updated.
		app.sendBroadcast(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setPackage(app.getPackageName()));
		Launch.idle();

		NotificationManager notifications = app.getSystemService(NotificationManager.class);
		// Exactly one notification is expected, and it is the upgrade notice.
		assertEquals(1, shadowOf(notifications).getAllNotifications().size());
		assertEquals("Activate your mailbox again to keep receiving new voice messages.",
				shadowOf(notifications).getAllNotifications().get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		// the notice comes again in a day (VoicemailActivationWorker)
		assertEquals(WorkInfo.State.ENQUEUED, WorkManager.getInstance(app).getWorkInfosForUniqueWork("fmcTag").get().get(0).getState());
	}
}
