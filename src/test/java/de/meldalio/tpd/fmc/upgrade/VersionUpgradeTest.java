/*
 * Drives the app from a launcher start against a mock HTTP backend whose discovery answer, or a
 * stored fallback, sets a minimum version above this build, and checks that the top screen becomes
 * the version-upgrade screen. Each test points the "fdb.url" host at the mock server before launch
 * so the discovery request goes there. The first test also taps the update button and waits for a
 * VIEW intent to the store page. All three tests launch through startAndAwaitUpdateScreen, which
 * polls the navigation's top screen, so each depends on the check finishing after launch.
 */
package de.meldalio.tpd.fmc.upgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import de.meldalio.tpd.fmc.MainActivity;
import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.upgrade.ui.VersionUpgradeScreen;
import de.meldalio.tpd.testing.Await;
import de.meldalio.tpd.testing.Launch;
import de.meldalio.tpd.testing.LocalHosts;
import de.meldalio.tpd.testing.SeededMailbox;

import java.util.Arrays;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A minimum version above this build (4.7.4_8 = 474081) forces the update screen, with or without an account. */
@RunWith(RobolectricTestRunner.class)
public class VersionUpgradeTest {

	@Rule
	public final LocalHosts hosts = new LocalHosts();
	@Rule
	public final MockWebServer backend = new MockWebServer();

	/**
	 * minVersion 474082 is one above this build's 474081, the smallest value that must force the
	 * update; latestVersion lies above both.
	 */
	private static final String MIN_VERSION_ABOVE_THIS_BUILD = "{\"discoveries\":["
			+ "{\"key\":\"minVersion\",\"value\":\"474082\"},{\"key\":\"latestVersion\",\"value\":\"474090\"},"
			+ "{\"key\":\"apteligent\",\"value\":\"true\"},{\"key\":\"dialog360\",\"value\":\"1\"},"
			+ "{\"key\":\"dialog360Frequency\",\"value\":\"3\"}]}";

	@Test
	public void minimumVersionAboveThisBuildForcesUpdateThroughTheStore() {
		hosts.set("fdb.url", backend.url("/").toString());
		// A single queued answer: MockWebServer serves it to the first request only.
		backend.enqueue(new MockResponse().setBody(MIN_VERSION_ABOVE_THIS_BUILD));
		MainActivity activity = startAndAwaitUpdateScreen();
		assertEquals(Arrays.asList("Update now", "This version is no longer supported. Please update the app."),
				Launch.texts(activity));

		Launch.click(activity, R.id.versionUpgradeBodyButton);

		// A one-element array lets the lambda hand the matched intent out, since a lambda may
		// capture only effectively final locals.
		Intent[] store = new Intent[1];
		// Polled rather than checked once, because the button's intent may be sent after a looper
		// turn; each poll consumes one started intent, so earlier unrelated ones are skipped.
		Await.until("store page", () -> (store[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
				&& Intent.ACTION_VIEW.equals(store[0].getAction()));
		assertEquals("https://play.google.com/store/apps/details?id=de.meldalio.mds.mbp", store[0].getDataString());
	}

	/** With an account the inbox is the first screen; the check's answer must still replace it. */
	@Test
	public void minimumVersionAboveThisBuildForcesUpdateOverTheInbox() {
		hosts.set("fdb.url", backend.url("/").toString());
		backend.enqueue(new MockResponse().setBody(MIN_VERSION_ABOVE_THIS_BUILD));
		// Seeding an account before launch makes the inbox the first screen, so the wait proves
		// the update screen replaces it.
		SeededMailbox.activate(RuntimeEnvironment.getApplication(), "491701234567");
		startAndAwaitUpdateScreen();
	}

	@Test
	public void failingBackendFallsBackToTheStoredMinimum() {
		hosts.set("fdb.url", backend.url("/").toString());
		// The 503 makes the fetch fail, so only the minimum written into preferences below,
		// 474082, can trigger the update.
		backend.enqueue(new MockResponse().setResponseCode(503));
		// commit writes synchronously, so the value is in place before the app starts and reads
		// it.
		RuntimeEnvironment.getApplication().getSharedPreferences("application_preferences", 0).edit()
				.putInt("application_version_min", 474082).commit();
		startAndAwaitUpdateScreen();
	}

	private static MainActivity startAndAwaitUpdateScreen() {
		MainActivity activity = Launch.fromLauncher();
		// Polled because the check answers asynchronously; Await fails with "update screen" once
		// its timeout passes.
		Await.until("update screen", () -> activity.getNavigation().loadTopScreen() instanceof VersionUpgradeScreen);
		return activity;
	}
}
