/*
 * Checks sharing a message from its overflow menu. Each test seeds a mailbox, launches the app,
 * opens one message from the inbox, picks Share in the menu dialog, and reads the activity the
 * application started from Robolectric's shadow. The voicemail share is expected at once, with the
 * audio MIME type and a file-provider URI named after the message id. The fax share is produced in
 * the background, so its test waits for a send intent, then reads the PDF back through the content
 * resolver and counts its pages.
 */
package de.meldalio.tpd.fmc.share.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import de.meldalio.tpd.fmc.MainActivity;
import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.testing.Await;
import de.meldalio.tpd.testing.InboxSeed;
import de.meldalio.tpd.testing.Launch;
import de.meldalio.tpd.testing.SeededMailbox;
import de.meldalio.tpd.testing.ShadowLinuxDup;
import de.meldalio.tpd.testing.ShadowPdfDocument;
import de.meldalio.tpd.testing.ShadowTiffConverter;
import de.meldalio.tpd.testing.Views;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.threeten.bp.Instant;

/**
 * A message shared from its menu goes to other apps through the FileProvider, a voicemail as
 * its audio file, a fax as a PDF of its pages.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareControllerImplTest {

	@Test
	public void sharedVoicemailIsSentAsItsAudioFile() throws Exception {
		SeededMailbox box = SeededMailbox.activate(RuntimeEnvironment.getApplication(), "491701234567");
		// Seeds voicemail "1" from +4930111111, received a minute ago, with a 12-second duration.
		box.addVoicemail("1", "+4930111111", Instant.now().minusSeconds(60), 12, true);
		MainActivity activity = Launch.fromLauncher();
		Launch.click(activity, R.id.acceptAll);
		Await.until(() -> Views.withText(Views.screen(activity), "+49 30 111111") != null);
		Views.rowOf(Views.withText(Views.screen(activity), "+49 30 111111")).performClick();
		// "(0:12)" is the 12 seconds seeded above, shown once the message's detail has loaded.
		Await.until(() -> Views.texts(Views.screen(activity)).contains("(0:12)"));

		Launch.click(activity, R.id.more_options);
		Views.tap(Views.withText(Views.dialog(), "Share"));

		// getNextStartedActivity hands out the oldest started intent not yet taken, so nothing
		// else may start an activity between the tap and this line.
		Intent share = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("audio/amr", share.getType());
		// The file name joins the message id "1" with the audio extension.
		assertEquals("content://de.meldalio.mds.mbp.fileprovider/files/voicemail-1.amr",
				share.getParcelableExtra(Intent.EXTRA_STREAM).toString());
	}

	/** Its own sandbox: FileProvider keeps the files folder of the first share in a sandbox (the voicemail test's). */
	@Test
	@Config(shadows = {ShadowTiffConverter.class, ShadowLinuxDup.class, ShadowPdfDocument.class})
	public void sharedFaxIsSentAsAPdfOfItsPages() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// Seeds fax "1" with two pages. That page count is what the regex at the end must find.
		InboxSeed.twoPageFax(SeededMailbox.activate(app, "491701234567"), "1", "+4930222222", Instant.now());
		MainActivity activity = Launch.fromLauncher();
		Launch.click(activity, R.id.acceptAll);
		Await.until(() -> Views.withText(Views.screen(activity), "+49 30 222222") != null);
		Views.rowOf(Views.withText(Views.screen(activity), "+49 30 222222")).performClick();

		// Unlike the voicemail test, nothing is awaited after opening the row, so the menu button
		// itself is waited for.
		Views.tap(Await.view(activity, R.id.more_options));
		Views.tap(Views.withText(Views.dialog(), "Share"));

		// the PDF is made in the background, while the inbox may ask for the contacts permission
		Intent[] share = new Intent[1];
		// The one-element array lets the lambda keep the intent it took. An intent that is not
		// ACTION_SEND is taken and dropped, and the check runs again.
		Await.until("the share intent", () -> (share[0] = shadowOf(app).getNextStartedActivity()) != null
				&& Intent.ACTION_SEND.equals(share[0].getAction()));
		assertEquals("application/pdf", share[0].getType());
		Uri pdf = share[0].getParcelableExtra(Intent.EXTRA_STREAM);
		assertEquals("content://de.meldalio.mds.mbp.fileprovider/files/fax.pdf", pdf.toString());
		try (InputStream in = app.getContentResolver().openInputStream(pdf)) {
			// ISO-8859-1 maps every byte to exactly one char, so binary PDF streams decode without
			// error and the ASCII markers stay searchable.
			String content = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
			assertTrue(content.startsWith("%PDF"));
			// The \b after Page stops "/Type /Pages" (the page tree node) from matching, so a
			// two-page PDF counts exactly 2.
			assertEquals(2, Pattern.compile("/Type\\s*/Page\\b").matcher(content).results().count());
		}
	}
}
