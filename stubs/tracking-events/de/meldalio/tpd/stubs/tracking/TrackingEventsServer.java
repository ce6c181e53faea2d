/*
 * Stand-in for the event servers of the embedded tracking SDK (com.zenleren.sdk.apiUrl and the v2
 * SDK's de.d360.android.sdk.v2.eventsUri): it takes the events, prints and keeps them, accepts each
 * one and gives a device that registers (d360_register) an id and an API token.
 */
package de.meldalio.tpd.stubs.tracking;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import de.meldalio.tpd.stubs.LocalHttp;
import de.meldalio.tpd.stubs.LocalHttp.Call;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class TrackingEventsServer implements Closeable {

	/** The URL of the server, e.g. "http://127.0.0.1:40123/". */
	public final String url;
	private final HttpServer server;
	private final List<JsonObject> events = new ArrayList<>();

	private TrackingEventsServer() throws IOException {
		server = LocalHttp.serve(null, this::handle);
		url = LocalHttp.url(server) + "/";
	}

	public static TrackingEventsServer start() throws IOException {
		return new TrackingEventsServer();
	}

	/** The events received, oldest first (the v1 SDK's event objects, or the v2 SDK's bodies). */
	public synchronized List<JsonObject> events() {
		return new ArrayList<>(events);
	}

	private synchronized void handle(Call request) throws IOException {
		JsonObject body = request.json().getAsJsonObject();
		List<Object> statuses = new ArrayList<>();
		Iterable<JsonElement> received = body.has("events") ? body.getAsJsonArray("events") : List.of(body);
		for (JsonElement element : received) {
			JsonObject event = element.getAsJsonObject();
			events.add(event);
			System.out.println("Tracking stand-in (" + request.header("D360-App-Id") + "): " + event);
			Map<String, Object> status = new LinkedHashMap<>();
			status.put("id", event.has("id") ? event.get("id").getAsString() : "");
			status.put("status", "success");
			if (event.has("name") && event.get("name").getAsString().equals("d360_register")) {
				Map<String, String> registration = new LinkedHashMap<>();
				registration.put("api_token", UUID.randomUUID().toString());
				registration.put("device_id", UUID.randomUUID().toString());
				status.put("registration_data", registration);
			}
			statuses.add(status);
		}
		request.json(200, Map.of("events_status", statuses));
	}

	@Override
	public void close() {
		LocalHttp.stop(server);
	}
}
