package de.meldalio.tpd.testing;

import java.util.HashMap;
import java.util.Map;

import org.junit.rules.ExternalResource;

/**
 * Points the hosts the app names (backend, vvmproxy, mobile IMAP) at a closed local port for one
 * test (or, as a class rule, one test class), so a start or a sync in the background reaches no
 * outside server; restores every host set through it after, so no later test falls back to the
 * code's real hosts. The local servers use it for the hosts they stand for.
 */
public class LocalHosts extends ExternalResource {

	private static final String CLOSED = "http://127.0.0.1:9/";
	private final Map<String, String> previous = new HashMap<>();

	@Override
	protected void before() {
		set("fdb.url", CLOSED);
		set("vvmproxy.url", CLOSED);
		set("comverse.imap.host", "127.0.0.1");
		set("comverse.imap.port", "9");
	}

	@Override
	protected void after() {
		previous.forEach((key, value) -> {
			if (value == null) {
				System.clearProperty(key);
			} else {
				System.setProperty(key, value);
			}
		});
	}

	/** Sets a host property for this test only. */
	public void set(String key, String value) {
		previous.putIfAbsent(key, System.getProperty(key));
		System.setProperty(key, value);
	}
}
