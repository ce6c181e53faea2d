/*
 * Checks auto-archiving against a local IMAP mailbox from MbpMailbox. Each test blacklists a
 * sender or the mailbox's line through the graph, adds voicemails on the server and waits until
 * they are stored locally with audio. The messages are then removed on the server and another sync
 * runs. Local state is read through shown, which maps each sender to its deleted flag. A kept
 * message stays in that map with false; a message that goes is either missing or no longer false.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.application;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import de.meldalio.tpd.fmc.message.domain.MessageController;
import de.meldalio.tpd.stubs.imap.ImapTestServer;
import de.meldalio.tpd.testing.MbpMailbox;
import de.meldalio.tpd.vvm.message.domain.MessageId;
import de.meldalio.tpd.vvm.message.domain.MessageSender;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;
import de.meldalio.tpd.vvm.sync.inbox.domain.RawMessage;

import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AutoArchiveSyncTest {

	private static final String BLOCKED = "+491701111111";
	private static final String OTHER = "+491702222222";

	@Test
	public void messagesGoneFromServerStayLocallyExceptFromBlacklistedSenders() throws Exception {
		try (MbpMailbox mailbox = MbpMailbox.start()) {
			MessageController messages = mailbox.graph.getMessageController();
			// The sender is blacklisted before any sync, so both syncs run with it in place.
			mailbox.graph.getAutoArchiveBlackListController().addToBlacklist(MessageSender.create(PhoneNumber.fromE164(BLOCKED)));
			Date later = new Date(System.currentTimeMillis() + 60_000);
			long blockedUid = mailbox.imap.add("INBOX", ImapTestServer.voicemail(BLOCKED, MbpMailbox.NUMBER, later, 2, new byte[] {1}));
			long otherUid = mailbox.imap.add("INBOX", ImapTestServer.voicemail(OTHER, MbpMailbox.NUMBER, later, 2, new byte[] {2}));
			// The boot-completed broadcast starts a sync. It is sent again after the removals
			// below to start the second one.
			RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
			// The expected text is the TreeMap's toString, "{+491701111111=false,
			// +491702222222=false}". BLOCKED sorts first because "1" comes before "2" at the first
			// differing digit.
			MbpMailbox.await("both messages with audio", () -> ("{" + BLOCKED + "=false, " + OTHER + "=false}").equals(shown(mailbox, messages))
				&& messages.getAllMessagesIdStream(mailbox.accountId).stream().allMatch(id -> messages.getRawMessage(id).get().audioAttachment().isPresent()));

			// Both messages leave the server, so only the blacklist tells them apart.
			mailbox.imap.remove("INBOX", blockedUid);
			mailbox.imap.remove("INBOX", otherUid);
			RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
			// Waits only for the blacklisted message; the check below then requires the other to
			// be still there and undeleted.
			MbpMailbox.await("the blacklisted message to go", () -> !shown(mailbox, messages).contains(BLOCKED + "=false"));

			String local = shown(mailbox, messages);
			assertTrue(local, local.contains(OTHER + "=false") && !local.contains(BLOCKED + "=false"));
		}
	}

	@Test
	public void messagesToABlacklistedLineGoWhenGoneFromServer() throws Exception {
		try (MbpMailbox mailbox = MbpMailbox.start()) {
			MessageController messages = mailbox.graph.getMessageController();
			// The first number of the first active account, the mailbox's own line.
			PhoneLine line = mailbox.graph.getIpProxyAccountController().getActiveAccounts().get(0).numbers().asList().get(0);
			// Blacklists that line, so any message sent to MbpMailbox.NUMBER falls under it.
			mailbox.graph.getAutoArchiveBlackListController().updateLineBlackList(Collections.singleton(line.phoneLineId()));
			long uid = mailbox.imap.add("INBOX", ImapTestServer.voicemail(OTHER, MbpMailbox.NUMBER, new Date(System.currentTimeMillis() + 60_000), 2, new byte[] {1}));
			// Waits for exactly one message with its audio stored before removing it from the
			// server.
			MbpMailbox.await("the message with audio", () -> messages.getAllMessagesIdStream(mailbox.accountId).size() == 1
				&& messages.getRawMessage(messages.getAllMessagesIdStream(mailbox.accountId).get(0)).get().audioAttachment().isPresent());

			mailbox.imap.remove("INBOX", uid);
			RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));

			// With no "=false" left, no undeleted message of any sender remains.
			MbpMailbox.await("the message to the blacklisted line to go", () -> !shown(mailbox, messages).contains("=false"));
		}
	}

	/** Sender number = deleted flag of each local message of the account, sorted by sender. */
	private static String shown(MbpMailbox mailbox, MessageController messages) {
		// TreeMap keeps senders sorted, so the text is stable. Two messages from the same sender
		// collapse to the flag of the last one read.
		Map<String, Boolean> deletedBySender = new TreeMap<>();
		for (MessageId id : messages.getAllMessagesIdStream(mailbox.accountId)) {
			RawMessage message = messages.getRawMessage(id).get();
			// get() expects every local message to have a sender phone number.
			deletedBySender.put(message.sender().phoneNumber().get().toE164(), message.deleted());
		}
		return deletedBySender.toString();
	}
}
