/*
 * Robolectric tests of the FAQ screen against a MockWebServer, whose URL replaces the "fdb.url"
 * host. openFaqs installs a dispatcher that answers the English FAQ path with a fixed JSON body
 * after a chosen number of 500 replies. Every other request gets a 404 and is counted in
 * discoveryCalls. It then seeds an inbox, accepts the banner and opens FAQ from the drawer. One
 * test checks grouping and order by section; the other checks that a failed download offers a
 * retry that fetches the list.
 */
package de.meldalio.tpd.fmc.faq.domain;

import static org.junit.Assert.assertEquals;

import de.meldalio.tpd.fmc.MainActivity;
import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.testing.Await;
import de.meldalio.tpd.testing.Drawer;
import de.meldalio.tpd.testing.SeededMailbox;
import de.meldalio.tpd.testing.Launch;
import de.meldalio.tpd.testing.LocalHosts;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The FAQ screen loads the FAQs of the app's language and lists them by section. */
@RunWith(RobolectricTestRunner.class)
public class FaqControllerTest {

    @Rule
    public final MockWebServer server = new MockWebServer();

    @Rule
    public final LocalHosts hosts = new LocalHosts();

    /**
     * Three entries in two sections, and the third has no "type" field. The faq_order values 3, 1,
     * 2 are deliberately out of order so the test can check sorting.
     */
    private static final String FAQS = "{\"faqs\":["
            + "{\"question\":\"How do I play a message?\",\"answer\":\"Tap it.\",\"type\":\"COMMON\",\"section\":\"Inbox\",\"faq_order\":3},"
            + "{\"question\":\"How do I change my PIN?\",\"answer\":\"In the settings.\",\"type\":\"MBP\",\"section\":\"Settings\",\"faq_order\":1},"
            + "{\"question\":\"Where are my faxes?\",\"answer\":\"In the inbox.\",\"section\":\"Inbox\",\"faq_order\":2}]}";

    @Test
    public void faqScreenShowsDownloadedFaqsBySection() throws Exception {
        MainActivity activity = openFaqs(0);

        // The order follows faq_order: Settings holds order 1 and comes first. Inbox lists order 2
        // ("faxes") before order 3 ("play"), even though order 3 appears first in the JSON.
        List<String> expected = Arrays.asList("Settings", "How do I change my PIN?", "▾", "Inbox", "Where are my faxes?", "▾", "How do I play a message?");
        Await.until("the FAQ list", () -> Launch.texts(activity).containsAll(expected));
        List<String> texts = Launch.texts(activity);
        // containsAll ignores order, so the exact sequence is compared on the seven texts starting
        // at "Settings".
        assertEquals(expected, texts.subList(texts.indexOf("Settings"), texts.indexOf("Settings") + 7));
    }

    @Test
    public void failedFirstDownloadOffersRetry() throws Exception {
        MainActivity activity = openFaqs(1);

        Await.view(activity, R.id.retryButton).performClick();

        Await.until("the FAQ list after the retry", () -> Launch.texts(activity).contains("How do I change my PIN?"));
        // The server's count includes the discovery calls answered 404. Subtracting them leaves
        // the FAQ downloads, expected as one failed call plus one after the retry.
        assertEquals(2, server.getRequestCount() - discoveryCalls.get());
    }

    /**
     * Atomic because the dispatcher runs on MockWebServer's thread while the test thread reads it.
     * It is a field so the retry test can read it after openFaqs returns.
     */
    private final AtomicInteger discoveryCalls = new AtomicInteger();

    /** Opens the FAQ screen from the menu; the first failures FAQ downloads answer 500. */
    private MainActivity openFaqs(int failures) {
        hosts.set("fdb.url", server.url("/").toString());
        AtomicInteger faqCalls = new AtomicInteger();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // the app's language prefix is "en"; the update check's discovery call gets a 404
                if (!request.getPath().equals("/fraudDB/rest/faq/en")) {
                    discoveryCalls.incrementAndGet();
                    return new MockResponse().setResponseCode(404);
                }
                // getAndIncrement compares the count before this call. With failures = 1, call 0
                // gets a 500 and calls 1 onward get FAQS; with 0, every call gets FAQS.
                return faqCalls.getAndIncrement() < failures ? new MockResponse().setResponseCode(500) : new MockResponse().setBody(FAQS);
            }
        });
        SeededMailbox.activate(RuntimeEnvironment.getApplication(), "491701234567"); // the menu opens over the inbox
        MainActivity activity = Launch.fromLauncher();
        Launch.click(activity, R.id.acceptAll);
        Drawer.open(activity, "FAQ");
        return activity;
    }
}
