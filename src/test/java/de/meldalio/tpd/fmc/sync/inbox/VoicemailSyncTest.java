package de.meldalio.tpd.fmc.sync.inbox;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import de.meldalio.tpd.fmc.message.domain.MessageController;
import de.meldalio.tpd.testing.ImapTestServer;
import de.meldalio.tpd.testing.MbpMailbox;
import de.meldalio.tpd.vvm.message.domain.MessageId;
import de.meldalio.tpd.vvm.sync.inbox.domain.RawMessage;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VoicemailSyncTest {

	private static final byte[] AMR = "#!AMR\n<frames of a voice message>".getBytes(StandardCharsets.US_ASCII);

	@Test
	public void syncsVoicemailWithAudioFromImapServer() throws Exception {
		try (MbpMailbox mailbox = MbpMailbox.start()) {
			Date received = new Date(1_700_000_000_000L);
			mailbox.imap.add("INBOX", ImapTestServer.voicemail("+491709876543", MbpMailbox.NUMBER, received, 7, AMR));
			MessageController messages = mailbox.graph.getMessageController();

			RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));

			MbpMailbox.await("the voicemail and its audio", () -> {
				List<MessageId> ids = messages.getAllMessagesIdStream(mailbox.accountId);
				return ids.size() == 1 && messages.getRawMessage(ids.get(0)).get().audioAttachment().isPresent();
			});
			RawMessage message = messages.getRawMessage(messages.getAllMessagesIdStream(mailbox.accountId).get(0)).get();
			assertEquals("+491709876543", message.sender().phoneNumber().get().toE164());
			assertEquals(received.getTime(), message.received().toEpochMilli());
			assertFalse(message.seen());
			assertEquals(7, message.audioAttachment().get().duration().getSeconds());
			assertArrayEquals(AMR, Files.readAllBytes(Paths.get(message.audioAttachment().get().attachmentFile().attachmentFilePath())));
			assertTrue(mailbox.imap.commands().contains("STARTTLS"));
		}
	}
}
