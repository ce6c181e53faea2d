/*
 * Exercises the watch companion through the UI with a shadowed Wearable API, where a paired test
 * watch reports its name, whether the app is installed and its accounts, and records what the
 * phone sends it. The first test opens the drawer's Watch screen, adds the mobile account to the
 * watch and deletes it again, checking both the watch's account JSON and the list; then the watch
 * asks for its account manager and the resulting intent is fed into a new activity. The second
 * test pairs a watch without the app and checks that the install button sends a store intent to
 * the watch.
 */
package de.meldalio.tpd.fmc.wear.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import de.meldalio.tpd.fmc.MainActivity;
import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.wear.account.ui.WearAccountManagerScreen;
import de.meldalio.tpd.stubs.wear.WearWatch;
import de.meldalio.tpd.testing.Await;
import de.meldalio.tpd.testing.Drawer;
import de.meldalio.tpd.testing.Launch;
import de.meldalio.tpd.testing.LocalHosts;
import de.meldalio.tpd.testing.SeededMailbox;
import de.meldalio.tpd.testing.ShadowWearable;
import de.meldalio.tpd.testing.Views;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The watch companion: drawer → Watch lists the paired watch, whose account manager lists, adds and deletes the
 * watch's numbers; the watch's request opens that account manager. A watch without the app gets the store page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowWearable.class)
public class WearSettingsTest {

	@Rule
	public final LocalHosts hosts = new LocalHosts();

	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void watchNumbersAreManagedFromThePhone() {
		SeededMailbox.activate(app, "491701234567");
		WearWatch watch = new WearWatch("Pixel Watch", "491701234567");
		ShadowWearable.pair(watch);
		MainActivity activity = Launch.fromLauncher();
		// The first-launch prompt is accepted before the drawer is used.
		Launch.click(activity, R.id.acceptAll);

		Drawer.open(activity, "Watch");
		Await.until("the watch", () -> Views.texts(Views.screen(activity)).contains("Pixel Watch"));
		assertTrue(Views.texts(Views.screen(activity)).contains("The app is installed on this watch."));
		Views.tap(Views.withText(Views.screen(activity), "Manage numbers"));
		Await.until("the watch's numbers", () -> Views.texts(Views.screen(activity)).contains("No numbers on this watch"));

		// The floating button opens a menu whose mobile-account entry adds the seeded account to
		// the watch; the watch's JSON then holds one entry under mbpAccounts.
		Await.view(activity, R.id.fab).performClick();
		Await.view(activity, R.id.fabAddMbp).performClick();
		Await.until("the mobile account on the watch", () -> watch.accounts().getAsJsonArray("mbpAccounts").size() == 1);
		Await.until("the watch's mobile number listed", () -> Views.texts(Views.screen(activity)).contains("491701234567"));

		Await.view(activity, R.id.actionButton).performClick();
		// button1 is the dialog's positive button; Await.view looks in the latest shown dialog
		// before the activity.
		Await.view(activity, android.R.id.button1).performClick();
		Await.until("the account deleted on the watch", () -> watch.accounts().getAsJsonArray("mbpAccounts").size() == 0);
		Await.until("the number gone from the list", () -> Views.texts(Views.screen(activity)).contains("No numbers on this watch"));

		watch.openAccountManager();
		// A one-element array lets the polling lambda hand the matched intent out.
		Intent[] started = new Intent[1];
		Await.until("the app opened", () -> (started[0] = shadowOf(app).getNextStartedActivity()) != null
				&& "de.meldalio.tpd.vvm.appcore.WEAR_OPEN_ACCOUNT_MANAGER".equals(started[0].getAction()));
		// Robolectric records the started intent without launching it, so a new activity is built
		// from it to check that its action leads to the account manager.
		MainActivity opened = Robolectric.buildActivity(MainActivity.class, started[0]).setup().get();
		Await.until("the account manager", () -> opened.getNavigation().loadTopScreen() instanceof WearAccountManagerScreen);
	}

	@Test
	public void theAppIsInstalledOnAWatchThatLacksIt() {
		SeededMailbox.activate(app, "491701234567");
		// The false argument pairs a watch on which the app is not installed, as the awaited text
		// below confirms.
		WearWatch watch = new WearWatch("Galaxy Watch", "491701234567", false);
		ShadowWearable.pair(watch);
		MainActivity activity = Launch.fromLauncher();
		Launch.click(activity, R.id.acceptAll);

		Drawer.open(activity, "Watch");
		Await.until("the watch without the app", () -> Views.texts(Views.screen(activity)).contains("The app is not installed on this watch yet."));
		Views.tap(Views.withText(Views.screen(activity), "Install on the watch"));
		// The store intent is sent to the watch, not the phone, so the watch's recorded activities
		// are searched.
		Await.until("the store page on the watch", () -> watch.activities().stream()
				.anyMatch(intent -> "market://details?id=de.meldalio.mds.mbp".equals(intent.getDataString())));
	}
}
