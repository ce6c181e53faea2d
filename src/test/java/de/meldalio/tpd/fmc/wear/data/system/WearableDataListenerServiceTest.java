/*
 * Delivers a Data Layer message straight to the wearable listener service and checks the activity
 * it starts: MainActivity with the account-manager action and the sender's node id in the
 * "node_id" extra. An account is seeded first, the message is built by a local helper, and the
 * main looper is idled so work posted by the service runs before the started intent is read.
 */
package de.meldalio.tpd.fmc.wear.data.system;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.google.android.gms.wearable.MessageEvent;

import de.meldalio.tpd.fmc.MainActivity;
import de.meldalio.tpd.testing.LocalHosts;
import de.meldalio.tpd.testing.SeededMailbox;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A watch's request to manage its accounts opens the phone app for that watch. */
@RunWith(RobolectricTestRunner.class)
public class WearableDataListenerServiceTest {

	@Rule
	public final LocalHosts localHosts = new LocalHosts();

	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void watchOpensTheAccountManagerOnThePhone() {
		SeededMailbox.activate(app, "491701234567");
		// setupService creates the service and runs onCreate, as the system does before delivering
		// a message.
		WearableDataListenerService service = Robolectric.setupService(WearableDataListenerService.class);
		service.onMessageReceived(message("/open_account_manager", "watch-node-1"));
		// Idling runs the work the service posted to the main looper; before that, no started
		// activity may be recorded yet.
		shadowOf(getMainLooper()).idle();

		Intent started = shadowOf(app).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("de.meldalio.tpd.vvm.appcore.WEAR_OPEN_ACCOUNT_MANAGER", started.getAction());
		assertEquals("watch-node-1", started.getStringExtra("node_id"));
	}

	/** A Data Layer message from the watch's node. */
	private static MessageEvent message(String path, String node) {
		// Answers only the members the message interface needs: a fixed request id and an empty
		// payload, since this path carries no data.
		return new MessageEvent() {
			@Override public int getRequestId() { return 1; }
			@Override public String getPath() { return path; }
			@Override public byte[] getData() { return new byte[0]; }
			@Override public String getSourceNodeId() { return node; }
		};
	}
}
