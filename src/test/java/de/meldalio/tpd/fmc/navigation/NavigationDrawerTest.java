/*
 * Checks that a single tap on a drawer item opens that item's screen and closes the drawer. The
 * test activates a seeded mailbox, launches the app and accepts the consent screen. It opens "My
 * numbers" and checks both the top screen and that the drawer is hidden, then opens "Inbox" and
 * checks the top screen again.
 */
package de.meldalio.tpd.fmc.navigation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import de.meldalio.tpd.fmc.MainActivity;
import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.account.manager.ui.AccountManagerScreen;
import de.meldalio.tpd.fmc.inbox.ui.InboxScreen;
import de.meldalio.tpd.testing.Drawer;
import de.meldalio.tpd.testing.Launch;
import de.meldalio.tpd.testing.LocalHosts;
import de.meldalio.tpd.testing.SeededMailbox;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The navigation drawer: the first tap on an item opens that item's screen and closes the drawer. */
@RunWith(RobolectricTestRunner.class)
public class NavigationDrawerTest {

	/**
	 * The rule applies to each test method, not once for the class.
	 */
	@Rule
	public final LocalHosts hosts = new LocalHosts();

	@Test
	public void firstTapOnAnItemOpensItsScreen() {
		SeededMailbox.activate(RuntimeEnvironment.getApplication(), "491701234567");
		MainActivity activity = Launch.fromLauncher();
		// Accepting the consent screen comes first, so the drawer is only opened after this click.
		Launch.click(activity, R.id.acceptAll);

		// Drawer.open is expected to open the drawer and tap the named item, so a single call
		// stands for the first tap.
		Drawer.open(activity, "My numbers");
		assertTrue(activity.getNavigation().loadTopScreen() instanceof AccountManagerScreen);
		// The drawer must be closed after the tap, not just covering the new screen.
		assertFalse(((DrawerLayout) activity.findViewById(R.id.drawer)).isDrawerVisible(GravityCompat.START));

		// A second item checks that navigation works again from a screen reached through the
		// drawer.
		Drawer.open(activity, "Inbox");
		assertTrue(activity.getNavigation().loadTopScreen() instanceof InboxScreen);
	}
}
