/*
 * Grants call-log and SMS permissions, enables both sources in the app's preferences, and fills
 * Robolectric content providers with one missed call and one SMS for the same caller. A seeded
 * voicemail from that caller completes the setup. The test then opens that caller's row from the
 * inbox and checks the timeline's order and its single call-back action.
 */
package de.meldalio.tpd.fmc.inbox.messenger.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentValues;
import android.provider.CallLog;
import android.provider.Telephony;

import de.meldalio.tpd.fmc.MainActivity;
import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.inbox.call.history.model.CallHistorySettings;
import de.meldalio.tpd.inbox.sms.model.SmsSettings;
import de.meldalio.tpd.testing.Await;
import de.meldalio.tpd.testing.DeviceLog;
import de.meldalio.tpd.testing.Launch;
import de.meldalio.tpd.testing.SeededMailbox;
import de.meldalio.tpd.testing.Views;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.threeten.bp.Instant;

/** A sender's timeline shows its voicemails together with the device's calls and SMS of that number. */
@RunWith(RobolectricTestRunner.class)
public class InboxSenderDetailScreenTest {

	private static final String CALLER = "+4930111111";

	@Test
	public void timelineJoinsVoicemailsCallsAndSms() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app).grantPermissions(Manifest.permission.READ_CALL_LOG, Manifest.permission.READ_SMS);
		AppPreferences settings = new AppPreferences(app);
		// The sources are switched on in the app's own settings as well as through permissions.
		settings.updateCallHistorySettings(new CallHistorySettings(true));
		settings.updateInboxSmsSettings(new SmsSettings(true));
		long now = System.currentTimeMillis();
		ContentValues call = new ContentValues();
		call.put(CallLog.Calls._ID, "7");
		call.put(CallLog.Calls.NUMBER, CALLER);
		// Times are stored as millisecond strings: the call is one hour old, the SMS half an hour,
		// and the voicemail two hours. That gives the newest-first order SMS, call, voicemail.
		call.put(CallLog.Calls.DATE, String.valueOf(now - 3_600_000));
		call.put(CallLog.Calls.DURATION, 0L);
		call.put(CallLog.Calls.TYPE, CallLog.Calls.MISSED_TYPE);
		Robolectric.setupContentProvider(DeviceLog.class, CallLog.AUTHORITY).add(call);
		ContentValues sms = new ContentValues();
		sms.put("_id", "9");
		sms.put("address", CALLER);
		sms.put("body", "See you at five");
		sms.put("date", String.valueOf(now - 1_800_000));
		sms.put("read", "1");
		// Type 1 is Telephony's inbox type, marking a received SMS; read "1" marks it as read.
		sms.put("type", "1");
		Robolectric.setupContentProvider(DeviceLog.class, Telephony.Sms.CONTENT_URI.getAuthority()).add(sms);
		SeededMailbox box = SeededMailbox.activate(app, "491701234567");
		// 12 is the duration that appears as "(0:12)" in the timeline.
		box.addVoicemail("1", CALLER, Instant.now().minusSeconds(7200), 12, true);

		MainActivity activity = Launch.fromLauncher();
		Launch.click(activity, R.id.acceptAll);
		// The inbox shows the caller in its formatted form, "+49 30 111111".
		Await.until(() -> Views.withText(Views.screen(activity), "+49 30 111111") != null);
		Views.rowOf(Views.withText(Views.screen(activity), "+49 30 111111")).performClick();
		Await.until(() -> Views.texts(Views.screen(activity)).contains("See you at five"));

		// newest first: the SMS, the missed call, the voicemail; the toolbar offers to call back
		List<String> texts = Views.texts(Views.screen(activity));
		int text = texts.indexOf("See you at five");
		int missed = texts.indexOf("Missed call");
		int voicemail = texts.indexOf("(0:12)");
		// Passing the text list as the message prints the whole screen if the order check fails.
		assertTrue(texts.toString(), text < missed && missed < voicemail);
		// "Call back" must appear exactly once on the screen.
		assertEquals(1, texts.stream().filter("Call back"::equals).count());
	}
}
