/*
 * Opens the app straight on "My numbers" through an intent action and checks the listed lines for
 * a seeded mobile mailbox and for a seeded fixed-line account. Deleting the mobile line is
 * confirmed in a dialog. It must then remove the push token from the local vvmproxy, drop the line
 * from the screen and leave no IP-proxy account stored.
 */
package de.meldalio.tpd.fmc.account.manager.ui;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.Arrays;

import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.fmc.MainActivity;
import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.testing.Await;
import de.meldalio.tpd.testing.FixedLineSeed;
import de.meldalio.tpd.testing.Launch;
import de.meldalio.tpd.testing.LocalServersRule;
import de.meldalio.tpd.testing.SeededMailbox;
import de.meldalio.tpd.testing.ShadowFirebaseMessaging;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** "My numbers" lists the lines; deleting a mobile line unregisters it at the vvmproxy and removes it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowFirebaseMessaging.class)
public class AccountManagerScreenTest {

	/** Before the app starts: its graph reads the vvmproxy URL when it is built. */
	@ClassRule
	public static final LocalServersRule servers = new LocalServersRule();

	@Test
	public void deletedLineIsUnregistered() {
		SeededMailbox.activate(RuntimeEnvironment.getApplication(), "491701234567");
		// Registers "push-token" for the line at the local vvmproxy, so its later absence shows
		// that the unregister request was made.
		servers.vvmproxy().activate("491701234567", "push-token");
		MainActivity activity = openMyNumbers();
		assertTrue(Launch.texts(activity).contains("+49 170 1234567"));

		// actionButton starts the deletion, and android.R.id.button1, the dialog's positive
		// button, confirms it.
		Await.view(activity, R.id.actionButton).performClick();
		Await.view(activity, android.R.id.button1).performClick();

		// Both outcomes are polled because they come about after the confirm click returns.
		Await.until("unregistered at vvmproxy", () -> !servers.vvmproxy().tokens("491701234567").contains("push-token"));
		Await.until("line removed", () -> !Launch.texts(activity).contains("+49 170 1234567"));
		assertTrue(FmcInjector.get(activity).getIpProxyAccountController().getAllAccounts().isEmpty());
	}

	@Test
	public void fixedLineAccountListsEachLine() {
		// The fixed-line account is seeded from the local servers' operator identity, and its two
		// numbers are expected as separate rows.
		FixedLineSeed.account(servers.operator().identity);
		MainActivity activity = openMyNumbers();
		Await.until("both lines", () -> Launch.texts(activity).containsAll(Arrays.asList("+49 30 123456", "+49 30 654321")));
	}

	private static MainActivity openMyNumbers() {
		// The "open_my_numbers_action" action selects the screen, and setClassName ties the intent
		// to MainActivity.
		Intent intent = new Intent("open_my_numbers_action").setClassName(RuntimeEnvironment.getApplication(), MainActivity.class.getName());
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		Launch.idle();
		// The consent banner may or may not be showing. It is accepted only when present, so both
		// cases end on the numbers screen.
		if (Await.shown(activity, R.id.acceptAll) != null) {
			Launch.click(activity, R.id.acceptAll);
		}
		return activity;
	}
}
