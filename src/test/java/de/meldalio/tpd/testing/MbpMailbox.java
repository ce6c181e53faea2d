package de.meldalio.tpd.testing;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import com.annimon.stream.Optional;

import de.meldalio.tpd.fmc.AppFusedComponent;
import de.meldalio.tpd.fmc.FmcApplication;
import de.meldalio.tpd.stubs.imap.ImapTestServer;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyCredentials;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyPassword;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyUsername;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.ProvisioningState;
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.IpProxyNewAccount;
import de.meldalio.tpd.vvm.shared.domain.Msisdn;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import androidx.startup.InitializationProvider;
import androidx.work.WorkManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * A mobile mailbox (IP push) account of the running app whose IMAP host (system properties
 * comverse.imap.host/port) is a local ImapTestServer that accepts its credentials.
 */
public final class MbpMailbox implements Closeable {

	/** The msisdn as activation stores it (national significant number), and the IMAP user name made from it. */
	public static final String NUMBER = "1701234567";
	public static final String USER = NUMBER + "@vm.test";
	public static final String PASSWORD = "secret";

	public final ImapTestServer imap;
	public final AppFusedComponent graph;
	public AccountId accountId;
	private final Map<String, String> previous = new HashMap<>();

	private MbpMailbox(boolean withAccount) throws Exception {
		imap = ImapTestServer.start(USER, PASSWORD);
		point("comverse.imap.host", ImapTestServer.HOST);
		point("comverse.imap.port", String.valueOf(imap.port));
		startWorkManager();
		graph = ((FmcApplication) RuntimeEnvironment.getApplication()).getAppFusedComponent();
		if (withAccount) {
			accountId = graph.getIpProxyAccountController().prepareNewAccount(IpProxyNewAccount.builder()
				.msisdn(Msisdn.create(NUMBER))
				.provisioningState(ProvisioningState.READY)
				.credentials(Optional.of(MbpProxyCredentials.create(MbpProxyUsername.create(USER), MbpProxyPassword.create(PASSWORD))))
				.build());
		}
	}

	/** The server, plus an active, provisioned account with its credentials (as activation leaves it). */
	public static MbpMailbox start() throws Exception {
		return new MbpMailbox(true);
	}

	/** The server only; the test makes the account. */
	public static MbpMailbox startWithoutAccount() throws Exception {
		return new MbpMailbox(false);
	}

	/**
	 * Does what the system does at process start: creates the manifest's androidx.startup provider,
	 * which initializes WorkManager (Robolectric creates providers only when asked).
	 */
	public static void startWorkManager() {
		try {
			WorkManager.getInstance(RuntimeEnvironment.getApplication());
		} catch (IllegalStateException notYet) {
			Robolectric.setupContentProvider(InitializationProvider.class, "de.meldalio.mds.mbp.androidx-startup");
		}
	}

	/** Runs the main looper until the condition holds (background sync threads run meanwhile); fails after 20 s. */
	public static void await(String what, Callable<Boolean> condition) throws Exception {
		long end = System.currentTimeMillis() + 20_000;
		while (!condition.call()) {
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("Timed out waiting for " + what);
			}
			shadowOf(getMainLooper()).idle();
			Thread.sleep(50);
		}
		shadowOf(getMainLooper()).idle();
	}

	private void point(String key, String value) {
		previous.put(key, System.getProperty(key));
		System.setProperty(key, value);
	}

	/** Stops the server and puts the IMAP settings back. */
	@Override
	public void close() throws IOException {
		imap.close();
		previous.forEach(System::setProperty);
	}
}
