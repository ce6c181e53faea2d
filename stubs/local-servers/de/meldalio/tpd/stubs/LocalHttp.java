package de.meldalio.tpd.stubs;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.Provider;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.GZIPInputStream;

import javax.net.ssl.SSLContext;

/**
 * Not a stand-in itself: what the HTTP stand-ins of stubs/ share. Each serves on a free port of
 * this machine (the JDK's HttpServer, or HttpsServer with a key) and answers every request through
 * one handler; a Call reads the request (query, form, JSON, gzip-encoded bodies) and answers it,
 * or the handler returns an Answer. A malformed body is answered with 400, any other failure with 500.
 */
public final class LocalHttp {

	private static final Gson GSON = new Gson();

	/** Answers one request. */
	public interface Handler {
		void handle(Call call) throws Exception;
	}

	/** The status and the JSON body (none for null) that a handler returns rather than sends: {@code call -> call.answer(answer(call))}. */
	public static final class Answer {
		final int status;
		final Object body;

		private Answer(int status, Object body) {
			this.status = status;
			this.body = body;
		}
	}

	private LocalHttp() {
	}

	/** Starts a server on 127.0.0.1 at a free port; with tls not null, HTTPS with that context's key. */
	public static HttpServer serve(SSLContext tls, Handler handler) throws IOException {
		InetSocketAddress address = new InetSocketAddress(InetAddress.getLoopbackAddress(), 0);
		HttpServer server;
		if (tls == null) {
			server = HttpServer.create(address, 0);
		} else {
			HttpsServer https = HttpsServer.create(address, 0);
			https.setHttpsConfigurator(new HttpsConfigurator(tls));
			server = https;
		}
		server.setExecutor(Executors.newCachedThreadPool(task -> {
			Thread thread = new Thread(task, "local-http");
			thread.setDaemon(true);
			return thread;
		}));
		server.createContext("/", exchange -> {
			Call call = new Call(exchange);
			try {
				handler.handle(call);
			} catch (Exception e) {
				boolean malformed = e instanceof JsonParseException || e instanceof IllegalStateException || e instanceof NumberFormatException;
				if (!malformed) {
					e.printStackTrace(System.out);
				}
				try {
					call.text(malformed ? 400 : 500, e.toString());
				} catch (IOException | IllegalStateException answeredAlready) {
					// the answer had begun
				}
			} finally {
				exchange.close();
			}
		});
		server.start();
		return server;
	}

	/**
	 * An SSLContext of Android's TLS provider, Conscrypt, where it is on the class path: under
	 * Robolectric the JDK's own TLS fails to start beside the Conscrypt provider that a running test
	 * installs, so a context made before (e.g. in @BeforeClass) must not be the JDK's.
	 */
	public static SSLContext tlsContext() throws Exception {
		try {
			Provider conscrypt = (Provider) Class.forName("org.conscrypt.Conscrypt").getMethod("newProvider").invoke(null);
			return SSLContext.getInstance("TLS", conscrypt);
		} catch (ClassNotFoundException absent) {
			return SSLContext.getInstance("TLS");
		}
	}

	/** Stops the server and its threads. */
	public static void stop(HttpServer server) {
		server.stop(0);
		((ExecutorService) server.getExecutor()).shutdownNow();
	}

	/** The server's root, e.g. "http://127.0.0.1:40123" (no trailing slash). */
	public static String url(HttpServer server) {
		return (server instanceof HttpsServer ? "https" : "http") + "://127.0.0.1:" + server.getAddress().getPort();
	}

	public static String encode(String value) {
		return URLEncoder.encode(value, StandardCharsets.UTF_8);
	}

	/** 200 with the value as JSON. */
	public static Answer json(Object body) {
		return new Answer(200, body);
	}

	public static Answer ok() {
		return status(200);
	}

	/** The status with no body. */
	public static Answer status(int status) {
		return new Answer(status, null);
	}

	/** One request and its answer. */
	public static final class Call {
		public final HttpExchange exchange;
		public final String method;
		/** The decoded path with repeated slashes collapsed, e.g. "/lines/+4930123456/incomingCallBlocker/settings". */
		public final String path;
		private byte[] body;

		Call(HttpExchange exchange) {
			this.exchange = exchange;
			method = exchange.getRequestMethod();
			path = exchange.getRequestURI().getPath().replaceAll("/{2,}", "/");
		}

		public String header(String name) {
			return exchange.getRequestHeaders().getFirst(name);
		}

		/** The query parameters, decoded. */
		public Map<String, String> query() {
			return pairs(exchange.getRequestURI().getRawQuery());
		}

		/** The body's form fields (application/x-www-form-urlencoded). */
		public Map<String, String> form() throws IOException {
			return pairs(new String(body(), StandardCharsets.UTF_8));
		}

		public JsonElement json() throws IOException {
			return JsonParser.parseString(new String(body(), StandardCharsets.UTF_8));
		}

		/** A string member of the JSON body; null if it is missing or null. */
		public String string(String member) throws IOException {
			JsonElement value = json().getAsJsonObject().get(member);
			return value == null || value.isJsonNull() ? null : value.getAsString();
		}

		/** The body as sent, gzip encoding undone. */
		public byte[] body() throws IOException {
			if (body == null) {
				InputStream in = exchange.getRequestBody();
				if ("gzip".equalsIgnoreCase(header("Content-Encoding"))) {
					in = new GZIPInputStream(in);
				}
				body = in.readAllBytes();
			}
			return body;
		}

		public void json(int status, Object value) throws IOException {
			exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
			send(status, (value instanceof JsonElement ? value.toString() : GSON.toJson(value)).getBytes(StandardCharsets.UTF_8));
		}

		public void text(int status, String text) throws IOException {
			exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
			send(status, text.getBytes(StandardCharsets.UTF_8));
		}

		/** Answers with no body (e.g. 204). */
		public void empty(int status) throws IOException {
			exchange.sendResponseHeaders(status, -1);
		}

		public void answer(Answer answer) throws IOException {
			if (answer.body == null) {
				empty(answer.status);
			} else {
				json(answer.status, answer.body);
			}
		}

		public void send(int status, byte[] content) throws IOException {
			exchange.sendResponseHeaders(status, content.length == 0 ? -1 : content.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(content);
			}
		}

		private static Map<String, String> pairs(String encoded) {
			Map<String, String> pairs = new LinkedHashMap<>();
			if (encoded != null && !encoded.isEmpty()) {
				for (String pair : encoded.split("&")) {
					int equals = pair.indexOf('=');
					String key = equals < 0 ? pair : pair.substring(0, equals);
					String value = equals < 0 ? "" : pair.substring(equals + 1);
					pairs.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
				}
			}
			return pairs;
		}
	}
}
