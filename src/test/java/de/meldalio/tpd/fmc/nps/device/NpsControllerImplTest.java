package de.meldalio.tpd.fmc.nps.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import de.meldalio.tpd.fmc.MainActivity;
import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.testing.Await;
import de.meldalio.tpd.testing.Launch;
import de.meldalio.tpd.testing.SeededMailbox;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.threeten.bp.Instant;

/** Job 25: after five listened messages the inbox asks for a score, and sending it posts the score. */
@RunWith(RobolectricTestRunner.class)
public class NpsControllerImplTest {

    @Rule
    public final MockWebServer server = new MockWebServer();

    @After
    public void unplugBackend() {
        // no later test may reach this server's port once another test owns it
        System.setProperty("fdb.url", "http://127.0.0.1:9/");
    }

    @Test
    public void scoreChosenOnInboxBannerIsPostedToBackend() throws Exception {
        System.setProperty("fdb.url", server.url("/").toString());
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setResponseCode(request.getPath().equals("/fraudDB/rest/nps") ? 200 : 404);
            }
        });
        SeededMailbox box = SeededMailbox.activate(RuntimeEnvironment.getApplication(), "491701234567");
        for (int i = 1; i <= 5; i++) {
            // what the inbox player reports once a message is played
            box.graph.getStoreRatingController().messageListened(
                    box.addVoicemail("uid" + i, "+4930123456" + i, Instant.now().minusSeconds(60 * i), 10, true));
        }
        MainActivity activity = Launch.fromLauncher();
        Launch.click(activity, R.id.acceptAll);

        Await.view(activity, R.id.nps_rating_9).performClick();
        Await.view(activity, R.id.send).performClick();

        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        while (!request.getPath().equals("/fraudDB/rest/nps")) {
            request = server.takeRequest(10, TimeUnit.SECONDS);
        }
        assertEquals("POST", request.getMethod());
        assertEquals("{\"osType\":\"Android\",\"appVersion\":\"4.7.4_8\",\"nps\":9}", request.getBody().readUtf8());
        Await.until("the thank-you toast", () -> "Thank you for your feedback".equals(ShadowToast.getTextOfLatestToast()));
        Await.until("the banner to go", () -> Await.shown(activity, R.id.nps_rating_9) == null);
    }
}
