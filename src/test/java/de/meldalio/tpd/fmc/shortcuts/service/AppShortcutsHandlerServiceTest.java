/*
 * Runs the shortcut actions end to end. The shortcut helper starts AppShortcutsActivity with an
 * action, takes the service intent that activity started, and runs AppShortcutsHandlerService
 * through create and one start command. The forwarding tests set up an IP-push account against the
 * vvmproxy stub of the class rule and read the stub's forwarding state. The greeting test uses its
 * own IMAP mailbox from MbpMailbox. Results are checked through the stub or the IMAP flags, a
 * notification with the success title, and which dynamic shortcuts are published afterwards.
 */
package de.meldalio.tpd.fmc.shortcuts.service;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import com.annimon.stream.Optional;

import de.meldalio.tpd.fmc.AppShortcutsActivity;
import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.stubs.imap.ImapTestServer;
import de.meldalio.tpd.testing.Await;
import de.meldalio.tpd.testing.LocalServersRule;
import de.meldalio.tpd.testing.MbpMailbox;
import de.meldalio.tpd.testing.ShadowFirebaseMessaging;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyCredentials;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyPassword;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyUsername;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.ProvisioningState;
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.IpProxyNewAccount;
import de.meldalio.tpd.vvm.shared.domain.Msisdn;

import java.util.Collections;
import java.util.Date;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The launcher shortcuts that switch call forwarding on at vvmproxy and the personal greeting on at the mailbox. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowFirebaseMessaging.class)
public class AppShortcutsHandlerServiceTest {

	/** Before the app starts: its graph reads the vvmproxy URL when it is built. */
	@ClassRule
	public static final LocalServersRule servers = new LocalServersRule();

	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void callForwardingShortcutSwitchesForwardingOn() {
		// The number is given without prefix; the helper adds "49" for the stub and "0" for the
		// app.
		mobileAccountWithForwardingOff("1701234567");

		shortcut("activate_cf_action");

		// The stub keeps each rule's state under "status" plus the rule name, and the test takes 7
		// as on for Cfu. Calling equals on Integer.valueOf(7) keeps a missing key from throwing.
		Await.until("forwarding on at vvmproxy", () -> Integer.valueOf(7).equals(servers.vvmproxy().callForwarding("491701234567").get("statusCfu")));
		Await.until("the success notification", () -> notified(app.getString(R.string.app_shortcuts_call_forwarding_successful_title)));
		// the launcher now offers to switch it off again
		Await.until("the switch-off shortcut", () -> published("deactivate_cf_action"));
		// The activate shortcut is replaced by the deactivate one, not published next to it.
		assertFalse(published("activate_cf_action"));
	}

	@Test
	public void switchOffShortcutLeavesForwardingOff() {
		// Uses a different number from the first test, so forwarding state that test left on the
		// class-wide stub cannot leak in here.
		mobileAccountWithForwardingOff("1707654321");

		shortcut("deactivate_cf_action");

		// Switching off a line whose Cfu is not on still ends in the success notification.
		Await.until("the success notification", () -> notified(app.getString(R.string.app_shortcuts_call_forwarding_successful_title)));
		// Asserts the value is not 7, so a missing Cfu entry also passes.
		assertFalse(Integer.valueOf(7).equals(servers.vvmproxy().callForwarding("491707654321").get("statusCfu")));
	}

	@Test
	public void greetingShortcutActivatesThePersonalGreeting() throws Exception {
		try (MbpMailbox mailbox = MbpMailbox.start()) {
			// add returns the server uid of the greeting, used below to read its flags.
			long personal = mailbox.imap.add("Greetings", ImapTestServer.greeting("normal-greeting", new Date(), new byte[] {2}));
			// The sync is run and awaited before the shortcut fires, so the greeting is in the
			// app's store when the action is handled.
			mailbox.graph.getGreetingsSyncScheduler().startGreetingsSync(Collections.singletonList(mailbox.accountId));
			MbpMailbox.await("the synced greeting", () -> !mailbox.graph.getGreetingController().getGreetingsForAccount(mailbox.accountId).isEmpty());

			shortcut("activate_personal_greeting_action");

			// Activation shows on the server as the $CNS-Greeting-On flag on the message with the
			// uid returned by add.
			MbpMailbox.await("the greeting active", () -> mailbox.imap.flags("Greetings", personal).contains("$CNS-Greeting-On"));
			// the launcher now offers to go back to the standard greeting
			Await.until("the standard greeting shortcut", () -> published("activate_default_greeting_action"));
		}
	}

	/** An IP-push account of the number whose immediate forwarding to the mailbox is off at vvmproxy. */
	private void mobileAccountWithForwardingOff(String number) {
		// activate returns the IMAP user and password the stub issued, under the number with
		// country code 49.
		ImapTestServer.Mailbox mailbox = servers.vvmproxy().activate("49" + number, ShadowFirebaseMessaging.token());
		// The app gets the national form: for "1701234567" the Msisdn is "01701234567", while the
		// stub knows "491701234567".
		FmcInjector.get(app).getMbpProxyAccountController().prepareNewAccount(IpProxyNewAccount.builder()
				.msisdn(Msisdn.create("0" + number))
				.credentials(Optional.of(MbpProxyCredentials.create(MbpProxyUsername.create(mailbox.user),
						MbpProxyPassword.create(mailbox.password))))
				.provisioningState(ProvisioningState.UNKNOWN)
				.build());
		// Only a no-answer (Cfnry) rule is given. No Cfu rule is set here.
		servers.vvmproxy().forward("49" + number, "Cfnry", "+4930123456", 20);
	}

	/** The launcher starts the shortcut's activity, which hands the action to the foreground service. */
	private void shortcut(String action) {
		Robolectric.buildActivity(AppShortcutsActivity.class, new Intent(action)).setup();
		// getNextStartedService takes the intent AppShortcutsActivity started. startCommand then
		// passes it to the service with flags 0 and start id 1.
		Robolectric.buildService(AppShortcutsHandlerService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
	}

	private boolean published(String id) {
		// A linear scan over the currently published dynamic shortcuts; true on the first matching
		// id.
		for (ShortcutInfo shortcut : app.getSystemService(ShortcutManager.class).getDynamicShortcuts()) {
			if (shortcut.getId().equals(id)) {
				return true;
			}
		}
		return false;
	}

	private boolean notified(String title) {
		for (Notification notification : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
			// String.valueOf turns a missing title into "null" instead of throwing, and compares
			// CharSequence titles by their text.
			if (title.equals(String.valueOf(notification.extras.get(Notification.EXTRA_TITLE)))) {
				return true;
			}
		}
		return false;
	}
}
