/*
 * Drives the About screen, which is reached from the navigation drawer after a mailbox is seeded
 * and the consent banner is left either by accepting all or by saving the settings unchanged.
 * openAbout builds that state for each test. nextStarted drains the activities the app has started
 * and returns the first one with a wanted action. The tests cover the version line, the imprint,
 * the licence page in a WebView, and the log-sharing dialog that opens on the eleventh tap on the
 * app icon, whose result differs with the analytics choice made on the banner.
 */
package de.meldalio.tpd.fmc.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;

import de.meldalio.tpd.fmc.MainActivity;
import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.dataprivacy.ui.DataPrivacyScreen;
import de.meldalio.tpd.testing.Await;
import de.meldalio.tpd.testing.Drawer;
import de.meldalio.tpd.testing.Launch;
import de.meldalio.tpd.testing.LocalHosts;
import de.meldalio.tpd.testing.SeededMailbox;
import de.meldalio.tpd.testing.ShadowWebSettingsCompat;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.zip.ZipInputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The About screen with imprint, licences and the hidden share-logs dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowWebSettingsCompat.class)
public class AboutTest {

	@Rule
	public final LocalHosts hosts = new LocalHosts();

	@Test
	public void aboutShowsVersionAndOpensImprintAndLicences() throws Exception {
		MainActivity activity = openAbout(R.id.acceptAll);
		assertEquals(Arrays.asList("About", "Feedback", "Imprint", "Licences", "More", "Version 4.7.4_8"), Launch.texts(activity));

		Launch.click(activity, R.id.imprint);
		assertTrue(Launch.texts(activity).get(1).startsWith("Imprint"));
		// Going back from the imprint returns to the About screen, so the licences button can be
		// found there.
		activity.onBackPressed();
		Launch.click(activity, R.id.licences);

		// Robolectric's WebView shadow records the last URL it was given, so the test checks the
		// bundled asset path instead of rendered content.
		String url = shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl();
		assertEquals("file:///android_asset/licenses.html", url);
		// Reading one byte shows that the asset is packaged with the app and is not empty.
		try (InputStream page = activity.getAssets().open("licenses.html")) {
			assertTrue(page.read() > 0);
		}
	}

	@Test
	public void eleventhTapOnIconOffersLogsAndSharesThemAsZip() throws Exception {
		MainActivity activity = openAbout(R.id.acceptAll);
		// Ten taps must open nothing, and the assertNull below checks that; only the eleventh tap
		// brings up the dialog.
		for (int i = 0; i < 10; i++) {
			Launch.click(activity, R.id.appIcon);
		}
		assertNull(ShadowDialog.getLatestDialog());
		Launch.click(activity, R.id.appIcon);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals(Arrays.asList("About the app", "Share app logs", "OK"), Launch.texts(dialog.getWindow().getDecorView()));

		((AlertDialog) dialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// The one-slot array lets the lambda store the found intent, since a lambda can only
		// capture effectively final locals.
		Intent[] chooser = new Intent[1];
		// Polling covers a chooser that starts only after later looper work. nextStarted also
		// discards any other activities started in the meantime.
		Await.until("share chooser", () -> (chooser[0] = nextStarted(Intent.ACTION_CHOOSER)) != null);

		// The chooser wraps the real send intent in EXTRA_INTENT, and that intent's stream URI
		// points at the archive served by the file provider.
		Intent send = chooser[0].getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("application/zip", send.getType());
		Uri zip = send.getParcelableExtra(Intent.EXTRA_STREAM);
		assertEquals("de.meldalio.mds.mbp.fileprovider", zip.getAuthority());
		// The URI's last segment is looked up under files/voicemail_logs_zip to reach the archive
		// on disk.
		File archive = new File(activity.getFilesDir(), "voicemail_logs_zip/" + zip.getLastPathSegment());
		try (ZipInputStream entries = new ZipInputStream(new FileInputStream(archive))) {
			// Only the name of the first entry is checked, and it must start with "voicemail".
			assertTrue(entries.getNextEntry().getName().startsWith("voicemail"));
		}
	}

	@Test
	public void shareLogsWithAnalyticsOffWarnsAndLeadsToPrivacy() {
		MainActivity activity = openAbout(R.id.openSettings);
		// Eleven taps in a row open the share dialog, as in the previous test.
		for (int i = 0; i < 11; i++) {
			Launch.click(activity, R.id.appIcon);
		}
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// idle runs the pending looper tasks, so the warning becomes the latest dialog.
		Launch.idle();
		AlertDialog warning = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(Launch.texts(warning.getWindow().getDecorView())
				.contains("Analytics is switched off. Switch it on in the privacy settings to use this."));

		// The warning's negative button must start no chooser and must leave the privacy screen on
		// top.
		warning.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		Launch.idle();
		assertNull(nextStarted(Intent.ACTION_CHOOSER));
		assertTrue(activity.getNavigation().loadTopScreen() instanceof DataPrivacyScreen);
	}

	/** A mailbox exists; the consent banner is left by the given button (Settings: saved as is). */
	private static MainActivity openAbout(int bannerButton) {
		SeededMailbox.activate(RuntimeEnvironment.getApplication(), "491701234567");
		MainActivity activity = Launch.fromLauncher();
		Launch.click(activity, bannerButton);
		// The Settings path needs an extra save to leave the banner, while accepting all needs
		// only the one click.
		if (bannerButton == R.id.openSettings) {
			Launch.click(activity, R.id.saveSettings);
		}
		Drawer.open(activity, "About");
		// The version text shows that the About screen is displayed before the test goes on.
		assertNotNull(activity.findViewById(R.id.versionText));
		return activity;
	}

	/**
	 * Takes started activities off Robolectric's queue one by one, whether they match or not. It
	 * returns the first one with the given action, or null once the queue is empty.
	 */
	private static Intent nextStarted(String action) {
		Intent next;
		while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
			if (action.equals(next.getAction())) {
				return next;
			}
		}
		return null;
	}
}
