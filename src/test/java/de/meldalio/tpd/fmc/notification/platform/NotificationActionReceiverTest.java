/*
 * Checks the actions on the new-voicemail notification. A helper seeds a mailbox with one
 * voicemail, has the notification controller show the notification for all undeleted messages, and
 * returns the first posted notification. One test fires the call-back and SMS actions and checks
 * the started dial and SMS intents. The other fills in a direct reply and checks the text message
 * that was sent.
 */
package de.meldalio.tpd.fmc.notification.platform;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import de.meldalio.tpd.testing.Launch;
import de.meldalio.tpd.testing.SeededMailbox;
import de.meldalio.tpd.vvm.message.domain.MessageQuery;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.threeten.bp.Instant;

/** The new-voicemail notification calls back, texts or directly replies to the caller. */
@RunWith(RobolectricTestRunner.class)
public class NotificationActionReceiverTest {

	@Test
	public void notificationActionsCallAndTextTheCaller() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Notification notification = notificationFor(app, "+4915112345678");
		// Action order matters: index 0 is call back and index 1 is the SMS action, which also
		// carries the reply input.
		assertEquals("Call back", notification.actions[0].title.toString());
		assertEquals("Send SMS", notification.actions[1].title.toString());

		notification.actions[0].actionIntent.send();
		// Sending a PendingIntent is handled later, so the looper is run before the started
		// activity is read.
		Launch.idle();
		Intent dial = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_DIAL, dial.getAction());
		// The caller number goes into the URI unchanged, with its plus sign: "+4915112345678"
		// becomes "tel:+4915112345678".
		assertEquals("tel:+4915112345678", dial.getDataString());

		notification.actions[1].actionIntent.send();
		Launch.idle();
		Intent sms = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, sms.getAction());
		assertEquals("smsto:+4915112345678", sms.getDataString());
	}

	@Test
	public void directReplyFromTheNotificationTextsTheCaller() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// Without the SMS permission and the telephony feature, the reply would have no SmsManager
		// path to send through.
		shadowOf(app).grantPermissions(android.Manifest.permission.SEND_SMS);
		shadowOf(app.getPackageManager()).setSystemFeature(android.content.pm.PackageManager.FEATURE_TELEPHONY, true);
		Notification notification = notificationFor(app, "+4915112345678");
		Notification.Action reply = notification.actions[1];

		Intent answer = new Intent();
		android.os.Bundle text = new android.os.Bundle();
		text.putString(NotificationFactoryImpl.TEXT_REPLY, "On my way");
		// The reply text goes in under the factory's TEXT_REPLY key, which must match the key the
		// notification's RemoteInput declares.
		android.app.RemoteInput.addResultsToIntent(reply.getRemoteInputs(), answer, text);
		// Sending with an extra intent merges the remote-input results into the action, as a real
		// reply does.
		reply.actionIntent.send(app, 0, answer);
		Launch.idle();

		org.robolectric.shadows.ShadowSmsManager.TextSmsParams sent = shadowOf(app.getSystemService(android.telephony.SmsManager.class)).getLastSentTextMessageParams();
		// The destination swaps the leading plus for "00": "+4915112345678" is sent to
		// "004915112345678".
		assertEquals("004915112345678", sent.getDestinationAddress());
		assertEquals("On my way", sent.getText());
	}

	/**
	 * Each call activates the mailbox and adds voicemail "1", so a test calls this only once.
	 */
	private static Notification notificationFor(Application app, String caller) {
		SeededMailbox box = SeededMailbox.activate(app, "491701234567");
		box.addVoicemail("1", caller, Instant.now().minusSeconds(60), 7, false);
		// blockingFirst takes the first emission of the undeleted-message query, and the count 1
		// matches the one seeded voicemail.
		box.graph.getNotificationController().showNewVoicemailSyncedNotification(
				box.graph.getMessageController().queryObservable(MessageQuery.allUndeleted()).blockingFirst(), 1);
		Launch.idle();
		// Only one notification is posted here, so the first one in the list is the voicemail's.
		return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().get(0);
	}
}
