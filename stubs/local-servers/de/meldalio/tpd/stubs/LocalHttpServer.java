/*
 * The part that the HTTP stand-ins of stubs/ share (the vvmproxy, the app backend, the tracking
 * SDK's event server): the JDK's HttpServer on a free port of this machine, whose requests each
 * stand-in answers from its own state.
 */
package de.meldalio.tpd.stubs;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class LocalHttpServer implements Closeable {

	protected static final Gson GSON = new Gson();

	/** One request as the app sent it. */
	protected static final class Request {
		public final String method;
		public final String path;
		/** The query parameters, decoded. */
		public final Map<String, String> query = new LinkedHashMap<>();
		public final String body;
		private final HttpExchange exchange;

		Request(HttpExchange exchange) throws IOException {
			this.exchange = exchange;
			method = exchange.getRequestMethod();
			path = exchange.getRequestURI().getPath();
			String raw = exchange.getRequestURI().getRawQuery();
			for (String pair : raw == null ? new String[0] : raw.split("&")) {
				String[] nameValue = pair.split("=", 2);
				query.put(decode(nameValue[0]), nameValue.length > 1 ? decode(nameValue[1]) : "");
			}
			body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		}

		public String header(String name) {
			return exchange.getRequestHeaders().getFirst(name);
		}

		/** The body as a JSON object; an empty one for no body. */
		public JsonObject json() {
			return body.isEmpty() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
		}

		/** A string member of the JSON body; null if it is missing or null. */
		public String string(String member) {
			JsonElement value = json().get(member);
			return value == null || value.isJsonNull() ? null : value.getAsString();
		}

		private static String decode(String text) {
			return URLDecoder.decode(text, StandardCharsets.UTF_8);
		}
	}

	/** The status and the body (JSON text, or empty) of an answer. */
	protected static final class Answer {
		final int status;
		final String body;

		private Answer(int status, String body) {
			this.status = status;
			this.body = body;
		}
	}

	/** The URL of the server, e.g. "http://127.0.0.1:40123/". */
	public final String url;
	private final HttpServer server;
	private final ExecutorService executor;

	protected LocalHttpServer(String name) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		executor = Executors.newCachedThreadPool(task -> {
			Thread thread = new Thread(task, name);
			thread.setDaemon(true);
			return thread;
		});
		server.setExecutor(executor);
		server.createContext("/", this::handle);
		server.start();
		url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
	}

	/** Answers the request from the stand-in's state. */
	protected abstract Answer answer(Request request) throws Exception;

	protected static Answer json(Object body) {
		return new Answer(200, GSON.toJson(body));
	}

	protected static Answer ok() {
		return new Answer(200, "");
	}

	protected static Answer status(int status) {
		return new Answer(status, "");
	}

	private void handle(HttpExchange exchange) throws IOException {
		Answer answer;
		try {
			answer = answer(new Request(exchange));
		} catch (JsonParseException | IllegalStateException | NumberFormatException malformed) {
			answer = status(400);
		} catch (Exception e) {
			e.printStackTrace(System.out);
			answer = status(500);
		}
		byte[] body = answer.body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(answer.status, body.length == 0 ? -1 : body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	@Override
	public void close() {
		server.stop(0);
		executor.shutdownNow();
	}
}
