/*
 * Stands in for Play services' Wearable API in host tests, backed by one static watch set by
 * pair() and cleared by the resetter. The client factories return small subclasses that look the
 * watch up on every call, so clients made before pairing see it once it is paired. Messages and
 * files from the app go to the watch straight away, while the watch's messages and channels are
 * posted to the main looper and arrive only when the test idles it. A watch channel's bytes wait
 * in incoming until the app calls receiveFile, which then posts the close to the callback the app
 * registered for that channel. Calls the app never makes throw UnsupportedOperationException.
 */
package de.meldalio.tpd.testing;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.wearable.CapabilityClient;
import com.google.android.gms.wearable.CapabilityInfo;
import com.google.android.gms.wearable.ChannelClient;
import com.google.android.gms.wearable.MessageClient;
import com.google.android.gms.wearable.MessageEvent;
import com.google.android.gms.wearable.MessageOptions;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.NodeClient;
import com.google.android.gms.wearable.Wearable;
import com.google.android.gms.wearable.WearableStatusCodes;

import de.meldalio.tpd.fmc.wear.data.system.WearableDataListenerService;
import de.meldalio.tpd.stubs.wear.WearWatch;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

/**
 * The host's part of the Wear OS data layer (Robolectric has no Play services): the Wearable clients
 * that the app gets answer from the stand-in watch that pair() connects (stubs/wear-watch). The watch
 * is the one connected node; messages and files to it reach the watch, and its messages and channels
 * reach the app's WearableDataListenerService on the main looper, as the system delivers them. The
 * Wear OS companion app's part is played too: a remote activity is started on the watch. Use with
 * @Config(shadows = ...).
 */
@Implements(Wearable.class)
public class ShadowWearable {
	/** The companion app's broadcast that RemoteActivityHelper sends, with the activity and the node. */
	private static final String REMOTE_INTENT = "com.google.android.wearable.intent.action.REMOTE_INTENT";

	/**
	 * Null until pair(); volatile so every thread reading it sees the watch set by pair().
	 */
	private static volatile WearWatch watch;
	/** The files of the watch's channels until the app receives them, and the app's callbacks. */
	private static final Map<ChannelClient.Channel, byte[]> incoming = new ConcurrentHashMap<>();
	/**
	 * Channel does not override equals, so both maps match by identity: the app has to pass back
	 * the very Channel object handed to onChannelOpened.
	 */
	private static final Map<ChannelClient.Channel, ChannelClient.ChannelCallback> callbacks = new ConcurrentHashMap<>();

	/** Pairs the watch with the running app's phone: it is connected from now on. */
	public static void pair(WearWatch paired) {
		watch = paired;
		paired.connect(new WearWatch.Phone() {
			@Override
			public void message(String path, byte[] data) {
				// Each watch message builds a MessageEvent carrying the watch's node id as the
				// source.
				onMain(service -> service.onMessageReceived(new Message(paired.nodeId, path, data)));
			}

			@Override
			public void channel(String path, byte[] content) {
				// The bytes are stored before onChannelOpened is posted, so they are already
				// waiting when the app calls receiveFile.
				Channel channel = new Channel(paired.nodeId, path);
				incoming.put(channel, content);
				onMain(service -> service.onChannelOpened(channel));
			}
		});
		// The companion app's broadcast carries a node id and the intent to start; only broadcasts
		// that name this watch's node start an activity on it.
		RuntimeEnvironment.getApplication().registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				if (paired.nodeId.equals(intent.getStringExtra("com.google.android.wearable.intent.extra.NODE_ID"))) {
					paired.startActivity(intent.getParcelableExtra("com.google.android.wearable.intent.extra.INTENT"));
				}
			}
		}, new IntentFilter(REMOTE_INTENT), Context.RECEIVER_EXPORTED);
	}

	/**
	 * Robolectric runs this between tests, so no watch, pending file or callback carries over into
	 * the next test.
	 */
	@Resetter
	public static void reset() {
		watch = null;
		incoming.clear();
		callbacks.clear();
	}

	@Implementation
	protected static NodeClient getNodeClient(Context context) {
		return new Nodes(context);
	}

	@Implementation
	protected static MessageClient getMessageClient(Context context) {
		return new Messages(context);
	}

	@Implementation
	protected static CapabilityClient getCapabilityClient(Context context) {
		return new Capabilities(context);
	}

	@Implementation
	protected static ChannelClient getChannelClient(Context context) {
		return new Channels(context);
	}

	/** Hands an event to the app's listener service on the main looper. */
	private static void onMain(Consumer<WearableDataListenerService> delivery) {
		// Every delivery creates a new service and runs its onCreate before the event is handed
		// over, and it runs only when the main looper processes posted tasks.
		new Handler(Looper.getMainLooper()).post(
				() -> delivery.accept(Robolectric.buildService(WearableDataListenerService.class).create().get()));
	}

	private static boolean connected(String nodeId) {
		// With no watch paired, every node id counts as not connected.
		return watch != null && watch.nodeId.equals(nodeId);
	}

	private static <T> Task<T> notConnected() {
		// A failed task whose ApiException carries TARGET_NODE_NOT_CONNECTED, the status the app
		// checks for an absent node.
		return Tasks.forException(new ApiException(new Status(WearableStatusCodes.TARGET_NODE_NOT_CONNECTED)));
	}

	private static Node node() {
		// The local copy keeps the node answering with this watch's id and name even if the field
		// is cleared later.
		WearWatch paired = watch;
		return new Node() {
			@Override public String getId() { return paired.nodeId; }
			@Override public String getDisplayName() { return paired.displayName; }
			@Override public boolean isNearby() { return true; }
		};
	}

	private static UnsupportedOperationException notCalled() {
		return new UnsupportedOperationException("the app does not call this");
	}

	private static final class Nodes extends NodeClient {
		Nodes(Context context) {
			super(context, GoogleApi.Settings.DEFAULT_SETTINGS);
		}

		@Override
		public Task<List<Node>> getConnectedNodes() {
			// An empty list until a watch is paired, a one-element list after.
			return Tasks.forResult(watch == null ? Collections.emptyList() : List.of(node()));
		}

		/** The phone's app that talks to the node: the Wear OS companion app, which this class plays. */
		@Override
		public Task<String> getCompanionPackageForNode(String nodeId) {
			// Names the companion app that this class plays, and only for the paired watch's node.
			return connected(nodeId) ? Tasks.forResult("com.google.android.wearable.app") : notConnected();
		}

		@Override public Task<Node> getLocalNode() { throw notCalled(); }
	}

	private static final class Messages extends MessageClient {
		Messages(Context context) {
			super(context, GoogleApi.Settings.DEFAULT_SETTINGS);
		}

		@Override
		public Task<Integer> sendMessage(String nodeId, String path, byte[] data) {
			if (!connected(nodeId)) {
				return notConnected();
			}
			// The watch receives the message synchronously, before the task completes; the task's
			// result of 1 is the request id.
			watch.onMessage(path, data);
			return Tasks.forResult(1);
		}

		@Override public Task<Integer> sendMessage(String nodeId, String path, byte[] data, MessageOptions options) { throw notCalled(); }
		@Override public Task<Void> addListener(OnMessageReceivedListener listener) { throw notCalled(); }
		@Override public Task<Void> addListener(OnMessageReceivedListener listener, Uri uri, int filter) { throw notCalled(); }
		@Override public Task<Boolean> removeListener(OnMessageReceivedListener listener) { throw notCalled(); }
	}

	private static final class Capabilities extends CapabilityClient {
		Capabilities(Context context) {
			super(context, GoogleApi.Settings.DEFAULT_SETTINGS);
		}

		@Override
		public Task<CapabilityInfo> getCapability(String capability, int filter) {
			// The filter is ignored; the set holds the watch only if the watch declares that
			// capability.
			Set<Node> nodes = watch != null && watch.hasCapability(capability) ? Set.of(node()) : Set.of();
			return Tasks.forResult(new CapabilityInfo() {
				@Override public String getName() { return capability; }
				@Override public Set<Node> getNodes() { return nodes; }
			});
		}

		/** The watch's capabilities never change, so a listener is never called. */
		@Override
		public Task<Void> addListener(OnCapabilityChangedListener listener, String capability) {
			return Tasks.forResult(null);
		}

		@Override
		public Task<Boolean> removeListener(OnCapabilityChangedListener listener, String capability) {
			return Tasks.forResult(true);
		}

		@Override public Task<Map<String, CapabilityInfo>> getAllCapabilities(int filter) { throw notCalled(); }
		@Override public Task<Void> addLocalCapability(String capability) { throw notCalled(); }
		@Override public Task<Void> removeLocalCapability(String capability) { throw notCalled(); }
		@Override public Task<Void> addListener(OnCapabilityChangedListener listener, Uri uri, int filter) { throw notCalled(); }
		@Override public Task<Boolean> removeListener(OnCapabilityChangedListener listener) { throw notCalled(); }
	}

	private static final class Channels extends ChannelClient {
		Channels(Context context) {
			super(context, GoogleApi.Settings.DEFAULT_SETTINGS);
		}

		@Override
		public Task<Channel> openChannel(String nodeId, String path) {
			return connected(nodeId) ? Tasks.forResult(new ShadowWearable.Channel(nodeId, path)) : notConnected();
		}

		@Override
		public Task<Void> sendFile(Channel channel, Uri file) {
			try {
				// Reads the whole file at the URI's path and hands its bytes to the watch under
				// the channel's path; a read failure becomes a failed task.
				watch.onFile(channel.getPath(), Files.readAllBytes(new File(file.getPath()).toPath()));
				return Tasks.forResult(null);
			} catch (IOException e) {
				return Tasks.forException(e);
			}
		}

		@Override
		public Task<Void> registerChannelCallback(Channel channel, ChannelCallback callback) {
			// Kept until receiveFile removes it, which ends the channel's life here.
			callbacks.put(channel, callback);
			return Tasks.forResult(null);
		}

		/** Writes the file of the watch's channel to the target, then tells the callback that the input is closed. */
		@Override
		public Task<Void> receiveFile(Channel channel, Uri target, boolean append) {
			try {
				// The stored bytes are taken out, so each channel's file can be received once;
				// append is ignored and the target is replaced.
				Files.write(new File(target.getPath()).toPath(), incoming.remove(channel));
			} catch (IOException e) {
				return Tasks.forException(e);
			}
			ChannelCallback callback = callbacks.remove(channel);
			// Posted rather than called, so the callback runs after this task has completed, when
			// the main looper idles, with reason normal and error code 0.
			new Handler(Looper.getMainLooper()).post(() -> callback.onInputClosed(channel, ChannelCallback.CLOSE_REASON_NORMAL, 0));
			return Tasks.forResult(null);
		}

		@Override
		public Task<Void> close(Channel channel) {
			// Nothing is held per channel beyond the maps, so closing has nothing to release.
			return Tasks.forResult(null);
		}

		@Override public Task<Void> registerChannelCallback(ChannelCallback callback) { throw notCalled(); }
		@Override public Task<Boolean> unregisterChannelCallback(ChannelCallback callback) { throw notCalled(); }
		@Override public Task<Void> close(Channel channel, int errorCode) { throw notCalled(); }
		@Override public Task<InputStream> getInputStream(Channel channel) { throw notCalled(); }
		@Override public Task<OutputStream> getOutputStream(Channel channel) { throw notCalled(); }
		@Override public Task<Void> sendFile(Channel channel, Uri file, long offset, long length) { throw notCalled(); }
		@Override public Task<Boolean> unregisterChannelCallback(Channel channel, ChannelCallback callback) { throw notCalled(); }
	}

	/** A channel between the phone and the watch. */
	private static final class Channel implements ChannelClient.Channel {
		private final String nodeId;
		private final String path;

		Channel(String nodeId, String path) {
			this.nodeId = nodeId;
			this.path = path;
		}

		@Override public String getNodeId() { return nodeId; }
		@Override public String getPath() { return path; }
		@Override public int describeContents() { return 0; }

		/**
		 * Writes the node id and then the path, the channel's two fields.
		 */
		@Override
		public void writeToParcel(Parcel out, int flags) {
			out.writeString(nodeId);
			out.writeString(path);
		}
	}

	/** A message from the watch's node. */
	private static final class Message implements MessageEvent {
		private final String nodeId;
		private final String path;
		private final byte[] data;

		Message(String nodeId, String path, byte[] data) {
			this.nodeId = nodeId;
			this.path = path;
			this.data = data;
		}

		/**
		 * Every message carries request id 0.
		 */
		@Override public int getRequestId() { return 0; }
		@Override public String getPath() { return path; }
		@Override public byte[] getData() { return data; }
		@Override public String getSourceNodeId() { return nodeId; }
	}
}
