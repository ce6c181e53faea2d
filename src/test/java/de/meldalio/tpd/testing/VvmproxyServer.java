package de.meldalio.tpd.testing;

import java.io.IOException;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.rules.ExternalResource;

/**
 * A local vvmproxy (and app backend, answering a minimal discovery) for the settings "vvmproxy.url" and
 * "fdb.url", as a @ClassRule: the app builds its vvmproxy client while it starts.
 * Each vvmproxy call answers "{}" unless {@link #answer} sets another body.
 */
public final class VvmproxyServer extends ExternalResource {

	public final MockWebServer server = new MockWebServer();
	private final LocalHosts hosts = new LocalHosts();
	private final Map<String, String> answers = new ConcurrentHashMap<>();
	private final Map<String, Queue<MockResponse>> once = new ConcurrentHashMap<>();

	@Override
	protected void before() throws IOException {
		server.setDispatcher(new Dispatcher() {
			@Override
			public MockResponse dispatch(RecordedRequest request) {
				String path = request.getPath();
				if (!path.startsWith("/vvmproxy/v1/")) {
					return new MockResponse().setBody("{\"discoveries\":[{\"key\":\"minVersion\",\"value\":\"1\"}]}");
				}
				String call = path.substring("/vvmproxy/v1/".length()).replaceFirst("\\?.*", "");
				MockResponse first = once.getOrDefault(call, new ConcurrentLinkedQueue<>()).poll();
				return first != null ? first : new MockResponse().setBody(answers.getOrDefault(call, "{}"));
			}
		});
		server.start();
		hosts.set("vvmproxy.url", server.url("/").toString());
		hosts.set("fdb.url", server.url("/").toString());
	}

	public void answer(String call, String body) {
		answers.put(call, body);
	}

	/** The next such call gets this response (e.g. an HTTP error), later ones the usual answer. */
	public void answerOnce(String call, MockResponse response) {
		once.computeIfAbsent(call, key -> new ConcurrentLinkedQueue<>()).add(response);
	}

	/** Drops the requests so far and the answers set (between tests of one class). */
	public void reset() throws InterruptedException {
		answers.clear();
		once.clear();
		while (server.takeRequest(1, TimeUnit.MILLISECONDS) != null) {
		}
	}

	/** Waits (running the main looper) for the next request of this vvmproxy call (others are passed over); returns its body. */
	public String take(String call) {
		RecordedRequest[] request = new RecordedRequest[1];
		Await.until(call, () -> {
			try {
				request[0] = server.takeRequest(10, TimeUnit.MILLISECONDS);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
			return request[0] != null && request[0].getPath().startsWith("/vvmproxy/v1/" + call + "?");
		});
		return request[0].getBody().readUtf8();
	}

	@Override
	protected void after() {
		hosts.after();
		try {
			server.shutdown();
		} catch (IOException e) {
			throw new AssertionError(e);
		}
	}
}
