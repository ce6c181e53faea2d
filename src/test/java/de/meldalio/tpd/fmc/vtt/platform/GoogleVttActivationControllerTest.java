package de.meldalio.tpd.fmc.vtt.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.meldalio.tpd.fmc.vtt.domain.VttConfiguration;
import de.meldalio.tpd.testing.Await;
import de.meldalio.tpd.testing.MbpMailbox;

import io.reactivex.observers.TestObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.threeten.bp.Duration;
import org.threeten.bp.Instant;

/**
 * Job 21: the VTT status of the app's accounts comes from the backend; a trial it offers is
 * started there, the next status stores the trial's expiry for the account and switches
 * transcription on at the mailbox over IMAP. The store (billing stand-in) owns no subscription.
 */
@RunWith(RobolectricTestRunner.class)
public class GoogleVttActivationControllerTest {

    @Rule
    public final MockWebServer server = new MockWebServer();

    @After
    public void unplugBackend() {
        // no later test may reach this server's port once another test owns it
        System.setProperty("fdb.url", "http://127.0.0.1:9/");
    }

    @Test
    public void trialOfferedByBackendIsStartedAndStored() throws Exception {
        System.setProperty("fdb.url", server.url("/").toString());
        MbpMailbox box = MbpMailbox.start();
        String hash = box.graph.getMbpProxyAccountController().getAllAccounts().get(0).accountHash().hash();
        Instant expiry = Instant.ofEpochMilli(Instant.now().plus(Duration.ofDays(30)).toEpochMilli());
        AtomicInteger statusCalls = new AtomicInteger();
        List<String> bodies = new ArrayList<>();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                synchronized (bodies) {
                    bodies.add(path + " " + request.getBody().readUtf8());
                }
                if (path.equals("/fraudDB/rest/discovery")) {
                    return new MockResponse().setBody("{\"discoveries\":[{\"key\":\"minVersion\",\"value\":\"1\"},{\"key\":\"latestVersion\",\"value\":\"1\"},"
                            + "{\"key\":\"apteligent\",\"value\":\"0\"},{\"key\":\"dialog360\",\"value\":\"0\"},{\"key\":\"dialog360Frequency\",\"value\":\"0\"},"
                            + "{\"key\":\"vttSkus\",\"value\":\"vtt_month\"}]}");
                }
                if (path.equals("/fraudDB/rest/vttStatus")) {
                    String account = statusCalls.getAndIncrement() == 0
                            ? "\"serviceActive\":false,\"availableActions\":[{\"action\":\"subscribeTrial\"}]"
                            : "\"serviceActive\":true,\"subscription\":{\"type\":\"trial\",\"expiration\":" + expiry.toEpochMilli() + "},\"availableActions\":[]";
                    return new MockResponse().setBody("{\"errors\":[],\"accounts\":[{\"mbpId\":\"" + hash + "\",\"clientActive\":true," + account + "}]}");
                }
                if (path.equals("/fraudDB/rest/subscribeTrial")) {
                    return new MockResponse().setBody("{\"success\":true,\"errors\":[]}");
                }
                return new MockResponse().setResponseCode(404);
            }
        });
        VttActivationController controller = box.graph.getVttActivationController();

        VttConfiguration status = await(controller.checkVttState().test());
        assertEquals(1, status.getFdbAccounts().size());
        TestObserver<Void> trial = controller.subscribeTrialForAccounts(status).test();
        Await.until("the trial request", () -> trial.isTerminated());
        trial.assertComplete();
        await(controller.checkVttState().test());

        assertTrue(bodies.toString(), bodies.contains("/fraudDB/rest/vttStatus {\"sbpIds\":[],\"mbpIds\":[\"" + hash + "\"],\"googlePurchaseTokensSubscriptions\":[]}"));
        assertTrue(bodies.toString(), bodies.contains("/fraudDB/rest/subscribeTrial {\"mbpId\":\"" + hash + "\"}"));
        assertTrue(box.graph.getAccountPreferencesProvider().getPreferencesForAccount(box.accountId).isVttActive());
        assertEquals(expiry, box.graph.getAccountPreferencesProvider().getPreferencesForAccount(box.accountId).loadVttExpirationDate());
        // the server-side switch: the mailbox is told over IMAP to start transcribing
        Await.until("the IMAP transcription command", () -> box.imap.commands().stream().anyMatch(c -> c.contains("MBP_TRANSCRIPTION_SERVICE STATE=START")));
        box.close();
    }

    private static <T> T await(TestObserver<T> observer) {
        Await.until("the backend's answer", () -> observer.isTerminated());
        observer.assertNoErrors();
        return observer.values().get(0);
    }
}
