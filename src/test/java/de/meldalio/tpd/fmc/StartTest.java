/*
 * Launches MainActivity through the launcher intent under Robolectric and checks which first
 * screen follows the consent banner, with and without an activated mailbox. Before each test the
 * "fdb.url" host is pointed at a local mock server that has one discovery reply queued, so the
 * start-up check reads a minVersion of 1 from it.
 */
package de.meldalio.tpd.fmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.meldalio.tpd.fmc.inbox.ui.InboxScreen;
import de.meldalio.tpd.testing.Launch;
import de.meldalio.tpd.testing.LocalHosts;
import de.meldalio.tpd.testing.SeededMailbox;

import java.util.Arrays;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher starts MainActivity, which picks the first screen and runs the consent check. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Rule
	public final MockWebServer backend = new MockWebServer();

	@Rule
	public final LocalHosts hosts = new LocalHosts();

	@Before
	public void pointBackendHere() {
		// The mock server's root URL replaces the configured host. This runs before each test, so
		// the launch in either test talks to the local server.
		hosts.set("fdb.url", backend.url("/").toString());
		backend.enqueue(new MockResponse().setBody("{\"discoveries\":[{\"key\":\"minVersion\",\"value\":\"1\"}]}"));
	}

	@Test
	public void freshInstallShowsConsentBannerOverActivation() {
		MainActivity activity = Launch.fromLauncher();
		assertEquals(Arrays.asList("Your privacy", "Accept all", "Settings",
				"This app uses only the data it needs to work. You can read the privacy notice or continue to the app."),
				Launch.texts(activity));

		// Accepting the banner reveals the screen underneath. With no seeded mailbox, the visible
		// texts change to the activation offer.
		Launch.click(activity, R.id.acceptAll);

		assertEquals(Arrays.asList("Activate your mobile mailbox", "Activate", "Skip", "Restore from a backup"), Launch.texts(activity));
	}

	@Test
	public void activeAccountOpensInbox() {
		// Seeding an active mailbox before launch is what makes the inbox the top screen once the
		// banner is accepted.
		SeededMailbox.activate(RuntimeEnvironment.getApplication(), "491701234567");
		MainActivity activity = Launch.fromLauncher();
		Launch.click(activity, R.id.acceptAll);

		assertTrue(activity.getNavigation().loadTopScreen() instanceof InboxScreen);
	}
}
