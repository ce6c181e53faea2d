package de.meldalio.tpd.fmc.greeting.domain;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;

import de.meldalio.tpd.fmc.AppFusedComponent;
import de.meldalio.tpd.fmc.greeting.detail.dataaccess.TempGreetingAudioFileRepository_Factory;
import de.meldalio.tpd.stubs.imap.ImapTestServer;
import de.meldalio.tpd.testing.MbpMailbox;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingType;
import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting;
import de.meldalio.tpd.vvm.sync.inbox.domain.AudioAttachment;

import jakarta.mail.Multipart;
import jakarta.mail.internet.MimeMessage;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.threeten.bp.Duration;
import org.threeten.bp.Instant;

@RunWith(RobolectricTestRunner.class)
public class RecordedGreetingActivationTest {

	private static final String ACTIVE = "$CNS-Greeting-On";

	@Test
	public void savedRecordingIsAppendedAndActivatedReplacingTheOldGreeting() throws Exception {
		try (MbpMailbox mailbox = MbpMailbox.start()) {
			long oldUid = mailbox.imap.add("Greetings", ImapTestServer.greeting("normal-greeting", new Date(), new byte[] {9}), ACTIVE);
			Application app = RuntimeEnvironment.getApplication();
			byte[] amr = "#!AMR\nrecorded greeting".getBytes(StandardCharsets.US_ASCII);
			File recording = new File(app.getFilesDir(), "recorded_greeting.amr");
			Files.write(recording.toPath(), amr);

			AppFusedComponent graph = mailbox.graph;
			RenameGreetingScreenResultHandler handler = renameResultHandler(graph);
			RawGreeting recorded = RawGreeting.builder().noId().noUid().accountId(mailbox.accountId).label("Holiday")
				.type(GreetingType.FULL_GREETING).active(false).activeStateUpdated(false).deleted(false).deletedStateUpdated(false)
				.updated(Instant.now())
				.audioAttachment(Optional.of(AudioAttachment.builder().attachmentFilePath(recording.getPath()).duration(Duration.ofSeconds(2)).build()))
				.build();

			handler.handleRenameGreetingScreenResult(RenameGreetingScreenResult.create(recorded,
				Collections.singleton(mailbox.accountId), Collections.emptySet()));

			// the old greeting of that type is flagged deleted and expunged; the new one is active, here and there
			MbpMailbox.await("the greeting to be appended and activated", () -> mailbox.imap.uids("Greetings").size() == 1
				&& mailbox.imap.uids("Greetings").get(0) != oldUid
				&& mailbox.imap.flags("Greetings", mailbox.imap.uids("Greetings").get(0)).contains(ACTIVE)
				&& Stream.of(graph.getGreetingController().getGreetingsForAccount(mailbox.accountId))
					.anyMatch(it -> it.active() && it.label().equals("Holiday")
						&& it.uid().uid().equals(String.valueOf(mailbox.imap.uids("Greetings").get(0)))));
			List<byte[]> appended = mailbox.imap.appended("Greetings");
			assertEquals(1, appended.size());
			MimeMessage greeting = ImapTestServer.parse(appended.get(0));
			assertEquals("normal-greeting", greeting.getHeader("X-CNS-Greeting-Type", null));
			Multipart parts = (Multipart) greeting.getContent();
			byte[] audio = null;
			for (int i = 0; i < parts.getCount(); i++) {
				if (parts.getBodyPart(i).isMimeType("audio/amr")) {
					audio = parts.getBodyPart(i).getInputStream().readAllBytes();
				}
			}
			assertArrayEquals(amr, audio);
		}
	}

	@Test
	public void greetingsSyncListsServerGreetingsWithAudioAndTheActiveOne() throws Exception {
		try (MbpMailbox mailbox = MbpMailbox.start()) {
			long named = mailbox.imap.add("Greetings", ImapTestServer.greeting("voice-signature", new Date(), new byte[] {1}), ACTIVE);
			mailbox.imap.add("Greetings", ImapTestServer.greeting("normal-greeting", new Date(), new byte[] {2}));

			mailbox.graph.getGreetingsSyncScheduler().startGreetingsSync(Collections.singletonList(mailbox.accountId));

			MbpMailbox.await("both greetings with audio", () -> {
				List<RawGreeting> greetings = mailbox.graph.getGreetingController().getGreetingsForAccount(mailbox.accountId);
				return greetings.size() == 2 && Stream.of(greetings).allMatch(it -> it.audioAttachment().isPresent());
			});
			for (RawGreeting greeting : mailbox.graph.getGreetingController().getGreetingsForAccount(mailbox.accountId)) {
				boolean isNamed = greeting.uid().uid().equals(String.valueOf(named));
				assertEquals(isNamed ? GreetingType.NAME_ONLY : GreetingType.FULL_GREETING, greeting.type());
				assertEquals(isNamed, greeting.active());
				assertArrayEquals(new byte[] {(byte) (isNamed ? 1 : 2)},
					Files.readAllBytes(new File(greeting.audioAttachment().get().attachmentFile().attachmentFilePath()).toPath()));
			}
		}
	}

	@Test
	public void renamingAStoredGreetingActivatesItOnServerWithoutUpload() throws Exception {
		try (MbpMailbox mailbox = MbpMailbox.start()) {
			long active = mailbox.imap.add("Greetings", ImapTestServer.greeting("voice-signature", new Date(), new byte[] {1}), ACTIVE);
			long stored = mailbox.imap.add("Greetings", ImapTestServer.greeting("normal-greeting", new Date(), new byte[] {2}));
			mailbox.graph.getGreetingsSyncScheduler().startGreetingsSync(Collections.singletonList(mailbox.accountId));
			MbpMailbox.await("the greetings", () -> Stream.of(mailbox.graph.getGreetingController().getGreetingsForAccount(mailbox.accountId))
				.filter(it -> it.audioAttachment().isPresent()).count() == 2);
			RawGreeting greeting = Stream.of(mailbox.graph.getGreetingController().getGreetingsForAccount(mailbox.accountId))
				.filter(it -> it.uid().uid().equals(String.valueOf(stored))).findFirst().get();

			renameResultHandler(mailbox.graph).handleRenameGreetingScreenResult(RenameGreetingScreenResult.create(
				greeting.toBuilder().label("Work").build(), Collections.singleton(mailbox.accountId), Collections.emptySet()));

			MbpMailbox.await("the renamed greeting to be active", () -> mailbox.imap.flags("Greetings", stored).contains(ACTIVE)
				&& Stream.of(mailbox.graph.getGreetingController().getGreetingsForAccount(mailbox.accountId))
					.anyMatch(it -> it.active() && it.label().equals("Work")));
			assertEquals(Collections.emptyList(), mailbox.imap.appended("Greetings"));
			assertEquals("[]", mailbox.imap.flags("Greetings", active).toString());
		}
	}

	/** The rename dialog's result handler, wired as DaggerGreetingDetailComponent wires it. */
	private static RenameGreetingScreenResultHandler renameResultHandler(AppFusedComponent graph) {
		Application app = RuntimeEnvironment.getApplication();
		return VoicemailRenameGreetingScreenResultHandler_Factory.create(graph::getTelekomCredentialsAccountController,
			graph::getMbpProxyAccountController, graph::geBaseGreetingController, graph::getActivationController,
			TempGreetingAudioFileRepository_Factory.create(() -> app)).get();
	}
}
