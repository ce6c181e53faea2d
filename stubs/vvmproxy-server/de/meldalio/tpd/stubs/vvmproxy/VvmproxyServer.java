/*
 * Stand-in for the operator's mobile-mailbox proxy (vvmproxy, MbpIpConfig), every /vvmproxy/v1 call
 * that the app makes. register keeps the number and the device's push token and makes an access
 * code, which stands in for the SMS that carries it: it is printed and accessCode() hands it to the
 * host's part. provideOtp checks it, makes the number's mailbox at the IMAP stand-in and, once
 * provisioned, pushes the mailbox's status to the device through the FCM stand-in (later a notice
 * of each message that comes into the mailbox). The other calls hand out that IMAP account, change
 * the devices (push tokens) of a number or keep its settings (call forwarding, lost calls, fallback
 * SMS) as set. The 3g4g forms carry no number: the mobile network names the line behind the data
 * connection, here the line of the device's push token.
 */
package de.meldalio.tpd.stubs.vvmproxy;

import static de.meldalio.tpd.stubs.LocalHttp.json;
import static de.meldalio.tpd.stubs.LocalHttp.ok;
import static de.meldalio.tpd.stubs.LocalHttp.status;

import com.google.gson.JsonObject;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.sun.net.httpserver.HttpServer;

import de.meldalio.tpd.common.mbp.domain.DataSmsConfigModule;
import de.meldalio.tpd.common.mbp.domain.DataSmsConfigModule_ProvideDataSmsCryptographyConfigFactory;
import de.meldalio.tpd.stubs.LocalHttp;
import de.meldalio.tpd.stubs.LocalHttp.Answer;
import de.meldalio.tpd.stubs.LocalHttp.Call;
import de.meldalio.tpd.stubs.fcm.FcmServer;
import de.meldalio.tpd.stubs.imap.ImapTestServer;
import de.meldalio.tpd.vvm.auth.smsproxy.cryptography.domain.DataSmsCryptographyConfig;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class VvmproxyServer implements Closeable {

	private static final String CALLS = "/vvmproxy/v1/";
	/** How long after a verified access code the mailbox is provisioned and its status pushed. */
	private static final long PROVISIONING_MILLIS = 1000;
	private static final Random RANDOM = new Random();

	/** One mobile number as the proxy knows it. */
	private static final class Line {
		final String e164;
		String os;
		/** The access code sent last (until it is verified) and the device it was sent for. */
		String accessCode;
		String codeToken;
		/** The devices whose access code was verified. */
		final Set<String> tokens = new LinkedHashSet<>();
		ImapTestServer.Mailbox mailbox;
		/** The fields of getCallForwarding: status (7: on) and target of each reason, the no-answer time. */
		final Map<String, Object> forwarding = new LinkedHashMap<>();
		boolean lostCalls;
		boolean fallbackSms;

		Line(String e164) {
			this.e164 = e164;
			for (String reason : new String[] {"Cfb", "Cfnrc", "Cfnry", "Cfu"}) {
				forwarding.put("status" + reason, 0);
			}
		}
	}

	/** The URL of the server, e.g. "http://127.0.0.1:40123/". */
	public final String url;
	private final HttpServer server;
	private final ImapTestServer imap;
	private final Map<String, Line> lines = new LinkedHashMap<>();
	/** The one-time password pushed to a device, until getImap took it. */
	private final Map<String, String> passwords = new HashMap<>();
	private final ScheduledExecutorService provisioning = Executors.newSingleThreadScheduledExecutor(task -> {
		Thread thread = new Thread(task, "vvmproxy-stand-in-provisioning");
		thread.setDaemon(true);
		return thread;
	});

	private VvmproxyServer(ImapTestServer imap) throws IOException {
		this.imap = imap;
		server = LocalHttp.serve(null, call -> call.answer(answer(call)));
		url = LocalHttp.url(server) + "/";
	}

	/** Starts the proxy; the mailboxes of the numbers it activates are made at this IMAP server. */
	public static VvmproxyServer start(ImapTestServer imap) throws IOException {
		return new VvmproxyServer(imap);
	}

	// ---- the host's part ----

	/** The access code last sent to the number (E.164 digits, e.g. "491701234567") and not yet verified; null if none. */
	public synchronized String accessCode(String e164) {
		Line line = lines.get(e164);
		return line == null ? null : line.accessCode;
	}

	/** Activates the number for the device with this push token, as register and provideOtp do, without pushes; its mailbox. */
	public synchronized ImapTestServer.Mailbox activate(String e164, String token) {
		Line line = lines.computeIfAbsent(e164, Line::new);
		line.tokens.add(token);
		return mailbox(line);
	}

	/** The push tokens of the number's activated devices. */
	public synchronized Set<String> tokens(String e164) {
		Line line = lines.get(e164);
		return line == null ? Collections.emptySet() : new LinkedHashSet<>(line.tokens);
	}

	/** The number's call forwarding as getCallForwarding answers it. */
	public synchronized Map<String, Object> callForwarding(String e164) {
		return new LinkedHashMap<>(lines.get(e164).forwarding);
	}

	/** Switches a forwarding rule on (reason Cfb, Cfnrc, Cfnry or Cfu) as setCallForwarding does; seconds only for Cfnry. */
	public synchronized void forward(String e164, String reason, String number, int seconds) {
		Map<String, String> rule = new HashMap<>();
		rule.put("action", reason.equals("Cfu") ? "IMMEDIATE" : "CONDITIONAL");
		rule.put("reason", reason);
		rule.put("FTN", number);
		rule.put("NRT", String.valueOf(seconds));
		setForwarding(lines.get(e164), rule);
	}

	/** The encrypted status message with the mailbox's account, as getImap and the status push carry it. */
	public static String statusMessage(String user, String password) throws Exception {
		DataSmsCryptographyConfig config = (DataSmsCryptographyConfig) DataSmsConfigModule_ProvideDataSmsCryptographyConfigFactory
			.provideDataSmsCryptographyConfig(new DataSmsConfigModule()).get();
		Cipher cipher = Cipher.getInstance(config.transformation());
		cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(config.key().getBytes(StandardCharsets.UTF_8), config.transformationAlgorithm()));
		String status = "//VVM:STATUS:st=R;u=" + user + ";pw=" + password;
		return Base64.getEncoder().encodeToString(cipher.doFinal(status.getBytes(StandardCharsets.UTF_8)));
	}

	// ---- the calls ----

	private synchronized Answer answer(Call request) throws Exception {
		if (!request.path.startsWith(CALLS)) {
			return status(404);
		}
		String call = request.path.substring(CALLS.length());
		if (request.method.equals("GET")) {
			return settings(call, request.query());
		}
		JsonObject body = request.json().getAsJsonObject();
		String token = request.string(body.has("registrationToken") ? "registrationToken" : "newRegistrationToken");
		String e164 = request.string("msisdn");
		Line line = e164 != null ? lines.get(e164) : lineOf(token);
		if (token == null) {
			return status(400);
		}
		switch (call) {
			case "register":
				if (e164 == null) {
					return status(400);
				}
				line = lines.computeIfAbsent(e164, Line::new);
				line.os = request.string("os");
				line.accessCode = String.format(Locale.US, "%06d", RANDOM.nextInt(1_000_000));
				line.codeToken = token;
				System.out.println("vvmproxy stand-in: the access code for +" + e164 + " is " + line.accessCode);
				if ("huawei".equals(line.os)) {
					pushPassword(token);
				}
				return ok();
			case "register3g4g":
				if (line == null) {
					return status(403);
				}
				line.tokens.add(token);
				pushPassword(token);
				return ok();
			case "provideOtp":
				if (line == null || line.accessCode == null || !line.accessCode.equals(request.string("otp"))
					|| !token.equals(line.codeToken)) {
					return status(403);
				}
				line.accessCode = null;
				line.tokens.add(token);
				mailbox(line);
				Line verified = line;
				provisioning.schedule(() -> pushStatus(verified, token), PROVISIONING_MILLIS, TimeUnit.MILLISECONDS);
				return devices(line);
			case "providePassword":
			case "providePassword3g4g":
				return line != null && passwords.containsKey(token) && passwords.get(token).equals(request.string("password")) ? ok() : status(403);
			case "getImap":
			case "getImap3g4g":
				if (line == null || !passwords.containsKey(token) || !passwords.remove(token).equals(request.string("password"))) {
					return status(403);
				}
				return json(Collections.singletonMap("message", statusMessage(mailbox(line).user, line.mailbox.password)));
			case "requestImap":
			case "requestImap3g4g":
				if (line == null || !line.tokens.contains(token)) {
					return status(403);
				}
				pushPassword(token);
				return ok();
			case "unregister":
				if (line == null) {
					return status(403);
				}
				line.tokens.remove(token);
				System.out.println("vvmproxy stand-in: +" + line.e164 + " unregistered a device, " + line.tokens.size() + " left");
				if ("huawei".equals(line.os)) {
					pushPassword(token);
				}
				return ok();
			default:
				return tokensCall(call, line, request, token);
		}
	}

	/** The calls that change a number's devices with the mailbox password ("imap") as proof. */
	private Answer tokensCall(String call, Line line, Call request, String token) throws IOException {
		String password = request.string("imap");
		if (line == null || line.mailbox == null || password != null && !password.equals(line.mailbox.password)) {
			return status(403);
		}
		switch (call) {
			case "updateToken":
				String old = request.string("oldRegistrationToken");
				if (old != null) {
					line.tokens.remove(old);
				}
				line.tokens.add(token);
				line.os = request.string("os") != null ? request.string("os") : line.os;
				return devices(line);
			case "unregisterAll":
				line.tokens.clear();
				return ok();
			case "removeTokens":
				int others = line.tokens.size() - (line.tokens.contains(token) ? 1 : 0);
				line.tokens.retainAll(Collections.singleton(token));
				return json(Collections.singletonMap("message", others + " other devices logged out"));
			default:
				return status(404);
		}
	}

	private Answer settings(String call, Map<String, String> query) {
		Line line = lines.get(query.get("msisdn"));
		if (line == null || line.mailbox == null || !line.mailbox.password.equals(query.get("imap"))) {
			return status(403);
		}
		Map<String, Object> answer = new LinkedHashMap<>();
		switch (call) {
			case "getCallForwarding":
				return json(line.forwarding);
			case "setCallForwarding":
				return setForwarding(line, query) ? json(line.forwarding) : status(400);
			case "getLostCalls":
				answer.put("lostCallsService", line.lostCalls);
				break;
			case "setLostCalls":
				line.lostCalls = Boolean.parseBoolean(query.get("lostCallsService"));
				break;
			case "getFallbackEccSmsStatus":
				answer.put("eccsms", line.fallbackSms);
				break;
			case "setFallbackEccSmsStatus":
				line.fallbackSms = Boolean.parseBoolean(query.get("status"));
				break;
			default:
				return status(404);
		}
		answer.put("responseCode", 0);
		return json(answer);
	}

	/**
	 * Sets one rule from the parameters action (OFF, CONDITIONAL or, for Cfu, IMMEDIATE), reason, NRT
	 * and FTN. A rule without a number forwards to the mailbox, reached at the line's number with the
	 * infix 13 after its first five digits; a rule switched off keeps no number.
	 */
	private static boolean setForwarding(Line line, Map<String, String> rule) {
		String reason = rule.get("reason");
		String action = rule.getOrDefault("action", "");
		if (reason == null || !line.forwarding.containsKey("status" + reason)
			|| !action.equals("OFF") && !action.equals(reason.equals("Cfu") ? "IMMEDIATE" : "CONDITIONAL")) {
			return false;
		}
		boolean on = !action.equals("OFF");
		line.forwarding.put("status" + reason, on ? 7 : 0);
		String number = rule.get("FTN") != null ? rule.get("FTN").replace("+", "") : line.e164.substring(0, 5) + "13" + line.e164.substring(5);
		if (on) {
			line.forwarding.put("ftno" + reason, number);
		} else {
			line.forwarding.remove("ftno" + reason);
		}
		if (reason.equals("Cfnry") && rule.get("NRT") != null) {
			line.forwarding.put("timerCfnry", Integer.parseInt(rule.get("NRT")));
		}
		return true;
	}

	// ---- state ----

	private Line lineOf(String token) {
		for (Line line : lines.values()) {
			if (line.tokens.contains(token) || token != null && token.equals(line.codeToken)) {
				return line;
			}
		}
		return null;
	}

	/** The number's mailbox at the IMAP stand-in, made at its first activation. */
	private ImapTestServer.Mailbox mailbox(Line line) {
		if (line.mailbox == null) {
			PhoneNumberUtil numbers = PhoneNumberUtil.getInstance();
			String national;
			try {
				national = numbers.getNationalSignificantNumber(numbers.parse("+" + line.e164, "ZZ"));
			} catch (Exception notANumber) {
				national = line.e164;
			}
			StringBuilder password = new StringBuilder();
			for (int i = 0; i < 10; i++) {
				password.append((char) ('a' + RANDOM.nextInt(26)));
			}
			line.mailbox = imap.account(national + "@vm.test", password.toString());
			line.mailbox.whenAdded(() -> pushNewMessage(line));
			System.out.println("vvmproxy stand-in: the mailbox of +" + line.e164 + " is " + line.mailbox.user
				+ " (password " + line.mailbox.password + ", PIN " + line.mailbox.pin() + ") at the IMAP stand-in");
		}
		return line.mailbox;
	}

	private static Answer devices(Line line) {
		return json(Collections.singletonMap("tokens", line.tokens.size()));
	}

	private void pushPassword(String token) {
		String password = String.format(Locale.US, "%08d", RANDOM.nextInt(100_000_000));
		passwords.put(token, password);
		Map<String, String> push = new LinkedHashMap<>();
		push.put("method", "PN-PASSWORD");
		push.put("message", password);
		FcmServer.send(token, push);
	}

	/** Tells the line's devices that a message came in, upon which they sync. */
	private synchronized void pushNewMessage(Line line) {
		for (String token : line.tokens) {
			FcmServer.send(token, Collections.singletonMap("method", "huawei".equals(line.os) ? "PN-LEGACY" : "sendLegacySms"));
		}
	}

	/**
	 * The provisioned mailbox's status for the device: in the push itself, or for Huawei devices a
	 * password and a status push naming the line by hash, upon which the app asks getImap.
	 */
	private synchronized void pushStatus(Line line, String token) {
		Map<String, String> push = new LinkedHashMap<>();
		try {
			if ("huawei".equals(line.os)) {
				pushPassword(token);
				push.put("method", "PN-STATUS");
				push.put("msisdn", sha256(sha256(token + line.e164)));
			} else {
				push.put("method", "sendMtOobStatus");
				push.put("message", statusMessage(line.mailbox.user, line.mailbox.password));
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		FcmServer.send(token, push);
	}

	@Override
	public void close() {
		LocalHttp.stop(server);
		provisioning.shutdownNow();
	}

	/** SHA-256 in lower-case hex. */
	public static String sha256(String text) throws Exception {
		StringBuilder hex = new StringBuilder();
		for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
			hex.append(String.format("%02x", b));
		}
		return hex.toString();
	}
}
