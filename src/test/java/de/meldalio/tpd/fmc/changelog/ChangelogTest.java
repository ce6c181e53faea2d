/*
 * Seeds an activated mailbox, starts the app from the launcher and accepts the consent banner. It
 * then waits until the inbox writes false to the release-notes preference and checks that the
 * tutorial view holds no text.
 */
package de.meldalio.tpd.fmc.changelog;

import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import de.meldalio.tpd.fmc.MainActivity;
import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.testing.Await;
import de.meldalio.tpd.testing.Launch;
import de.meldalio.tpd.testing.LocalHosts;
import de.meldalio.tpd.testing.SeededMailbox;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The inbox runs the changelog once; this build has no tutorial cards, so none is shown. */
@RunWith(RobolectricTestRunner.class)
public class ChangelogTest {

	@Rule
	public final LocalHosts hosts = new LocalHosts();

	@Test
	public void inboxMarksReleaseNotesShownWithoutTutorialCards() {
		SeededMailbox.activate(RuntimeEnvironment.getApplication(), "491701234567");
		SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("application_preferences", 0);
		// The key is read with a default of true, so this precondition also passes while the key
		// is absent. The later await can only end once the app stores false.
		assertTrue(preferences.getBoolean("RELEASE_NOTES_LATEST_VERSION_47105", true));
		MainActivity activity = Launch.fromLauncher();
		Launch.click(activity, R.id.acceptAll);

		// Await polls until the preference turns false, because the inbox writes it after the
		// activity has started rather than during the click.
		Await.until("release notes marked", () -> !preferences.getBoolean("RELEASE_NOTES_LATEST_VERSION_47105", true));
		assertTrue(Launch.texts(activity.findViewById(R.id.tutorial_view)).isEmpty());
	}
}
