package de.meldalio.tpd.vvm.auth.ipproxy.register.platform;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import de.meldalio.tpd.testing.ShadowFirebaseMessaging;
import de.meldalio.tpd.testing.SeededMailbox;
import de.meldalio.tpd.testing.VvmproxyServer;
import de.meldalio.tpd.vvm.gcm.platform.FirebaseListenerService;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Jobs 2/16: a status push names the line by hash (SHA-256 of SHA-256 of push token + E.164 number). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowFirebaseMessaging.class)
public class MbpStatusRequesterImplTest {

	/** Before the app starts: its graph reads the vvmproxy URL when it is built. */
	@ClassRule
	public static final VvmproxyServer vvmproxy = new VvmproxyServer();

	@Test
	public void hashedStatusPushRequestsImapForThatLine() throws Exception {
		SeededMailbox.activate(RuntimeEnvironment.getApplication(), "491701234567");
		Bundle push = new Bundle();
		push.putString("from", "YOUR_FIREBASE_SENDER_ID");
		push.putString("method", "PN-STATUS");
		push.putString("msisdn", sha256(sha256(ShadowFirebaseMessaging.TOKEN + "491701234567")));

		Robolectric.buildService(FirebaseListenerService.class).create().get().onMessageReceived(new RemoteMessage(push));

		assertEquals("{\"msisdn\":\"491701234567\",\"registrationToken\":\"fcm-test-token\"}", vvmproxy.take("requestImap"));
	}

	private static String sha256(String text) throws Exception {
		StringBuilder hex = new StringBuilder();
		for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
			hex.append(String.format("%02x", b));
		}
		return hex.toString();
	}
}
