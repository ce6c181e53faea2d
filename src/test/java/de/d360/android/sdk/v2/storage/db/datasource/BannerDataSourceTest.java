/*
 * Checks that updating a stored banner's payload keeps its fullscreen flag. The banner is read
 * back by placement from a database registered as the default SQL helper.
 */
package de.d360.android.sdk.v2.storage.db.datasource;

import static org.junit.Assert.assertEquals;

import de.d360.android.sdk.v2.storage.SQLHelper;
import de.d360.android.sdk.v2.storage.db.SQLHelpersManager;
import de.d360.android.sdk.v2.storage.db.model.BannerModel;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** In the v2 SDK, updating a stored banner keeps its fullscreen flag. */
@RunWith(RobolectricTestRunner.class)
public class BannerDataSourceTest {

	@Test
	public void updatedBannerStaysFullscreen() throws Exception {
		SQLHelpersManager.getInstance().registerHelper(new SQLHelper(RuntimeEnvironment.getApplication()),
				SQLHelpersManager.DEFAULT_SQL_HELPER);
		BannerDataSource banners = BannerDataSource.getInstance();
		BannerModel banner = banners.create("d360", "inbox_top", new JSONObject("{\"banner.fullscreen.enabled\":true}"), true);

		// The new payload still sets banner.fullscreen.enabled to true and adds a step, so the
		// stored flag is expected to stay at 1 after the update.
		banner.setPayload("{\"banner.fullscreen.enabled\":true,\"step\":2}");
		banners.update(banner);

		BannerModel stored = banners.getByPlacement("inbox_top");
		assertEquals("{\"banner.fullscreen.enabled\":true,\"step\":2}", stored.getPayload());
		// The fullscreen flag is stored as an integer, with 1 meaning fullscreen.
		assertEquals(1, stored.getIsFullscreen());
	}
}
