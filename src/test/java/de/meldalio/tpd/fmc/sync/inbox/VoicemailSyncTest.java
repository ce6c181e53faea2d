/*
 * Runs the inbox sync against a local IMAP mailbox from MbpMailbox and checks what the app stores
 * through MessageController. It covers a voicemail's fields and audio file, server flags after
 * local seen and deleted changes, a fax with its image file, and a transcription part in a quoted
 * charset. Each test adds raw messages with ImapTestServer and waits with MbpMailbox.await until
 * the local store reflects them. It then asserts on the RawMessage read back, or on the stub's
 * uids, flags and command log. Only the first test sends a boot-completed broadcast; the others
 * add a message and wait.
 */
package de.meldalio.tpd.fmc.sync.inbox;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import de.meldalio.tpd.fmc.message.domain.MessageController;
import de.meldalio.tpd.stubs.imap.ImapTestServer;
import de.meldalio.tpd.testing.MbpMailbox;
import de.meldalio.tpd.vvm.message.domain.MessageId;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType;
import de.meldalio.tpd.vvm.sync.inbox.domain.RawMessage;
import de.meldalio.tpd.vvm.sync.inbox.domain.TranscriptionResult;

import jakarta.mail.Multipart;
import jakarta.mail.internet.MimeBodyPart;
import jakarta.mail.internet.MimeMessage;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VoicemailSyncTest {

	/**
	 * ASCII bytes used as voicemail audio, compared byte for byte with the file the app writes.
	 */
	private static final byte[] AMR = "#!AMR\n<frames of a voice message>".getBytes(StandardCharsets.US_ASCII);

	@Test
	public void syncsVoicemailWithAudioFromImapServer() throws Exception {
		try (MbpMailbox mailbox = MbpMailbox.start()) {
			// A fixed instant, so the stored receive time can be compared exactly:
			// 1,700,000,000,000 ms must come back from toEpochMilli.
			Date received = new Date(1_700_000_000_000L);
			// 7 is the duration in seconds, checked against the stored attachment below.
			mailbox.imap.add("INBOX", ImapTestServer.voicemail("+491709876543", MbpMailbox.NUMBER, received, 7, AMR));
			MessageController messages = mailbox.graph.getMessageController();

			RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));

			// Audio presence is part of the condition, so the assertions below never run on a
			// message whose attachment is not yet stored.
			MbpMailbox.await("the voicemail and its audio", () -> {
				List<MessageId> ids = messages.getAllMessagesIdStream(mailbox.accountId);
				return ids.size() == 1 && messages.getRawMessage(ids.get(0)).get().audioAttachment().isPresent();
			});
			RawMessage message = messages.getRawMessage(messages.getAllMessagesIdStream(mailbox.accountId).get(0)).get();
			assertEquals("+491709876543", message.sender().phoneNumber().get().toE164());
			assertEquals(received.getTime(), message.received().toEpochMilli());
			assertFalse(message.seen());
			assertEquals(7, message.audioAttachment().get().duration().getSeconds());
			// The stored attachment path must hold exactly the bytes sent by the server.
			assertArrayEquals(AMR, Files.readAllBytes(Paths.get(message.audioAttachment().get().attachmentFile().attachmentFilePath())));
			// The stub's command log must contain STARTTLS, so the session was upgraded before
			// login.
			assertTrue(mailbox.imap.commands().contains("STARTTLS"));
		}
	}

	@Test
	public void messagesHeardOrDeletedLocallyAreFlaggedOnServerAtNextSync() throws Exception {
		try (MbpMailbox mailbox = MbpMailbox.start()) {
			// Only this uid is kept; the other message is told apart as "not this one".
			long heardUid = mailbox.imap.add("INBOX", ImapTestServer.voicemail("+491701111111", MbpMailbox.NUMBER, new Date(), 1, AMR));
			mailbox.imap.add("INBOX", ImapTestServer.voicemail("+491702222222", MbpMailbox.NUMBER, new Date(), 1, AMR));
			MessageController messages = mailbox.graph.getMessageController();
			MbpMailbox.await("both voicemails", () -> messages.getAllMessagesIdStream(mailbox.accountId).size() == 2);
			MessageId heard = null;
			MessageId deleted = null;
			// Exactly two messages exist, so whichever is not the heard one is the one to delete.
			for (MessageId id : messages.getAllMessagesIdStream(mailbox.accountId)) {
				// The stored uid is a string, compared with the decimal text of the server uid.
				if (messages.getRawMessage(id).get().uid().uid().equals(String.valueOf(heardUid))) {
					heard = id;
				} else {
					deleted = id;
				}
			}

			messages.setSeenState(Collections.singletonList(heard), true);
			messages.setDeletedState(Collections.singletonList(deleted), true);

			// Done when the server INBOX holds only the heard uid, that message carries \Seen, and
			// the deleted one has left the local store too.
			MbpMailbox.await("the flags on the server", () -> mailbox.imap.uids("INBOX").equals(Collections.singletonList(heardUid))
				&& mailbox.imap.flags("INBOX", heardUid).contains("\\Seen")
				&& messages.getAllMessagesIdStream(mailbox.accountId).size() == 1);
			assertTrue(messages.getRawMessage(heard).get().seen());
			// isDirty false shows the local seen change has been written to the server and no
			// longer counts as pending.
			assertFalse(messages.getRawMessage(heard).get().isDirty());
		}
	}

	@Test
	public void faxIsStoredWithItsTiff() throws Exception {
		// Eight bytes used as the fax image, compared byte for byte with the stored file.
		byte[] tiff = {'I', 'I', 42, 0, 8, 0, 0, 0};
		try (MbpMailbox mailbox = MbpMailbox.start()) {
			mailbox.imap.add("INBOX", ImapTestServer.fax("+4930123456", MbpMailbox.NUMBER, new Date(), tiff));
			MessageController messages = mailbox.graph.getMessageController();

			MbpMailbox.await("the fax and its image", () -> messages.getAllMessagesIdStream(mailbox.accountId).size() == 1
				&& messages.getRawMessage(messages.getAllMessagesIdStream(mailbox.accountId).get(0)).get().imageAttachment().isPresent());
			RawMessage fax = messages.getRawMessage(messages.getAllMessagesIdStream(mailbox.accountId).get(0)).get();
			assertEquals(MessageType.FAX, fax.type());
			// A fax carries an image attachment and no audio.
			assertFalse(fax.audioAttachment().isPresent());
			assertArrayEquals(tiff, Files.readAllBytes(Paths.get(fax.imageAttachment().get().attachmentFile().attachmentFilePath())));
		}
	}

	@Test
	public void transcriptionWithAQuotedCharsetIsStored() throws Exception {
		try (MbpMailbox mailbox = MbpMailbox.start()) {
			// the transcription is the third part, its text base64 in the charset that its Content-Type names
			MimeMessage voicemail = ImapTestServer.parse(ImapTestServer.voicemail("+491709876543", MbpMailbox.NUMBER, new Date(), 3, AMR));
			voicemail.setHeader("X-Transcription-State", "Ready");
			Multipart parts = (Multipart) voicemail.getContent();
			MimeBodyPart transcription = new MimeBodyPart();
			// The text is base64 of UTF-8 bytes, so "ü" decodes correctly only if the app honours
			// the charset. The header set next replaces the Content-Type that setText chose,
			// giving the quoted form.
			transcription.setText(Base64.getEncoder().encodeToString("Bitte rufen Sie zurück.".getBytes(StandardCharsets.UTF_8)));
			transcription.setHeader("Content-Type", "text/plain; charset=\"utf-8\"");
			transcription.setHeader("X-Transcription-result", "Successful");
			parts.addBodyPart(transcription);
			// Re-attaching the multipart and calling saveChanges updates the message headers
			// before writeTo serialises it.
			voicemail.setContent(parts);
			voicemail.saveChanges();
			ByteArrayOutputStream raw = new ByteArrayOutputStream();
			voicemail.writeTo(raw);
			mailbox.imap.add("INBOX", raw.toByteArray());
			MessageController messages = mailbox.graph.getMessageController();

			MbpMailbox.await("the voicemail's transcription", () -> {
				List<MessageId> ids = messages.getAllMessagesIdStream(mailbox.accountId);
				return ids.size() == 1 && messages.getRawMessage(ids.get(0)).get().transcription().result() == TranscriptionResult.SUCCESSFUL;
			});
			RawMessage message = messages.getRawMessage(messages.getAllMessagesIdStream(mailbox.accountId).get(0)).get();
			// The exact sentence, umlaut included, shows the part was base64-decoded and read as
			// UTF-8.
			assertEquals("Bitte rufen Sie zurück.", message.transcription().text().get().text());
		}
	}
}
