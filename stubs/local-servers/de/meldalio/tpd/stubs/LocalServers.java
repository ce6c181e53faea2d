/*
 * Starts the stand-ins of stubs/ for the servers that the app names (README "Settings: the
 * servers"), each on a free port of this machine, and points each setting that one of them serves
 * at it, unless the setting is given. The start (StartApp) and the host's part of a run that plays
 * the user call start(); close() stops them and puts the settings back.
 */
package de.meldalio.tpd.stubs;

import de.meldalio.tpd.stubs.backend.AppBackendServer;
import de.meldalio.tpd.stubs.fcm.FcmServer;
import de.meldalio.tpd.stubs.imap.ImapTestServer;
import de.meldalio.tpd.stubs.smtp.SmtpTestServer;
import de.meldalio.tpd.stubs.tracking.TrackingEventsServer;
import de.meldalio.tpd.stubs.vvmproxy.VvmproxyServer;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LocalServers implements Closeable {

	/** The mobile mailboxes' IMAP server (and the fixed line's port); vvmproxy makes a mailbox for each number it activates. */
	public final ImapTestServer imap;
	/** The report-a-problem mail server. */
	public final SmtpTestServer smtp;
	/** The mobile-mailbox proxy: activation, access codes, devices, mailbox settings. */
	public final VvmproxyServer vvmproxy;
	/** The app backend: discovery, FAQ, NPS, voice to text. */
	public final AppBackendServer backend;
	/** The tracking SDK's event server. */
	public final TrackingEventsServer tracking;
	/** The operator's identity, fixed-line settings and cloud, and Drive. */
	public final OperatorServers operator;

	private final Map<String, String> previous = new LinkedHashMap<>();
	private final Deque<Closeable> started = new ArrayDeque<>();

	private LocalServers() throws Exception {
		System.out.println("Local servers (stand-ins of stubs/):");
		imap = started(ImapTestServer.start());
		point("comverse.imap.port", String.valueOf(imap.port));
		if (previous.containsKey("comverse.imap.port")) {
			set("comverse.imap.host", ImapTestServer.HOST);
		}
		point("speechdesign.imap.port", String.valueOf(imap.port));
		smtp = started(new SmtpTestServer());
		point("feedback.smtp.port", String.valueOf(smtp.port));
		vvmproxy = started(VvmproxyServer.start(imap));
		point("vvmproxy.url", vvmproxy.url);
		backend = started(AppBackendServer.start());
		point("fdb.url", backend.url);
		tracking = started(TrackingEventsServer.start());
		point("com.zenleren.sdk.apiUrl", tracking.url + "sdk/v1");
		point("de.d360.android.sdk.v2.eventsUri", tracking.url + "sdk/v2");
		operator = started(OperatorServers.start(this::point));
		// the fixed line's mailbox: the login is a mailbox access token that the identity issued, and the push token
		// ("GOOGLE_" and the token), to which the platform pushes the counts when a message comes in
		String[] pushToken = new String[1];
		ImapTestServer.Mailbox fixedLine = imap.account(operator.identity.user.alias, (token, password) -> {
			boolean accepted = operator.identity.accepts("Bearer " + token, "vvm-fn") && password.startsWith("GOOGLE_");
			if (accepted) {
				pushToken[0] = password.substring("GOOGLE_".length());
			}
			return accepted;
		});
		fixedLine.whenAdded(() -> FcmServer.send(pushToken[0], Map.of("voicemails", String.valueOf(fixedLine.uids("INBOX").stream()
			.filter(uid -> !fixedLine.flags("INBOX", uid).contains("\\Seen")).count()), "emptycalls", "0", "faxes", "0")));
	}

	/** Starts the stand-ins and points the settings at them; prints the settings. */
	public static LocalServers start() throws Exception {
		return new LocalServers();
	}

	/** Keeps a stand-in to stop with the others. */
	public <T extends Closeable> T started(T server) {
		started.push(server);
		return server;
	}

	/**
	 * Points the setting at a stand-in unless it is given: on the command line, or by the host
	 * before. The closed local port 9 that the test run (pom.xml) gives every setting counts as not given.
	 */
	public void point(String key, String value) {
		if (given(key)) {
			System.out.println("  " + key + " = " + System.getProperty(key) + " (given)");
			return;
		}
		set(key, value);
	}

	private void set(String key, String value) {
		previous.put(key, System.getProperty(key));
		System.setProperty(key, value);
		System.out.println("  " + key + " = " + value);
	}

	private static boolean given(String key) {
		String value = System.getProperty(key);
		return value != null && !value.equals("9") && !value.matches("http://127\\.0\\.0\\.1:9(/.*)?");
	}

	/** Stops the stand-ins and puts back the settings that start() changed. */
	@Override
	public void close() {
		while (!started.isEmpty()) {
			try {
				started.pop().close();
			} catch (IOException e) {
				System.out.println("A stand-in did not stop: " + e);
			}
		}
		previous.forEach((key, value) -> {
			if (value == null) {
				System.clearProperty(key);
			} else {
				System.setProperty(key, value);
			}
		});
	}
}
