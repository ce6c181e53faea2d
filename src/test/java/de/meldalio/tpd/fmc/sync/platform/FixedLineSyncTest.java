/*
 * Checks a fixed-line sync. A voicemail is placed in the stub IMAP mailbox named by the operator
 * identity's alias, and a fixed-line account is seeded from that identity. A boot-completed
 * broadcast starts the sync. The test waits until the message and its audio are stored and checks
 * recipient and sender. It then finds the LOGIN command in the stub's log and asks the operator
 * stub whether its user part, sent as a bearer token, is accepted for "vvm-fn".
 */
package de.meldalio.tpd.fmc.sync.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import de.meldalio.tpd.fmc.message.domain.MessageController;
import de.meldalio.tpd.stubs.OperatorServers;
import de.meldalio.tpd.stubs.imap.ImapTestServer;
import de.meldalio.tpd.testing.FixedLineSeed;
import de.meldalio.tpd.testing.LocalServersRule;
import de.meldalio.tpd.testing.MbpMailbox;
import de.meldalio.tpd.testing.ShadowFirebaseMessaging;
import de.meldalio.tpd.fmc.FmcApplication;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.sync.inbox.domain.RawMessage;

import java.util.Date;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Fixed line: the IMAP host comes from operator discovery, the login from the access and push tokens. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowFirebaseMessaging.class)
public class FixedLineSyncTest {

	/** Before the app starts: its graph reads the discovery URL once. */
	@ClassRule
	public static final LocalServersRule servers = new LocalServersRule();

	@Test
	public void syncsFixedLineVoicemailWithTokenLogin() throws Exception {
		OperatorServers operator = servers.operator();
		ImapTestServer imap = servers.servers.imap;
		// The identity's first phone number is the line; the voicemail is addressed to it and must
		// come back as its recipient.
		String line = operator.identity.user.phoneNumbers.get(0);
		// A 5-second voicemail with a one-byte body of type audio/wav, stored under the identity's
		// alias.
		imap.mailbox(operator.identity.user.alias).add("INBOX", ImapTestServer.voicemail("+491709876543", line, new Date(), 5, new byte[] {7}, "audio/wav"));
		MbpMailbox.startWorkManager();
		AccountId account = FixedLineSeed.account(operator.identity);
		// The message controller is taken from the application's own graph, the one the sync
		// writes to.
		MessageController messages = ((FmcApplication) RuntimeEnvironment.getApplication()).getAppFusedComponent().getMessageController();

		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));

		MbpMailbox.await("the fixed-line voicemail", () -> messages.getAllMessagesIdStream(account).size() == 1
			&& messages.getRawMessage(messages.getAllMessagesIdStream(account).get(0)).get().audioAttachment().isPresent());
		RawMessage message = messages.getRawMessage(messages.getAllMessagesIdStream(account).get(0)).get();
		// The stored recipient must equal the line in E.164 form.
		assertEquals(line, message.recipient().phoneNumber().toE164());
		assertEquals("+491709876543", message.sender().phoneNumber().get().toE164());
		// the login is an access token the operator issued for the mailbox, and the push token
		String login = imap.commands().stream().filter(it -> it.matches("LOGIN \\S+ GOOGLE_" + ShadowFirebaseMessaging.token())).findFirst().orElse("- -");
		// split(" ")[1] is the user part of the LOGIN, checked as a bearer token the operator
		// issued.
		assertTrue(imap.commands().toString(), operator.identity.accepts("Bearer " + login.split(" ")[1], "vvm-fn"));
	}
}
