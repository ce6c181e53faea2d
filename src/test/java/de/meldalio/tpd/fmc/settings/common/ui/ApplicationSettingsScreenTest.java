package de.meldalio.tpd.fmc.settings.common.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.RecyclerView;

import de.meldalio.tpd.fmc.MainActivity;
import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.testing.MobileAccountSeed;
import de.meldalio.tpd.testing.Launch;
import de.meldalio.tpd.testing.SettingsList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationSettingsScreenTest {

	/** The night mode is process-wide: later tests start from the app's default again. */
	@After
	public void resetNightMode() {
		AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
	}

	@Test
	public void darkModeChosenOnSettingsScreenIsAppliedAndStored() {
		new MobileAccountSeed(RuntimeEnvironment.getApplication(), "491701234567");
		MainActivity activity = Launch.fromLauncher();
		RecyclerView list = SettingsList.open(activity);

		RadioButton on = SettingsList.find(list, R.id.dark_mode_on);
		on.performClick();
		Launch.idle();

		assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
		assertEquals("ON", activity.getSharedPreferences("application_preferences", Context.MODE_PRIVATE)
				.getString("dark_mode_preferences", null));
	}
}
