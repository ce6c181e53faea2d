/*
 * Checks the inbox list and a sender's voicemail screen. The test stores a voicemail from one
 * minute ago and a fax from three days ago, then launches the app and checks that the newer sender
 * is listed first. It opens the voicemail sender and checks the title, the "(0:12)" duration and
 * the "Today" header. Finally it presses play and waits until the stored message is marked seen.
 * The default time zone is changed for the run and restored after it.
 */
package de.meldalio.tpd.fmc.inbox.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.meldalio.tpd.fmc.MainActivity;
import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.testing.Await;
import de.meldalio.tpd.testing.InboxSeed;
import de.meldalio.tpd.testing.Launch;
import de.meldalio.tpd.testing.SeededMailbox;
import de.meldalio.tpd.testing.Views;
import de.meldalio.tpd.vvm.message.domain.MessageId;
import de.meldalio.tpd.vvm.message.domain.MessageQuery;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType;

import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.threeten.bp.Duration;
import org.threeten.bp.Instant;

/** The inbox lists the stored messages by sender; a sender opens its voicemails under date headers to play. */
@RunWith(RobolectricTestRunner.class)
public class InboxScreenTest {

	/**
	 * The default zone is captured when the test instance is created, before the test body changes
	 * it.
	 */
	private final TimeZone zone = TimeZone.getDefault();

	@After
	public void restoreZone() {
		// TimeZone.setDefault affects the whole JVM, so restoring it keeps the New York zone from
		// leaking into later tests.
		TimeZone.setDefault(zone);
	}

	@Test
	public void inboxListsSendersAndOpensTheirVoicemails() throws Exception {
		// west of UTC, where local midnight read as UTC falls on the day before
		TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
		SeededMailbox box = SeededMailbox.activate(RuntimeEnvironment.getApplication(), "491701234567");
		// The voicemail is 12 seconds long and unheard, which is the false flag; its id is kept so
		// the seen flag can be queried after playback.
		MessageId voicemail = box.addVoicemail("1", "+4930111111", Instant.now().minusSeconds(60), 12, false);
		InboxSeed.insert(box, InboxSeed.message(box, "2", MessageType.FAX, "+4930222222", Instant.now().minus(Duration.ofDays(3))));
		MainActivity activity = Launch.fromLauncher();
		Launch.click(activity, R.id.acceptAll);

		Await.until(() -> Views.withText(Views.screen(activity), "+49 30 222222") != null);
		List<String> texts = Views.texts(Views.screen(activity));
		// The one-minute-old voicemail sender must come before the three-day-old fax sender, so
		// the list runs newest first.
		assertTrue(texts.toString(), texts.indexOf("+49 30 111111") < texts.indexOf("+49 30 222222"));

		Views.rowOf(Views.withText(Views.screen(activity), "+49 30 111111")).performClick();
		// A 12-second voicemail shows as "(0:12)", minutes then zero-padded seconds, and its row
		// marks the sender screen as loaded.
		Await.until(() -> Views.texts(Views.screen(activity)).contains("(0:12)"));
		texts = Views.texts(Views.screen(activity));
		// The toolbar title is the grouped sender number.
		assertEquals("+49 30 111111", ((android.widget.TextView) activity.findViewById(R.id.toolbarTitle)).getText().toString());
		assertTrue(texts.toString(), texts.contains("Today"));

		// playing the voicemail marks it heard
		activity.findViewById(R.id.playPauseButton).performClick();
		// This reads the repository directly, so the seen flag is checked in storage and not just
		// in the view.
		Await.until(() -> box.graph.getRawMessageRepository()
				.query(MessageQuery.builder().messageId(voicemail).build()).get(0).seen());
	}
}
