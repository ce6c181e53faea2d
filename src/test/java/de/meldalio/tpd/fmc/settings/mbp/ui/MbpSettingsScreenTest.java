package de.meldalio.tpd.fmc.settings.mbp.ui;

import static org.junit.Assert.assertTrue;

import com.annimon.stream.Optional;

import de.meldalio.tpd.fmc.MainActivity;
import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.testing.Await;
import de.meldalio.tpd.testing.Launch;
import de.meldalio.tpd.testing.LocalHosts;
import de.meldalio.tpd.testing.MbpMailbox;
import de.meldalio.tpd.testing.ShadowFirebaseMessaging;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyCredentials;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyPassword;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyUsername;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.ProvisioningState;
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.IpProxyNewAccount;
import de.meldalio.tpd.vvm.domain.PushTokenKt;
import de.meldalio.tpd.vvm.shared.domain.Msisdn;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 14: the mobile mailbox settings tab shows and changes call forwarding at vvmproxy. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowFirebaseMessaging.class)
public class MbpSettingsScreenTest {

	private static final MockWebServer vvmproxy = new MockWebServer();
	private static final List<RecordedRequest> requests = new CopyOnWriteArrayList<>();
	private MbpMailbox mailbox;

	@ClassRule
	public static final LocalHosts hosts = new LocalHosts();

	/** Before the app starts: its graph reads the vvmproxy URL when it is built. */
	@BeforeClass
	public static void startServer() throws Exception {
		vvmproxy.setDispatcher(new Dispatcher() {
			@Override
			public MockResponse dispatch(RecordedRequest request) {
				requests.add(request);
				// forwarding to a fixed-line number after 20 seconds without answer
				return new MockResponse().setHeader("Content-Type", "application/json")
						.setBody(request.getPath().startsWith("/vvmproxy/v1/getCallForwarding")
								? "{\"statusCfnry\":7,\"ftnoCfnry\":\"4930123456\",\"timerCfnry\":20}" : "{}");
			}
		});
		vvmproxy.start();
		hosts.set("vvmproxy.url", vvmproxy.url("/").toString());
		hosts.set("fdb.url", vvmproxy.url("/").toString());
	}

	@AfterClass
	public static void stopServer() throws Exception {
		vvmproxy.shutdown();
	}

	/** The path and query of the first request of this vvmproxy call, or null. */
	private static String path(String call) {
		return requests.stream().map(RecordedRequest::getPath).filter(path -> path.startsWith("/vvmproxy/v1/" + call + "?"))
				.findFirst().orElse(null);
	}

	@Before
	public void setUp() throws Exception {
		mailbox = MbpMailbox.startWithoutAccount();
		// an IP-push mailbox (registered push token) whose IMAP credentials have arrived
		AccountId account = mailbox.graph.getMbpProxyAccountController().prepareNewAccount(IpProxyNewAccount.builder()
				.msisdn(Msisdn.create(MbpMailbox.NUMBER))
				.credentials(Optional.of(MbpProxyCredentials.create(MbpProxyUsername.create(MbpMailbox.USER),
						MbpProxyPassword.create(MbpMailbox.PASSWORD))))
				.provisioningState(ProvisioningState.UNKNOWN)
				.build());
		mailbox.graph.getIpProxyAccountController().storeNewRegistrationToken(account, PushTokenKt.asToken("push-token"));
	}

	@After
	public void tearDown() throws Exception {
		mailbox.close();
	}

	@Test
	public void showsForwardingAndSwitchesItOff() {
		MainActivity activity = Launch.fromLauncher();
		Launch.click(activity, R.id.acceptAll);
		activity.getNavigation().goToSettingsScreen();
		String afterSeconds = activity.getString(R.string.call_after, 20);
		Await.until("rules shown", () -> Launch.texts(activity).contains(afterSeconds));
		assertTrue(Launch.texts(activity).toString(), Launch.texts(activity).contains("Forwarded to +49 30 123456"));
		assertTrue(path("getCallForwarding"), path("getCallForwarding").contains("msisdn=491701234567&imap=secret"));

		Await.view(activity, R.id.after10secondsSetting).findViewById(R.id.switchButton).performClick();
		Await.until("rule sent", () -> path("setCallForwarding") != null);
		assertTrue(path("setCallForwarding").contains("action=OFF&reason=Cfnry&NRT=20&FTN=%2B4930123456"));
	}
}
