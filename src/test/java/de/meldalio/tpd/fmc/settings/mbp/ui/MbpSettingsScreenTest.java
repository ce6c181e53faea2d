/*
 * Drives the mobile mailbox settings screen against the local vvmproxy stub. setUp activates a
 * number on the stub and gives it a no-answer rule. It then stores a matching IP-push account,
 * with its IMAP credentials and push token, in the app's graph before any activity exists. The
 * test launches the app, opens settings, waits for the rule's text, switches the rule off and
 * waits for the stub to report it off. The servers sit in a static class rule, so stub state for
 * the number lives across every test of the class.
 */
package de.meldalio.tpd.fmc.settings.mbp.ui;

import static org.junit.Assert.assertTrue;

import com.annimon.stream.Optional;

import de.meldalio.tpd.fmc.AppFusedComponent;
import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.fmc.MainActivity;
import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.stubs.imap.ImapTestServer;
import de.meldalio.tpd.testing.Await;
import de.meldalio.tpd.testing.Launch;
import de.meldalio.tpd.testing.LocalServersRule;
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

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The mobile mailbox settings tab shows and changes call forwarding at vvmproxy. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowFirebaseMessaging.class)
public class MbpSettingsScreenTest {

	/** Before the app starts: its graph reads the vvmproxy URL when it is built. */
	@ClassRule
	public static final LocalServersRule servers = new LocalServersRule();

	@Before
	public void setUp() {
		MbpMailbox.startWorkManager();
		// activate returns the IMAP user and password the stub issued for the number. The token
		// passed in is the one the messaging shadow reports, the same value stored on the account
		// further down.
		ImapTestServer.Mailbox mailbox = servers.vvmproxy().activate("491701234567", ShadowFirebaseMessaging.token());
		// forwarding to a fixed-line number after 20 seconds without answer
		servers.vvmproxy().forward("491701234567", "Cfnry", "+4930123456", 20);
		// an IP-push mailbox (registered push token) whose IMAP credentials have arrived
		AppFusedComponent graph = FmcInjector.get(RuntimeEnvironment.getApplication());
		// The account is created with credentials already filled in from the stub's activation and
		// an UNKNOWN provisioning state. The returned id is needed to attach the push token below.
		AccountId account = graph.getMbpProxyAccountController().prepareNewAccount(IpProxyNewAccount.builder()
				.msisdn(Msisdn.create(MbpMailbox.NUMBER))
				.credentials(Optional.of(MbpProxyCredentials.create(MbpProxyUsername.create(mailbox.user),
						MbpProxyPassword.create(mailbox.password))))
				.provisioningState(ProvisioningState.UNKNOWN)
				.build());
		// Stores the token the stub was activated with, so the app and the stub hold the same push
		// token for this account.
		graph.getIpProxyAccountController().storeNewRegistrationToken(account, PushTokenKt.asToken(ShadowFirebaseMessaging.token()));
	}

	@Test
	public void showsForwardingAndSwitchesItOff() {
		MainActivity activity = Launch.fromLauncher();
		// The accept-all button must be pressed before navigating; the other launching tests in
		// this package do the same.
		Launch.click(activity, R.id.acceptAll);
		activity.getNavigation().goToSettingsScreen();
		// Formatted with 20, the delay given to forward in setUp. Its text appearing shows the
		// rules have been loaded from the stub.
		String afterSeconds = activity.getString(R.string.call_after, 20);
		Await.until("rules shown", () -> Launch.texts(activity).contains(afterSeconds));
		// The stored number +4930123456 is expected grouped as "+49 30 123456". On failure the
		// message lists every text on screen.
		assertTrue(Launch.texts(activity).toString(), Launch.texts(activity).contains("Forwarded to +49 30 123456"));

		// The switch inside the row with id after10secondsSetting. The wait below expects clicking
		// it to turn off the Cfnry rule set up in setUp.
		Await.view(activity, R.id.after10secondsSetting).findViewById(R.id.switchButton).performClick();
		// The stub reports a rule's state under "status" plus the rule name, and 0 here means off.
		// Calling equals on Integer.valueOf(0) keeps a missing key (null) from throwing while the
		// change is still on its way.
		Await.until("rule switched off at vvmproxy",
				() -> Integer.valueOf(0).equals(servers.vvmproxy().callForwarding("491701234567").get("statusCfnry")));
	}
}
