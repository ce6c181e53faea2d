/*
 * Launches MainActivity against a mock server holding one discovery answer, then checks the
 * request the app sent and the values it cached in the application preferences. The request is
 * taken from the server with a ten-second limit. The cache is written off the test thread, so the
 * test polls for the "cached_discovery_values" key before decoding it with the repository adapter.
 * The answer includes values in unusual forms to pin down how each one is parsed.
 */
package de.meldalio.tpd.frauddb.discovery.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import de.meldalio.tpd.fmc.MainActivity;
import de.meldalio.tpd.frauddb.discovery.dataaccess.DiscoveryValuesRepositoryAdapter;
import de.meldalio.tpd.frauddb.discovery.domain.DiscoveryValues;
import de.meldalio.tpd.testing.LocalHosts;

import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app start fetches the remote configuration and keeps it for later reads. */
@RunWith(RobolectricTestRunner.class)
public class DiscoveryControllerTest {

    @Rule
    public final MockWebServer server = new MockWebServer();

    @Rule
    public final LocalHosts hosts = new LocalHosts();

    @Test
    public void appStartFetchesAndStoresDiscovery() throws Exception {
        hosts.set("fdb.url", server.url("/").toString());
        // vttSkus joins two SKUs with ";;" and imapProbability is not a number, so the assertions
        // cover a split list and a value that parses to empty.
        server.enqueue(new MockResponse().setBody("{\"discoveries\":["
                + "{\"key\":\"minVersion\",\"value\":\"1\"},{\"key\":\"latestVersion\",\"value\":\"99999\"},"
                + "{\"key\":\"vttSkus\",\"value\":\"vtt_month;;vtt_year\"},{\"key\":\"apteligent\",\"value\":\"true\"},"
                + "{\"key\":\"dialog360\",\"value\":\"1\"},{\"key\":\"dialog360Frequency\",\"value\":\"3\"},"
                + "{\"key\":\"npsSurveyActive\",\"value\":\"1\"},{\"key\":\"npsConversionRate\",\"value\":\"25\"},"
                + "{\"key\":\"imapProbability\",\"value\":\"x\"}]}"));

        // setup runs create, start and resume, during which the app's start sends the discovery
        // request.
        Robolectric.buildActivity(MainActivity.class).setup();

        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertEquals("GET /fraudDB/rest/discovery HTTP/1.1", request.getRequestLine());
        assertEquals("android", request.getHeader("User-Agent"));
        SharedPreferences preferences = RuntimeEnvironment.getApplication()
                .getSharedPreferences("application_preferences", Context.MODE_PRIVATE);
        // Up to 100 polls of 50 ms, about five seconds, for the background write to land.
        for (int i = 0; i < 100 && !preferences.contains("cached_discovery_values"); i++) {
            Thread.sleep(50);
        }
        DiscoveryValues stored = new DiscoveryValuesRepositoryAdapter().get("cached_discovery_values", preferences);
        assertEquals(1, stored.minVersion());
        assertEquals(99999, stored.latestVersion());
        assertEquals(new HashSet<>(Arrays.asList("vtt_month", "vtt_year")), stored.availableSkus().skus());
        assertEquals(false, stored.apteligentConfiguration().apteligentEnabled());
        assertEquals(3, stored.dialog360Configuration().frequency());
        assertTrue(stored.npsSurvey().npsSurveyActive().get());
        assertEquals(25, (int) stored.npsSurvey().npsConversionRate().get());
        // The non-numeric probability comes back empty without breaking the other values.
        assertTrue(stored.imapExtension().probability().isEmpty());
    }
}
