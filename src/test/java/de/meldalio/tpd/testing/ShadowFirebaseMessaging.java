package de.meldalio.tpd.testing;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.datatransport.TransportFactory;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.events.Subscriber;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;
import com.google.firebase.installations.FirebaseInstallationsApi;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;

import de.meldalio.tpd.stubs.fcm.FcmServer;
import de.meldalio.tpd.vvm.gcm.platform.FirebaseListenerService;

import java.util.Map;
import java.util.concurrent.Executor;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

/**
 * The host's part of push messaging (no Google services under Robolectric): hooks the FCM SDK to the
 * FCM stand-in. getInstance() works without a FirebaseApp, getToken() answers the stand-in's token
 * of this installation (the running app) and connects the installation, whose pushes then reach the
 * app's FirebaseListenerService on the main looper. Use with @Config(shadows = ...).
 */
@Implements(FirebaseMessaging.class)
public class ShadowFirebaseMessaging {
	private static final String METADATA = "com.google.firebase.messaging.Metadata";
	private static final String GMS_RPC = "com.google.firebase.messaging.GmsRpc";

	@Implementation
	protected static FirebaseMessaging getInstance() {
		try {
			return Shadow.newInstance(FirebaseMessaging.class,
					new Class<?>[] {FirebaseApp.class, FirebaseInstanceIdInternal.class, FirebaseInstallationsApi.class,
							TransportFactory.class, Subscriber.class, Class.forName(METADATA), Class.forName(GMS_RPC),
							Executor.class, Executor.class},
					new Object[9]);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The constructor that all others hand on to: nothing of the SDK is set up. */
	@Implementation
	protected void __constructor__(FirebaseApp app, FirebaseInstanceIdInternal iid, FirebaseInstallationsApi fis,
			TransportFactory transport, Subscriber subscriber, @ClassName(METADATA) Object metadata,
			@ClassName(GMS_RPC) Object rpc, Executor taskExecutor, Executor fileIoExecutor) {
	}

	@Implementation
	protected Task<String> getToken() {
		return Tasks.forResult(token());
	}

	@Implementation
	protected Task<Void> deleteToken() {
		FcmServer.deleteToken(installation());
		return Tasks.forResult(null);
	}

	/** The push token that the FCM stand-in handed the running app, whose pushes it now delivers. */
	public static String token() {
		String installation = installation();
		FcmServer.connect(installation, push -> new Handler(Looper.getMainLooper()).post(() -> deliver(installation, push)));
		return FcmServer.token(installation);
	}

	/** The running app; each test's app is a new installation. */
	private static String installation() {
		return "app@" + System.identityHashCode(RuntimeEnvironment.getApplication());
	}

	/** Hands a push to the app as Google services would, unless the app it was for is gone. */
	private static void deliver(String installation, Map<String, String> push) {
		if (!installation.equals(installation())) {
			return;
		}
		Bundle bundle = new Bundle();
		push.forEach(bundle::putString);
		Robolectric.buildService(FirebaseListenerService.class).create().get().onMessageReceived(new RemoteMessage(bundle));
	}
}
