/*
 * Sends the assistant link that asks for new messages to a running MainActivity. It checks what
 * the shadow speech engine was asked to say and which stored messages end up seen. The first test
 * expects a count phrase followed by one utterance per unheard message, newest first. The second
 * adds a mailbox while the app runs and expects that mailbox's message to be read on the next
 * link. Before any link, each test delivers SUCCESS to the engine's init listener by hand.
 */
package de.meldalio.tpd.fmc.assistant.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.speech.tts.TextToSpeech;

import de.meldalio.tpd.fmc.MainActivity;
import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.testing.Await;
import de.meldalio.tpd.testing.LocalHosts;
import de.meldalio.tpd.testing.SeededMailbox;
import de.meldalio.tpd.vvm.message.domain.MessageQuery;
import de.meldalio.tpd.vvm.sync.inbox.domain.RawMessage;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.threeten.bp.Duration;
import org.threeten.bp.Instant;

/** The voice-assistant deep link reads the new messages aloud, newest first, and marks them heard. */
@RunWith(RobolectricTestRunner.class)
public class AssistantControllerImplTest {

	@Rule
	public final LocalHosts localHosts = new LocalHosts();

	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void deepLinkReadsNewMessagesAloud() {
		SeededMailbox mailbox = SeededMailbox.activate(app, "491701234567");
		// Two messages pass false, at 3 and 1 hours ago. The third, at 5 hours ago, passes true
		// and is left out of the spoken count of 2.
		mailbox.addVoicemail("1", "+4930123456", Instant.now().minus(Duration.ofHours(3)), 1, false);
		mailbox.addVoicemail("2", "+4940987654", Instant.now().minus(Duration.ofHours(1)), 1, false);
		mailbox.addVoicemail("3", "+4989111111", Instant.now().minus(Duration.ofHours(5)), 1, true);

		// the app runs and the device's speech engine has started; then the assistant sends the link
		ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
				new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
		TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
		// The test delivers SUCCESS to the listener itself, so the app treats the engine as ready
		// before the link arrives.
		shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
		// newIntent hands the link to the activity that is already running, the way a link sent
		// while the app is open arrives.
		main.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("voicemailassistant://play_messages?messageType=new")));

		// The wait ends when every stored message is seen, including the one seeded with true.
		Await.until("the new messages heard", () -> {
			for (RawMessage message : mailbox.graph.getRawMessageRepository().query(MessageQuery.all())) {
				if (!message.seen()) {
					return false;
				}
			}
			return true;
		});
		List<String> spoken = shadowOf(tts).getSpokenTextList();
		// The count phrase is the plural resource for quantity 2. Its index marks where the
		// reading starts, because other utterances may come before it.
		int count = spoken.indexOf(app.getResources().getQuantityString(R.plurals.assistant_new_voicemails_label, 2, "2"));
		assertTrue(spoken.toString(), count >= 0);
		// Exactly two utterances follow the phrase: a phrase at index 0 gives a list of size 3.
		assertEquals(count + 3, spoken.size());
		// Newest first: the message from 1 hour ago, +4940987654 spoken as "+49 40 987654", comes
		// before the one from 3 hours ago.
		assertTrue(spoken.get(count + 1).endsWith(" +49 40 987654"));
		assertTrue(spoken.get(count + 2).endsWith(" +49 30 123456"));
	}

	@Test
	public void deepLinkReadsTheNewMessagesOfAMailboxAddedAfterAnEarlierReading() {
		SeededMailbox first = SeededMailbox.activate(app, "491701234567");
		first.addVoicemail("1", "+4930123456", Instant.now().minus(Duration.ofHours(2)), 1, false);
		ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
				new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
		TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
		shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
		Uri playNew = Uri.parse("voicemailassistant://play_messages?messageType=new");
		main.newIntent(new Intent(Intent.ACTION_VIEW, playNew));
		// The first reading must finish before the second mailbox is added, so the next link
		// counts as a later reading.
		Await.until("the first mailbox's message heard",
				() -> first.graph.getRawMessageRepository().query(MessageQuery.all()).get(0).seen());

		// a second mailbox is added while the app runs, and a message arrives there
		SeededMailbox second = SeededMailbox.activate(app, "491707654321");
		second.addVoicemail("2", "+4940987654", Instant.now().minus(Duration.ofHours(1)), 1, false);
		// The same link again. The new mailbox's message must be found even though that mailbox
		// did not exist at the first reading.
		main.newIntent(new Intent(Intent.ACTION_VIEW, playNew));

		// Only the second mailbox's messages are checked here.
		Await.until("the added mailbox's message heard", () -> {
			for (RawMessage message : second.graph.getRawMessageRepository().query(MessageQuery.all())) {
				if (!message.seen()) {
					return false;
				}
			}
			return true;
		});
	}
}
