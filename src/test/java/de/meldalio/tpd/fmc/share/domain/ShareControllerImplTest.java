package de.meldalio.tpd.fmc.share.domain;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import de.meldalio.tpd.fmc.MainActivity;
import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.testing.Await;
import de.meldalio.tpd.testing.Launch;
import de.meldalio.tpd.testing.SeededMailbox;
import de.meldalio.tpd.testing.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.threeten.bp.Instant;

/** Job 11: a voicemail shared from its menu goes to other apps as its audio file through the FileProvider. */
@RunWith(RobolectricTestRunner.class)
public class ShareControllerImplTest {

	@Test
	public void sharedVoicemailIsSentAsItsAudioFile() throws Exception {
		SeededMailbox box = SeededMailbox.activate(RuntimeEnvironment.getApplication(), "491701234567");
		box.addVoicemail("1", "+4930111111", Instant.now().minusSeconds(60), 12, true);
		MainActivity activity = Launch.fromLauncher();
		Launch.click(activity, R.id.acceptAll);
		Await.until(() -> Views.withText(Views.screen(activity), "+49 30 111111") != null);
		Views.rowOf(Views.withText(Views.screen(activity), "+49 30 111111")).performClick();
		Await.until(() -> Views.texts(Views.screen(activity)).contains("(0:12)"));

		Launch.click(activity, R.id.more_options);
		Views.tap(Views.withText(Views.dialog(), "Share"));

		Intent share = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("audio/amr", share.getType());
		assertEquals("content://de.meldalio.mds.mbp.fileprovider/files/voicemail-1.amr",
				share.getParcelableExtra(Intent.EXTRA_STREAM).toString());
	}
}
