/*
 * Drives FirebaseListenerService by calling onMessageReceived directly with pushes it builds
 * itself. A status push carries IMAP credentials for a line that was activated without any. The
 * test then waits for the first voicemail and checks that the account is READY and holds the
 * pushed password. A later new-message push must make the same account pick up a second voicemail.
 */
package de.meldalio.tpd.vvm.gcm.platform;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import com.annimon.stream.Optional;
import com.google.firebase.messaging.RemoteMessage;

import de.meldalio.tpd.fmc.message.domain.MessageController;
import de.meldalio.tpd.stubs.imap.ImapTestServer;
import de.meldalio.tpd.stubs.vvmproxy.VvmproxyServer;
import de.meldalio.tpd.testing.MbpMailbox;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.domain.AccountQuery;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.ProvisioningState;
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController;
import de.meldalio.tpd.vvm.gcm.domain.FirebasePushToken;
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirebaseListenerServiceTest {

	/**
	 * Every push built here carries this value under "from".
	 */
	private static final String SENDER = "YOUR_FIREBASE_SENDER_ID";

	@Test
	public void statusPushDeliversCredentialsThenNewMessagePushSyncsMailbox() throws Exception {
		// Closing the mailbox at the end of the try block shuts down the servers it started.
		try (MbpMailbox mailbox = MbpMailbox.startWithoutAccount()) {
			// The voicemail exists before the credentials arrive, so the first sync after the
			// status push finds exactly one message.
			mailbox.imap.add("INBOX", ImapTestServer.voicemail("+491709876543", MbpMailbox.NUMBER, new Date(), 3, new byte[] {1}));
			IpProxyAccountController accounts = mailbox.graph.getIpProxyAccountController();
			// Activating registers the line and its push token without credentials; blockingGet
			// waits until the account id exists.
			AccountId id = accounts.handleActivateAccountRequest(E164Msisdn.create("49" + MbpMailbox.NUMBER),
				new FirebasePushToken("token")).blockingGet();
			MessageController messages = mailbox.graph.getMessageController();
			FirebaseListenerService service = Robolectric.buildService(FirebaseListenerService.class).create().get();

			service.onMessageReceived(push("method", "sendMtOobStatus",
				"message", VvmproxyServer.statusMessage(MbpMailbox.USER, MbpMailbox.PASSWORD)));

			// One synced message shows the pushed credentials were stored and used against the
			// IMAP server.
			MbpMailbox.await("the first voicemail", () -> messages.getAllMessagesIdStream(id).size() == 1);
			assertEquals(ProvisioningState.READY, accounts.findAccount(AccountQuery.forAccountId(id)).get().provisioningState());
			assertEquals(Optional.of(MbpMailbox.PASSWORD), accounts.getCredentialsOptional(id).map(it -> it.password().raw()));

			// The second voicemail is added before the push, so the sync the push triggers sees
			// two messages.
			mailbox.imap.add("INBOX", ImapTestServer.voicemail("+491705555555", MbpMailbox.NUMBER, new Date(), 4, new byte[] {2}));
			service.onMessageReceived(push("method", "sendLegacySms"));

			MbpMailbox.await("the second voicemail", () -> messages.getAllMessagesIdStream(id).size() == 2);
		}
	}

	/**
	 * Arguments alternate between keys and values; an odd count makes the last key read past the
	 * end of the array.
	 */
	private static RemoteMessage push(String... keyValues) {
		Bundle bundle = new Bundle();
		bundle.putString("from", SENDER);
		for (int i = 0; i < keyValues.length; i += 2) {
			bundle.putString(keyValues[i], keyValues[i + 1]);
		}
		return new RemoteMessage(bundle);
	}
}
