/*
 * Checks the launcher shortcuts of a seeded mailbox. The main activity is built from a launcher
 * intent, paused and stopped, and the main looper idled. The dynamic shortcuts are then read from
 * the ShortcutManager into a map keyed by id. After the count and ranking checks, a fresh main
 * activity is built for three of the shortcuts from that shortcut's own intent, and the screen on
 * top of its navigation is checked.
 */
package de.meldalio.tpd.fmc.shortcuts.platform;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import de.meldalio.tpd.fmc.MainActivity;
import de.meldalio.tpd.fmc.account.manager.ui.AccountManagerScreen;
import de.meldalio.tpd.fmc.greeting.ui.GreetingsScreen;
import de.meldalio.tpd.fmc.settings.root.ui.SettingsScreen;
import de.meldalio.tpd.testing.LocalHosts;
import de.meldalio.tpd.testing.SeededMailbox;

import java.util.HashMap;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher shortcuts of an active mailbox are published when the app leaves the screen, and open their screens. */
@RunWith(RobolectricTestRunner.class)
public class AppShortcutsManagerImplTest {

	@Rule
	public final LocalHosts localHosts = new LocalHosts();

	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void shortcutsArePublishedAndOpenTheirScreen() {
		SeededMailbox.activate(app, "491701234567");
		// setup, pause, then stop takes the activity to the point where the app has left the
		// screen, which is when the shortcuts are published.
		Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER))
				.setup().pause().stop();
		// Runs the work posted to the main looper, so publishing queued there has finished before
		// the shortcuts are read.
		shadowOf(getMainLooper()).idle();

		Map<String, ShortcutInfo> published = new HashMap<>();
		for (ShortcutInfo shortcut : app.getSystemService(ShortcutManager.class).getDynamicShortcuts()) {
			published.put(shortcut.getId(), shortcut);
		}
		// no greeting and no call-forwarding state is known yet: the four screen shortcuts
		assertEquals(4, published.size());
		// play_new_voicemails must rank 0, ahead of the screen shortcuts.
		assertEquals(0, published.get("play_new_voicemails").getRank());
		assertTrue(published.keySet().containsAll(java.util.Arrays.asList("open_my_numbers_action", "open_settings_action", "open_greetings_action")));

		Map<String, Class<?>> screens = new HashMap<>();
		screens.put("open_settings_action", SettingsScreen.class);
		screens.put("open_greetings_action", GreetingsScreen.class);
		screens.put("open_my_numbers_action", AccountManagerScreen.class);
		// Only the three screen shortcuts are opened; play_new_voicemails is not in this map.
		screens.forEach((id, screen) -> {
			MainActivity opened = Robolectric.buildActivity(MainActivity.class, published.get(id).getIntent()).setup().get();
			shadowOf(getMainLooper()).idle();
			// loadTopScreen gives the screen on top of the navigation. The shortcut id is the
			// failure message, so a failure names the shortcut.
			assertTrue(id, screen.isInstance(opened.getNavigation().loadTopScreen()));
		});
	}
}
