package de.meldalio.tpd.stubs.fixedline;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpServer;

import de.meldalio.tpd.stubs.LocalHttp;
import de.meldalio.tpd.stubs.LocalHttp.Call;
import de.meldalio.tpd.stubs.identity.OperatorIdentity;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stands in for the operator's fixed-line settings service at the URLs that the identity
 * stand-in's discovery names: per line, the call forwarding rules and the no-answer time
 * (lines/{number}/callForwarding/rules[/{id}], .../noAnswerSeconds) and the blocking of anonymous
 * callers (lines/{number}/incomingCallBlocker/settings); per user, the call and SMS notifications
 * (tcs/v1/domains/~domn/users/~guid/sprachBox). Each line starts as settings.json gives it and keeps
 * what is set. A request needs an access token that the identity stand-in issued for the "tcsv2"
 * scope, and a line of its user; errors come as the service's {"errorCode", "errorDescription"}.
 */
public final class FixedLineSettings implements Closeable {

	private static final Pattern LINE = Pattern.compile("/lines/([^/]+)/(callForwarding/rules|callForwarding/rules/(\\d+)"
			+ "|callForwarding/noAnswerSeconds|incomingCallBlocker/settings)");
	private static final String NOTIFICATIONS = "/tcs/v1/domains/~domn/users/~guid/sprachBox";
	private static final Set<String> CONDITIONS = Set.of("unconditional", "offline", "noAnswer", "busy");

	private final OperatorIdentity identity;
	private final JsonObject data;
	private final Map<String, JsonObject> lines = new HashMap<>();
	private JsonObject notifications;
	private final HttpServer server;

	public FixedLineSettings(OperatorIdentity identity) throws IOException {
		this.identity = identity;
		try (Reader in = new InputStreamReader(FixedLineSettings.class.getResourceAsStream("settings.json"), StandardCharsets.UTF_8)) {
			data = JsonParser.parseReader(in).getAsJsonObject();
		}
		notifications = data.getAsJsonObject("sprachBox").deepCopy();
		server = LocalHttp.serve(null, this::handle);
		identity.discover("res.callForwardingSettings", LocalHttp.url(server) + "/lines/{phoneNumber}/callForwarding");
		identity.discover("uri.tcs", LocalHttp.url(server) + "/tcs/");
	}

	/** The line's settings as kept now: noAnswerSeconds, alwaysBlockAnonymous and rules. */
	public synchronized JsonObject line(String number) {
		JsonObject given = data.getAsJsonObject("lines");
		return lines.computeIfAbsent(number, key -> (given.has(key) ? given.getAsJsonObject(key) : data.getAsJsonObject("line")).deepCopy());
	}

	/** The user's call and SMS notifications as kept now (sprachBox). */
	public synchronized JsonObject notifications() {
		return notifications;
	}

	private synchronized void handle(Call call) throws IOException {
		if (!identity.accepts(call.header("Authorization"), "tcsv2")) {
			call.json(401, error("401", "The access token is not valid for the settings"));
			return;
		}
		try {
			if (call.path.equals(NOTIFICATIONS)) {
				notifications(call);
				return;
			}
			Matcher resource = LINE.matcher(call.path);
			if (!resource.matches()) {
				call.json(404, error("404", "No such resource"));
			} else if (!identity.user.phoneNumbers.contains(resource.group(1))) {
				call.json(403, error("0-0030", "The line is not one of the user's"));
			} else if (resource.group(3) != null) {
				rule(call, resource.group(1), Integer.parseInt(resource.group(3)));
			} else {
				setting(call, resource.group(1), resource.group(2));
			}
		} catch (JsonParseException | IllegalStateException | UnsupportedOperationException | ClassCastException | NullPointerException malformed) {
			call.json(400, error("0-0001", "Malformed request: " + malformed.getMessage()));
		}
	}

	private void setting(Call call, String number, String resource) throws IOException {
		JsonObject line = line(number);
		JsonArray rules = line.getAsJsonArray("rules");
		boolean put = call.method.equals("PUT");
		if (resource.endsWith("rules") && call.method.equals("POST")) {
			JsonObject rule = call.json().getAsJsonObject();
			String invalid = invalid(rule, number);
			if (invalid != null) {
				call.json(400, error(invalid, "The forwarding target is not valid"));
				return;
			}
			int id = 1;
			for (JsonElement kept : rules) {
				id = Math.max(id, kept.getAsJsonObject().get("id").getAsInt() + 1);
			}
			rule.addProperty("id", id);
			rules.add(rule);
			call.json(201, rule);
		} else if (resource.endsWith("rules") && call.method.equals("GET")) {
			call.json(200, rules);
		} else if (resource.endsWith("noAnswerSeconds") && (put || call.method.equals("GET"))) {
			if (put) {
				int seconds = call.json().getAsInt();
				if (seconds < 5 || seconds > 60) {
					call.json(400, error("0-0001", "The no-answer time is 5 to 60 seconds"));
					return;
				}
				line.addProperty("noAnswerSeconds", seconds);
				call.empty(204);
			} else {
				call.json(200, line.get("noAnswerSeconds"));
			}
		} else if (resource.endsWith("settings") && (put || call.method.equals("GET"))) {
			if (put) {
				line.addProperty("alwaysBlockAnonymous", call.json().getAsJsonObject().getAsJsonPrimitive("alwaysBlockAnonymous").getAsBoolean());
				call.empty(204);
			} else {
				JsonObject blocker = new JsonObject();
				blocker.add("alwaysBlockAnonymous", line.get("alwaysBlockAnonymous"));
				call.json(200, blocker);
			}
		} else {
			call.json(405, error("405", call.method + " is not offered here"));
		}
	}

	/** PUT of one rule: replaces the rule with that id. */
	private void rule(Call call, String number, int id) throws IOException {
		JsonArray rules = line(number).getAsJsonArray("rules");
		if (!call.method.equals("PUT")) {
			call.json(405, error("405", call.method + " is not offered here"));
			return;
		}
		for (int i = 0; i < rules.size(); i++) {
			if (rules.get(i).getAsJsonObject().get("id").getAsInt() == id) {
				JsonObject rule = call.json().getAsJsonObject();
				String invalid = invalid(rule, number);
				if (invalid != null) {
					call.json(400, error(invalid, "The forwarding target is not valid"));
					return;
				}
				rule.addProperty("id", id);
				rules.set(i, rule);
				call.json(200, rule);
				return;
			}
		}
		call.json(404, error("404", "The line has no rule " + id));
	}

	private void notifications(Call call) throws IOException {
		if (call.method.equals("GET")) {
			call.json(200, notifications);
		} else if (call.method.equals("PUT")) {
			JsonObject set = call.json().getAsJsonObject();
			set.getAsJsonObject("notificationSms").getAsJsonPrimitive("active").getAsBoolean();
			set.getAsJsonObject("notificationCall").getAsJsonPrimitive("active").getAsBoolean();
			notifications = set;
			call.empty(204);
		} else {
			call.json(405, error("405", call.method + " is not offered here"));
		}
	}

	/** The service's error code for a rule it refuses, or null: a known condition, and a number or the mailbox as target. */
	private static String invalid(JsonObject rule, String line) {
		rule.getAsJsonPrimitive("active").getAsBoolean();
		if (!CONDITIONS.contains(rule.getAsJsonPrimitive("condition").getAsString())) {
			return "0-0001";
		}
		String target = rule.getAsJsonPrimitive("target").getAsString();
		if (target.equals(line)) {
			return "1-0143";
		}
		return target.equals("sprachbox") || target.matches("\\+\\d{4,15}") ? null : "0-0007";
	}

	private static JsonObject error(String code, String description) {
		JsonObject error = new JsonObject();
		error.add("errorCode", new JsonPrimitive(code));
		error.add("errorDescription", new JsonPrimitive(description));
		return error;
	}

	@Override
	public void close() {
		LocalHttp.stop(server);
	}
}
