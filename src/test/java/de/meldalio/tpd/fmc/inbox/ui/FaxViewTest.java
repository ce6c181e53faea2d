/*
 * Checks that a fax opened from the inbox shows its pages. The test seeds a mailbox with a
 * two-page fax and launches the app. It then opens the sender's row and the fax viewer, and checks
 * the page counter and the pixel size of the first page the pager shows. The class-level shadows
 * stand in for the TIFF conversion and the dup call during the run.
 */
package de.meldalio.tpd.fmc.inbox.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.viewpager.widget.ViewPager;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import de.meldalio.tpd.fmc.MainActivity;
import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.testing.Await;
import de.meldalio.tpd.testing.InboxSeed;
import de.meldalio.tpd.testing.Launch;
import de.meldalio.tpd.testing.SeededMailbox;
import de.meldalio.tpd.testing.ShadowLinuxDup;
import de.meldalio.tpd.testing.ShadowTiffConverter;
import de.meldalio.tpd.testing.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.threeten.bp.Instant;

/** A fax opened from the inbox shows its pages, converted from the TIFF that sync stored. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {ShadowTiffConverter.class, ShadowLinuxDup.class})
public class FaxViewTest {

	@Test
	public void faxOpensWithItsPages() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		SeededMailbox box = SeededMailbox.activate(app, "491701234567");
		// The fax is received now, so it is the newest entry and its sender appears in the inbox
		// list.
		InboxSeed.twoPageFax(box, "1", "+4930222222", Instant.now());
		MainActivity activity = Launch.fromLauncher();
		// Accepting the consent screen comes first, because the inbox list is only searched after
		// this click.
		Launch.click(activity, R.id.acceptAll);
		// The sender appears grouped with spaces, as "+49 30 222222", although it was seeded as
		// "+4930222222".
		Await.until(() -> Views.withText(Views.screen(activity), "+49 30 222222") != null);
		Views.rowOf(Views.withText(Views.screen(activity), "+49 30 222222")).performClick();

		Views.tap(Await.view(activity, R.id.faxViewButton));

		// "1/2" means page one of two, so the converted TIFF yields both pages and the viewer
		// starts on the first.
		Await.until("the page count", () -> Views.texts(Views.screen(activity)).contains("1/2"));
		ViewPager pager = activity.findViewById(R.id.faxPager);
		// Pages are found by their index tag, so tag 0 is the first page; it may be attached only
		// after the counter shows.
		Await.until("the first page", () -> pager.findViewWithTag(0) != null);
		SubsamplingScaleImageView page = pager.findViewWithTag(0);
		// getSWidth and getSHeight give the source image size, not the scaled on-screen size, so
		// 200 by 280 is the size of the decoded page itself.
		assertEquals(200, page.getSWidth());
		assertEquals(280, page.getSHeight());
	}
}
