/*
 * Checks two settings flows. The first picks dark mode on the settings list and checks both the
 * process-wide night mode and the stored preference. The second opens auto-archive, excludes the
 * account's line through the line picker and a typed number through the number dialog, and checks
 * the screen and the stored exclusions. It then checks that the line picker shows the excluded
 * line as switched on. The night mode is reset after each test.
 */
package de.meldalio.tpd.fmc.settings.common.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.fmc.MainActivity;
import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveBlacklistConfig;
import de.meldalio.tpd.testing.MobileAccountSeed;
import de.meldalio.tpd.testing.Launch;
import de.meldalio.tpd.testing.SettingsList;
import de.meldalio.tpd.testing.Views;

import java.util.List;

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
		// Only a seeded account is needed; the settings list is opened without passing the consent
		// screen.
		new MobileAccountSeed(RuntimeEnvironment.getApplication(), "491701234567");
		MainActivity activity = Launch.fromLauncher();
		RecyclerView list = SettingsList.open(activity);

		RadioButton on = SettingsList.find(list, R.id.dark_mode_on);
		on.performClick();
		// The click is applied when the looper runs, so idling comes before the checks.
		Launch.idle();

		assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
		// The preference stores the choice as the text "ON", not the AppCompat mode constant.
		assertEquals("ON", activity.getSharedPreferences("application_preferences", Context.MODE_PRIVATE)
				.getString("dark_mode_preferences", null));
	}

	/** The auto-archive row opens the exclusions, which take a line and a valid number through their pickers. */
	@Test
	public void autoArchiveExcludesLineAndNumberChosenInItsPickers() {
		new MobileAccountSeed(RuntimeEnvironment.getApplication(), "491701234567");
		MainActivity activity = Launch.fromLauncher();
		Views.tap(Views.withText(SettingsList.row(SettingsList.open(activity), "Auto-archive"), "Auto-archive"));

		Launch.click(activity, R.id.fab);
		Views.tap(Views.withText(Views.screen(activity), "Add phone line"));
		// The account 491701234567 appears in the picker as "+49 170 1234567".
		Views.tap(Views.withText(Views.dialog(), "+49 170 1234567"));
		Views.tap(Views.withText(Views.dialog(), "OK"));

		Launch.click(activity, R.id.fab);
		Views.tap(Views.withText(Views.screen(activity), "Add number"));
		EditText number = Views.dialog().findViewById(R.id.numberEditText);
		// "12ab" is rejected, the dialog stays open and its layout shows the error, so the same
		// field can be edited and submitted again.
		number.setText("12ab");
		Views.tap(Views.withText(Views.dialog(), "OK"));
		assertEquals("Invalid phone number", ((TextInputLayout) Views.dialog().findViewById(R.id.numberLayout)).getError().toString());
		// "030 123456" is accepted as a German number: it is stored as "+4930123456" and listed as
		// "+49 30 123456".
		number.setText("030 123456");
		Views.tap(Views.withText(Views.dialog(), "OK"));

		List<String> texts = Views.texts(Views.screen(activity));
		assertTrue(texts.toString(), texts.containsAll(List.of("Excluded phone lines", "+49 170 1234567", "Excluded senders", "+49 30 123456")));
		AutoArchiveBlacklistConfig stored = FmcInjector.get(activity).getAutoArchiveBlackListController()
				.getAutoArchiveBlacklistPreferences().blockingFirst();
		// One line is stored, the one chosen in the picker.
		assertEquals(1, stored.getLineBlacklist().size());
		assertEquals("+4930123456", stored.getNumberBlacklist().get(0).phoneNumber().get().toE164());

		// the line picker shows the excluded line switched on again
		Launch.click(activity, R.id.fab);
		Views.tap(Views.withText(Views.screen(activity), "Add phone line"));
		assertTrue(((SwitchCompat) Views.dialog().findViewById(R.id.blacklisted)).isChecked());
	}
}
