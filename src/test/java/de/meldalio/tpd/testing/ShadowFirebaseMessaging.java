package de.meldalio.tpd.testing;

import com.google.android.datatransport.TransportFactory;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.events.Subscriber;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;
import com.google.firebase.installations.FirebaseInstallationsApi;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.concurrent.Executor;

import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

/**
 * Test double for the FCM SDK (no Google services under Robolectric): getInstance() works without
 * a FirebaseApp and getToken() answers {@link #TOKEN}. Use with @Config(shadows = ...).
 */
@Implements(FirebaseMessaging.class)
public class ShadowFirebaseMessaging {

	public static final String TOKEN = "fcm-test-token";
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
		return Tasks.forResult(TOKEN);
	}

	@Implementation
	protected Task<Void> deleteToken() {
		return Tasks.forResult(null);
	}
}
