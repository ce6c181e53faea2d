/*
 * Checks the network request log line. The test plants a Timber tree that collects messages and
 * starts a local mock server that answers "pong". It sends one GET through an OkHttp client with
 * the interceptor, whose logger is set directly on its field. It then checks the method, the URL
 * and the byte counts in the newest logged line.
 */
package de.meldalio.tpd.fmc.logging.domain;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;

import timber.log.Timber;

/** The request log of the network interceptor names each request's own method and sizes. */
public class LoggingRequestInterceptorImplTest {

    @Test
    public void logNamesTheMethodAndBytesOfTheRequest() throws Exception {
        List<String> lines = new ArrayList<>();
        // The tree keeps only the message text, so the assertions ignore priority and tag.
        Timber.Tree tree = new Timber.Tree() {
            @Override
            protected void log(int priority, String tag, String message, Throwable t) {
                lines.add(message);
            }
        };
        // Planting is global to Timber, so the finally block must uproot the tree or later tests
        // would keep feeding it.
        Timber.plant(tree);
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("pong"));
            LoggingRequestInterceptorImpl interceptor = new LoggingRequestInterceptorImpl();
            // The request logger is assigned to the field by hand, because nothing else supplies
            // it in this test.
            interceptor.loggingNetworkRequest = new TimberRequestLoggerImpl();
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(interceptor).build();
            // The response is closed at once; it is read here only to produce the log line.
            client.newCall(new Request.Builder().url(server.url("/status")).build()).execute().close();

            // The newest line belongs to the single call made here.
            String line = lines.get(lines.size() - 1);
            assertTrue(line, line.startsWith("LoggingNetworkRequest: method=GET, url=" + server.url("/status") + ", "));
            // bytesRead=4 is the length of the "pong" body.
            assertTrue(line, line.contains(", bytesSent=10, bytesRead=4, responseCode=200, "));
        } finally {
            Timber.uproot(tree);
        }
    }
}
