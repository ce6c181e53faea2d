/*
 * Stand-in for the app backend (the "fraudDB" REST service, FdbConfig): the remote configuration
 * and the FAQs come from the data files beside this class (discovery.json, faq-<language>.json);
 * NPS scores are kept; the voice-to-text trial is kept per account id (mbpId or sbpId). Binding a
 * store subscription needs a purchase that the store confirms, and the billing stand-in never
 * makes one, so every binding is refused.
 */
package de.meldalio.tpd.stubs.backend;

import static de.meldalio.tpd.stubs.LocalHttp.json;
import static de.meldalio.tpd.stubs.LocalHttp.ok;
import static de.meldalio.tpd.stubs.LocalHttp.status;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import de.meldalio.tpd.stubs.LocalHttp;
import de.meldalio.tpd.stubs.LocalHttp.Answer;
import de.meldalio.tpd.stubs.LocalHttp.Call;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AppBackendServer implements Closeable {

	private static final String REST = "/fraudDB/rest/";
	/** How long a voice-to-text trial runs. */
	public static final Duration TRIAL = Duration.ofDays(30);

	/** One NPS answer as the app sent it. */
	public static final class Score {
		public final String osType;
		public final String appVersion;
		public final int nps;

		Score(String osType, String appVersion, int nps) {
			this.osType = osType;
			this.appVersion = appVersion;
			this.nps = nps;
		}
	}

	/** The URL of the server, e.g. "http://127.0.0.1:40123/". */
	public final String url;
	private final HttpServer server;
	private final List<Score> scores = new ArrayList<>();
	/** Account key ("mbp:" or "sbp:" and the id) to the trial's end; an ended trial stays as it ended. */
	private final Map<String, Instant> trials = new HashMap<>();

	private AppBackendServer() throws IOException {
		server = LocalHttp.serve(null, call -> call.answer(answer(call)));
		url = LocalHttp.url(server) + "/";
	}

	public static AppBackendServer start() throws IOException {
		return new AppBackendServer();
	}

	/** The NPS scores received, oldest first. */
	public synchronized List<Score> scores() {
		return new ArrayList<>(scores);
	}

	/** When the account's trial ends (or ended); null if it never had one. */
	public synchronized Instant trialEnd(String mbpId) {
		return trials.get("mbp:" + mbpId);
	}

	private synchronized Answer answer(Call request) throws IOException {
		String call = request.path.startsWith(REST) ? request.path.substring(REST.length()) : "";
		if (request.method.equals("GET")) {
			String file = call.equals("discovery") ? "discovery.json"
				: call.startsWith("faq/") ? "faq-" + call.substring("faq/".length()) + ".json" : null;
			InputStream data = file == null || file.contains("/") ? null : AppBackendServer.class.getResourceAsStream(file);
			if (data == null) {
				return status(404);
			}
			try (InputStream in = data) {
				return json(JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
			}
		}
		JsonObject body = request.json().getAsJsonObject();
		switch (call) {
			case "nps":
				int nps = body.get("nps").getAsInt();
				if (nps < 0 || nps > 10) {
					return status(400);
				}
				scores.add(new Score(request.string("osType"), request.string("appVersion"), nps));
				System.out.println("App backend stand-in: NPS score " + nps + " from " + request.string("osType") + " " + request.string("appVersion"));
				return ok();
			case "vttStatus":
				return vttStatus(body);
			case "subscribeTrial":
			case "unsubscribeTrial":
				return trial(account(request), call.equals("subscribeTrial"));
			case "bindGoogleSubscription":
				return result(request.string("googlePurchaseToken") == null ? "BIND_SUBSCRIPTION_PURCHASETOKEN_MUST_ENTRY"
					: request.string("googleSubscriptionId") == null ? "BIND_SUBSCRIPTION_SUBSCRIPTIONID_MUST_ENTRY"
					: "BIND_SUBSCRIPTION_IN_GOOGLEPLAY_NOT_EXISTS");
			case "bindHuaweiSubscription":
				return result("BIND_SUBSCRIPTION_IN_GOOGLEPLAY_NOT_EXISTS");
			default:
				return status(404);
		}
	}

	private static String account(Call request) throws IOException {
		String mbpId = request.string("mbpId");
		String sbpId = request.string("sbpId");
		return mbpId != null ? "mbp:" + mbpId : sbpId != null ? "sbp:" + sbpId : null;
	}

	private Answer trial(String account, boolean subscribe) {
		if (account == null) {
			return result("ONE_OF_MBP_SBP_MUST_ENTRY");
		}
		Instant end = trials.get(account);
		boolean active = end != null && end.isAfter(Instant.now());
		if (subscribe) {
			if (end != null) {
				return result(active ? "TRIAL_IS_ACTIVE" : "TRIAL_EXPIRED");
			}
			trials.put(account, Instant.now().plus(TRIAL));
		} else {
			if (end == null || !active) {
				return result(end == null ? "TRIAL_NOT_EXISTS" : "TRIAL_IS_INACTIVE");
			}
			trials.put(account, Instant.now());
		}
		System.out.println("App backend stand-in: trial of " + account + " ends " + trials.get(account));
		return result(null);
	}

	/** Success, or the error with this code. */
	private static Answer result(String error) {
		Map<String, Object> result = new LinkedHashMap<>();
		result.put("success", error == null);
		result.put("errors", error == null ? Collections.emptyList() : Collections.singletonList(error(error)));
		return json(result);
	}

	private static Map<String, String> error(String code) {
		Map<String, String> error = new LinkedHashMap<>();
		error.put("code", code);
		error.put("text", code.toLowerCase().replace('_', ' '));
		return error;
	}

	private Answer vttStatus(JsonObject body) {
		List<Object> accounts = new ArrayList<>();
		for (String kind : new String[] {"mbp", "sbp"}) {
			JsonArray ids = body.has(kind + "Ids") ? body.getAsJsonArray(kind + "Ids") : new JsonArray();
			for (JsonElement id : ids) {
				accounts.add(account(kind, id.getAsString()));
			}
		}
		List<Object> errors = new ArrayList<>();
		JsonArray purchases = body.has("googlePurchaseTokensSubscriptions") ? body.getAsJsonArray("googlePurchaseTokensSubscriptions") : new JsonArray();
		for (int i = 0; i < purchases.size(); i++) {
			errors.add(error("BIND_SUBSCRIPTION_IN_GOOGLEPLAY_NOT_EXISTS"));
		}
		Map<String, Object> status = new LinkedHashMap<>();
		status.put("errors", errors);
		status.put("accounts", accounts);
		return json(status);
	}

	private Map<String, Object> account(String kind, String id) {
		Instant end = trials.get(kind + ":" + id);
		boolean active = end != null && end.isAfter(Instant.now());
		Map<String, Object> account = new LinkedHashMap<>();
		account.put(kind + "Id", id);
		account.put("clientActive", true);
		account.put("serviceActive", active);
		if (active) {
			Map<String, Object> subscription = new LinkedHashMap<>();
			subscription.put("type", "TRIAL");
			subscription.put("expiration", end.toEpochMilli());
			account.put("subscription", subscription);
		}
		String action = end == null ? "SUBSCRIBETRIAL" : active ? "UNSUBSCRIBETRIAL" : null;
		account.put("availableActions", action == null ? Collections.emptyList()
			: Collections.singletonList(Collections.singletonMap("action", action)));
		return account;
	}

	@Override
	public void close() {
		LocalHttp.stop(server);
	}
}
