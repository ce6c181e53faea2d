/*
 * Robolectric tests of the consent banner and of the privacy settings, each checking what ends up
 * in the "application_preferences" file. On a fresh launch, the banner's settings view saves the
 * analytics choice and moves on to the activation screen. Over a seeded inbox, the drawer's
 * "Privacy" entry reopens the same settings with the stored choice. Pressing back on the banner
 * finishes the activity without recording that the banner was shown.
 */
package de.meldalio.tpd.fmc.dataprivacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.widget.CompoundButton;

import de.meldalio.tpd.fmc.MainActivity;
import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.dataprivacy.ui.DataPrivacyScreen;
import de.meldalio.tpd.testing.Drawer;
import de.meldalio.tpd.testing.Launch;
import de.meldalio.tpd.testing.LocalHosts;
import de.meldalio.tpd.testing.SeededMailbox;
import de.meldalio.tpd.testing.ShadowWebSettingsCompat;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The consent banner on first start, its settings, and the privacy screen from the menu. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowWebSettingsCompat.class)
public class DataPrivacyTest {

	@Rule
	public final LocalHosts hosts = new LocalHosts();

	@Test
	public void settingsFromBannerStoreTheChoiceAndDismissTheBanner() {
		MainActivity activity = Launch.fromLauncher();
		Launch.click(activity, R.id.openSettings);
		// The settings view lists each category's title, state and summary in order; "Show more"
		// appears twice, once for each of the two categories.
		assertEquals(Arrays.asList("Privacy settings", "Accept all", "Analytics", "Helps to improve the app.", "Show more",
				"Required", "Always on", "Needed for the app to work.", "Show more", "Save settings", "Show privacy notice"), Launch.texts(activity));
		CompoundButton analytics = analyticsSwitch(activity);
		assertFalse(analytics.isChecked());
		// The required category's switch cannot be clicked, so the user has no way to turn it off.
		assertFalse(requiredSwitch(activity).isClickable());

		analytics.performClick();
		Launch.click(activity, R.id.saveSettings);

		// After saving, the banner is gone and the activation screen's texts are all that is
		// shown.
		assertEquals(Arrays.asList("Activate your mobile mailbox", "Activate", "Skip", "Restore from a backup"), Launch.texts(activity));
		// Both reads default to false, so they only pass if the app actually wrote true.
		assertTrue(preferences().getBoolean("data_privacy_shown", false));
		assertTrue(preferences().getBoolean("data_privacy_analytics_enabled", false));
	}

	@Test
	public void privacyScreenFromMenuShowsStoredChoiceAndSwitchesAnalyticsOff() {
		SeededMailbox.activate(RuntimeEnvironment.getApplication(), "491701234567");
		MainActivity activity = Launch.fromLauncher();
		Launch.click(activity, R.id.acceptAll);
		Drawer.open(activity, "Privacy");
		assertTrue(Launch.texts(activity).contains("Privacy"));

		activity.findViewById(R.id.settings).performClick();
		Launch.idle();
		CompoundButton analytics = analyticsSwitch(activity);
		// The earlier "Accept all" stored analytics as enabled, so the switch opens checked.
		assertTrue(analytics.isChecked());
		analytics.performClick();
		Launch.click(activity, R.id.saveSettings);

		// The default here is true, so the assertion only holds if false was really written.
		assertFalse(preferences().getBoolean("data_privacy_analytics_enabled", true));
		// Saving from the menu keeps the privacy screen on top instead of going back to the inbox.
		assertTrue(activity.getNavigation().loadTopScreen() instanceof DataPrivacyScreen);
	}

	@Test
	public void backOnBannerClosesTheAppAndAsksAgainNextStart() {
		MainActivity activity = Launch.fromLauncher();
		activity.onBackPressed();
		Launch.idle();

		assertTrue(activity.isFinishing());
		// Default false: after back, the flag must be absent or false, which is what makes the
		// banner appear again on the next start.
		assertFalse(preferences().getBoolean("data_privacy_shown", false));
	}

	private static CompoundButton analyticsSwitch(MainActivity activity) {
		return activity.findViewById(R.id.analytics).findViewById(R.id.switch_component);
	}

	private static CompoundButton requiredSwitch(MainActivity activity) {
		return activity.findViewById(R.id.necessaryTools).findViewById(R.id.switch_component);
	}

	/**
	 * Mode 0 is Context.MODE_PRIVATE.
	 */
	private static SharedPreferences preferences() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("application_preferences", 0);
	}
}
