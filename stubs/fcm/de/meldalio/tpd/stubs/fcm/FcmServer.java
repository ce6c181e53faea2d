/*
 * Stand-in for Firebase Cloud Messaging, whose servers need the Firebase configuration of the app's
 * project (none ships with it). It hands each installation of the app a push token and keeps what
 * servers push to a token until the device it belongs to is connected; the host's part, which
 * plays the device, connects it and hands the pushes to the app's FirebaseMessagingService.
 */
package de.meldalio.tpd.stubs.fcm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

public final class FcmServer {

	/** The sender id that pushes carry as "from": the app's Firebase project (PlatformConfigurationModule). */
	public static final String SENDER_ID = "YOUR_FIREBASE_SENDER_ID";

	private static final Map<String, String> tokens = new HashMap<>();
	private static final Map<String, Consumer<Map<String, String>>> devices = new HashMap<>();
	private static final Map<String, List<Map<String, String>>> waiting = new HashMap<>();

	private FcmServer() {
	}

	/** The push token of this installation; a fresh one on the first call and after deleteToken. */
	public static synchronized String token(String installation) {
		return tokens.computeIfAbsent(installation, key -> "fcm-" + UUID.randomUUID().toString().replace("-", ""));
	}

	/** Revokes the installation's token: pushes to it are dropped from now on. */
	public static synchronized void deleteToken(String installation) {
		String token = tokens.remove(installation);
		devices.remove(token);
		waiting.remove(token);
	}

	/**
	 * Hands the pushes to this installation's token to the device, first those that waited for it.
	 * The device gets the push's data with "from" set to the sender id.
	 */
	public static synchronized void connect(String installation, Consumer<Map<String, String>> device) {
		String token = token(installation);
		devices.put(token, device);
		List<Map<String, String>> pushes = waiting.remove(token);
		if (pushes != null) {
			pushes.forEach(device);
		}
	}

	/** Pushes the data to the token: to its device if connected, else it waits; a token never handed out drops it. */
	public static synchronized void send(String token, Map<String, String> data) {
		if (!tokens.containsValue(token)) {
			System.out.println("FCM stand-in: no installation has the token " + token + ", push dropped: " + data);
			return;
		}
		Map<String, String> push = new LinkedHashMap<>(data);
		push.put("from", SENDER_ID);
		Consumer<Map<String, String>> device = devices.get(token);
		if (device != null) {
			device.accept(push);
		} else {
			waiting.computeIfAbsent(token, key -> new ArrayList<>()).add(push);
		}
	}
}
