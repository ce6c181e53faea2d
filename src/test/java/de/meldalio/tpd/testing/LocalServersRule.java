package de.meldalio.tpd.testing;

import de.meldalio.tpd.stubs.LocalServers;
import de.meldalio.tpd.stubs.OperatorServers;
import de.meldalio.tpd.stubs.vvmproxy.VvmproxyServer;

import org.junit.rules.ExternalResource;

/**
 * The stand-ins of stubs/ for a test class, started as the start does (LocalServers) and stopped
 * after, with the settings put back. Use as a @ClassRule: the app reads the vvmproxy URL when its
 * graph is built.
 */
public final class LocalServersRule extends ExternalResource {

	public LocalServers servers;

	@Override
	protected void before() throws Exception {
		servers = LocalServers.start();
	}

	@Override
	protected void after() {
		servers.close();
	}

	public VvmproxyServer vvmproxy() {
		return servers.vvmproxy;
	}

	public OperatorServers operator() {
		return servers.operator;
	}

	/** Waits (running the main looper) for the access code that vvmproxy sent the number (E.164 digits) by SMS. */
	public String accessCode(String e164) {
		Await.until("the access code", () -> vvmproxy().accessCode(e164) != null);
		return vvmproxy().accessCode(e164);
	}
}
