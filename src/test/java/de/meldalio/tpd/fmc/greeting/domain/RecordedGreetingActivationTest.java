/*
 * Robolectric tests of the greetings screen against local IMAP servers. Each mobile test starts an
 * MbpMailbox, activates it through the IP-proxy account controller, seeds the "Greetings" folder
 * and opens the screen from the drawer. The active greeting is the one whose server flags hold
 * ACTIVE, so the tests await flag changes on the server as well as in the UI. record drives the
 * add button, the record toggle and the save dialog, and save fills in the name. The fixed-line
 * test uses the class-wide servers and expects wave audio in place of AMR.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Checkable;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import de.meldalio.tpd.fmc.MainActivity;
import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.stubs.OperatorServers;
import de.meldalio.tpd.stubs.imap.ImapTestServer;
import de.meldalio.tpd.testing.Await;
import de.meldalio.tpd.testing.Drawer;
import de.meldalio.tpd.testing.FixedLineSeed;
import de.meldalio.tpd.testing.Launch;
import de.meldalio.tpd.testing.LocalServersRule;
import de.meldalio.tpd.testing.MbpMailbox;
import de.meldalio.tpd.testing.ShadowAmrMediaRecorder;
import de.meldalio.tpd.testing.ShadowFirebaseMessaging;
import de.meldalio.tpd.testing.Views;
import de.meldalio.tpd.vvm.domain.PushTokenKt;
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn;
import de.meldalio.tpd.vvm.sync.convertor.wav.WaveAudioFormat;
import de.meldalio.tpd.vvm.sync.convertor.wav.WaveHeader;

import jakarta.mail.Multipart;
import jakarta.mail.internet.MimeMessage;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The greetings screen, opened from the drawer, lists, records, renames and activates the mailbox's greetings. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowAmrMediaRecorder.class, ShadowFirebaseMessaging.class})
public class RecordedGreetingActivationTest {

	// IMAP keyword that marks the active greeting. Tests set it when seeding and read it back from
	// the server's flags.
	private static final String ACTIVE = "$CNS-Greeting-On";

	/** Before the app starts: its graph reads the fixed-line discovery URL once. */
	@ClassRule
	public static final LocalServersRule servers = new LocalServersRule();

	@Test
	public void activatingAListedGreetingFlagsItOnTheServer() throws Exception {
		try (MbpMailbox mailbox = mobileMailbox()) {
			// The name greeting starts active, so activating the personal one has to move the flag
			// rather than add a second one.
			long named = mailbox.imap.add("Greetings", ImapTestServer.greeting("voice-signature", new Date(), new byte[] {1}), ACTIVE);
			long personal = mailbox.imap.add("Greetings", ImapTestServer.greeting("normal-greeting", new Date(), new byte[] {2}));
			MainActivity activity = openGreetings();

			Await.view(activity, R.id.personalGreetingActiveCheckButton).performClick();

			// Both conditions must hold in the same poll, which proves the flag moved and was not
			// copied.
			MbpMailbox.await("the personal greeting active", () -> mailbox.imap.flags("Greetings", personal).contains(ACTIVE)
				&& !mailbox.imap.flags("Greetings", named).contains(ACTIVE));
			// The UI has to follow the server: the name greeting's radio button turns unchecked.
			Await.until("the name greeting shown inactive", () -> !((Checkable) activity.findViewById(R.id.radioButtonName)).isChecked());
		}
	}

	@Test
	public void renamingAListedGreetingActivatesItWithoutUpload() throws Exception {
		try (MbpMailbox mailbox = mobileMailbox()) {
			long active = mailbox.imap.add("Greetings", ImapTestServer.greeting("voice-signature", new Date(), new byte[] {1}), ACTIVE);
			long stored = mailbox.imap.add("Greetings", ImapTestServer.greeting("normal-greeting", new Date(), new byte[] {2}));
			MainActivity activity = openGreetings();

			View row = awaitText(activity, "Personal greeting 1");
			// Climbs from the text view to the first ancestor that accepts long clicks, which is
			// the row that opens the rename dialog.
			while (!row.isLongClickable()) {
				row = (View) row.getParent();
			}
			row.performLongClick();
			save("Work");

			MbpMailbox.await("the renamed greeting active", () -> mailbox.imap.flags("Greetings", stored).contains(ACTIVE));
			// Nothing was appended, so the rename reused the stored greeting instead of uploading
			// a new message.
			assertEquals(Collections.emptyList(), mailbox.imap.appended("Greetings"));
			// The formerly active greeting loses every flag, and its empty set prints as "[]".
			assertEquals("[]", mailbox.imap.flags("Greetings", active).toString());
			awaitText(activity, "Work");
		}
	}

	@Test
	public void recordedGreetingIsAppendedAndActivatedReplacingTheOldOne() throws Exception {
		try (MbpMailbox mailbox = mobileMailbox()) {
			long old = mailbox.imap.add("Greetings", ImapTestServer.greeting("normal-greeting", new Date(), new byte[] {9}), ACTIVE);
			MainActivity activity = openGreetings();

			record(activity, "Holiday");

			// Exactly one uid left, different from the old one, and carrying ACTIVE: the old
			// greeting was removed and the recording took its place.
			MbpMailbox.await("the recording appended and active", () -> mailbox.imap.uids("Greetings").size() == 1
				&& mailbox.imap.uids("Greetings").get(0) != old
				&& mailbox.imap.flags("Greetings", mailbox.imap.uids("Greetings").get(0)).contains(ACTIVE));
			MimeMessage greeting = ImapTestServer.parse(mailbox.imap.appended("Greetings").get(0));
			// The upload carries the same greeting-type header as the greeting it replaced.
			assertEquals("normal-greeting", greeting.getHeader("X-CNS-Greeting-Type", null));
			byte[] audio = audio(greeting, "audio/amr");
			// AMR files begin with the six bytes "#!AMR\n", and the length check requires audio
			// data after them.
			assertArrayEquals("#!AMR\n".getBytes(StandardCharsets.US_ASCII), Arrays.copyOf(audio, 6));
			assertTrue(audio.length > 6);
			awaitText(activity, "Holiday");
		}
	}

	@Test
	public void recordingEndsByItselfAtTheGreetingsMaximumLength() throws Exception {
		try (MbpMailbox mailbox = mobileMailbox()) {
			MainActivity activity = openGreetings();
			// Granted before the add button, so recording can start without a permission prompt.
			shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
			Await.view(activity, R.id.fab).performClick();
			Launch.idle();
			Await.view(activity, R.id.record).performClick();
			Await.view(activity, R.id.greetingProgressLabel);

			// the user does not stop: the recorder reaches the 45 seconds of a greeting
			shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(45));
			Await.view(activity, R.id.saveGreeting);
		}
	}

	@Test
	public void fixedLineGreetingsAreListedAndARecordingIsUploadedAsWave() throws Exception {
		OperatorServers operator = servers.operator();
		ImapTestServer.Mailbox imap = servers.servers.imap.mailbox(operator.identity.user.alias);
		// the fixed-line server keeps greetings as A-law wave files: a second of silence
		ByteArrayOutputStream wave = new ByteArrayOutputStream();
		new WaveHeader(WaveAudioFormat.Encoding.ALAW, 1, 8000, 8, 8000).write(wave);
		byte[] silence = new byte[8000];
		Arrays.fill(silence, (byte) 0xD5);
		wave.write(silence);
		String line = operator.identity.user.phoneNumbers.get(0);
		// The wave is wrapped in a voicemail message from the line to itself, then parsed so its
		// headers can be changed before storing.
		MimeMessage stored = ImapTestServer.parse(ImapTestServer.voicemail(line, line, new Date(), 1,
			wave.toByteArray(), "audio/wav"));
		// This header turns the stored message into a personal greeting; the mobile test reads the
		// same header back from an upload.
		stored.setHeader("X-CNS-Greeting-Type", "normal-greeting");
		ByteArrayOutputStream raw = new ByteArrayOutputStream();
		stored.writeTo(raw);
		// Stored without the ACTIVE flag, so the flag checked below can only come from the upload.
		imap.add("Greetings", raw.toByteArray());
		MbpMailbox.startWorkManager();
		// Seeds the fixed-line account for the operator identity whose mailbox was just filled.
		FixedLineSeed.account(operator.identity);
		MainActivity activity = openGreetings();
		awaitText(activity, "Personal greeting 1");

		record(activity, "Office");

		MbpMailbox.await("the recording appended and active", () -> imap.appended("Greetings").size() == 1
			&& imap.flags("Greetings", imap.uids("Greetings").get(imap.uids("Greetings").size() - 1)).contains(ACTIVE));
		byte[] audio = audio(ImapTestServer.parse(imap.appended("Greetings").get(0)), "audio/wav");
		// Wave files begin with "RIFF", which shows the fixed-line upload is wave rather than AMR.
		assertEquals("RIFF", new String(audio, 0, 4, StandardCharsets.US_ASCII));
	}

	/** A mobile mailbox as IP-push activation leaves it: provisioned, with IMAP credentials and a push token. */
	private static MbpMailbox mobileMailbox() throws Exception {
		MbpMailbox mailbox = MbpMailbox.start();
		// blockingGet waits until activation completes, so the app starts with the account already
		// provisioned.
		mailbox.graph.getIpProxyAccountController().handleActivateAccountRequest(E164Msisdn.create("49" + MbpMailbox.NUMBER),
			PushTokenKt.asToken("push-token")).blockingGet();
		return mailbox;
	}

	/** Starts the app, accepts the consent banner and opens the greetings from the inbox's drawer. */
	private static MainActivity openGreetings() {
		MainActivity activity = Launch.fromLauncher();
		Launch.click(activity, R.id.acceptAll);
		Drawer.open(activity, "Greetings");
		return activity;
	}

	/** Records a greeting with the add button (the microphone permission granted) and saves it under the name. */
	private static void record(MainActivity activity, String name) {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
		Await.view(activity, R.id.fab).performClick();
		Launch.idle();
		Await.view(activity, R.id.record).performClick();
		// the recorder starts on another thread: stop as a user does, once the screen shows the recording's progress
		Await.view(activity, R.id.greetingProgressLabel);
		// The second tap on the same toggle stops the recording.
		Await.view(activity, R.id.record).performClick();
		Await.view(activity, R.id.saveGreeting).performClick();
		save(name);
	}

	/** Names the greeting in the save or rename dialog and confirms it. */
	private static void save(String name) {
		((TextView) Views.dialog().findViewById(R.id.renameGreetingEdit)).setText(name);
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Idles so the dialog's confirm action runs before the caller continues.
		Launch.idle();
	}

	private static View awaitText(MainActivity activity, String text) {
		// Polls the screen view, then looks the text up again in the activity's decor view and
		// returns that view.
		Await.until(text, () -> Views.withText(Views.screen(activity), text) != null);
		return Views.withText(activity.getWindow().getDecorView(), text);
	}

	private static byte[] audio(MimeMessage message, String type) throws Exception {
		// Jakarta Mail returns a Multipart for multipart content. The first part of the given type
		// is read in full, and if no part matches, the test fails.
		Multipart parts = (Multipart) message.getContent();
		for (int i = 0; i < parts.getCount(); i++) {
			if (parts.getBodyPart(i).isMimeType(type)) {
				return parts.getBodyPart(i).getInputStream().readAllBytes();
			}
		}
		throw new AssertionError("No " + type + " part");
	}
}
