/*
 * Checks that a banner is marked broken by error when the web view's download of its HTML is cut
 * off partway. A local server drops the connection in the middle of the body.
 */
package de.d360.android.sdk.v2.banner.utils.webview;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import de.d360.android.sdk.v2.banner.Banner;
import de.meldalio.tpd.testing.Await;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** In the v2 SDK, a banner whose HTML the web view downloads itself. */
@RunWith(RobolectricTestRunner.class)
public class DialogWebViewTest {

	@Rule
	public final MockWebServer server = new MockWebServer();

	@Test
	public void bodyCutOffPartwayMarksTheBannerBroken() {
		StringBuilder body = new StringBuilder();
		for (int i = 0; i < 5000; i++) {
			body.append("<p>banner</p>");
		}
		// The body is 5000 copies of a 13-character paragraph, 65,000 characters in 1024-byte
		// chunks, so the disconnect comes after some data has arrived rather than before the first
		// byte.
		server.enqueue(new MockResponse().setChunkedBody(body.toString(), 1024)
				.setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY));
		Banner banner = new Banner();
		DialogWebView view = new DialogWebView(Robolectric.buildActivity(Activity.class).setup().get(), banner);

		view.loadBannerContents(server.url("/banner.html").toString(), true);

		// Loading runs asynchronously, so the test waits for the broken flag instead of asserting
		// right after the call.
		Await.until("the banner marked broken", banner::isBrokenByError);
	}
}
