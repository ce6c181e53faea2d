package de.meldalio.tpd.vvm.auth.ipproxy.register.platform;

import com.annimon.stream.Optional;

import de.meldalio.tpd.stubs.fcm.FcmServer;
import de.meldalio.tpd.stubs.imap.ImapTestServer;
import de.meldalio.tpd.stubs.vvmproxy.VvmproxyServer;
import de.meldalio.tpd.testing.Await;
import de.meldalio.tpd.testing.LocalServersRule;
import de.meldalio.tpd.testing.SeededMailbox;
import de.meldalio.tpd.testing.ShadowFirebaseMessaging;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A status push names the line by hash (SHA-256 of SHA-256 of push token + E.164 number);
 * the app asks vvmproxy for the line's IMAP account, which comes with a pushed one-time password.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowFirebaseMessaging.class)
public class MbpStatusRequesterImplTest {

	/** Before the app starts: its graph reads the vvmproxy URL when it is built. */
	@ClassRule
	public static final LocalServersRule servers = new LocalServersRule();

	@Test
	public void hashedStatusPushGetsThatLinesImapAccount() throws Exception {
		SeededMailbox box = SeededMailbox.activate(RuntimeEnvironment.getApplication(), "491701234567");
		String token = ShadowFirebaseMessaging.token();
		ImapTestServer.Mailbox mailbox = servers.vvmproxy().activate("491701234567", token);
		Map<String, String> push = new LinkedHashMap<>();
		push.put("method", "PN-STATUS");
		push.put("msisdn", VvmproxyServer.sha256(VvmproxyServer.sha256(token + "491701234567")));

		FcmServer.send(token, push);

		Await.until("the line's IMAP account", () -> box.graph.getIpProxyAccountController().getCredentialsOptional(box.accountId)
				.map(it -> it.password().raw()).equals(Optional.of(mailbox.password)));
	}
}
