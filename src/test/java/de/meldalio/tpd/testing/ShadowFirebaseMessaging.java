package de.meldalio.tpd.testing;

import com.google.android.datatransport.TransportFactory;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.events.Subscriber;
import com.google.firebase.heartbeatinfo.HeartBeatInfo;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;
import com.google.firebase.inject.Provider;
import com.google.firebase.installations.FirebaseInstallationsApi;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.platforminfo.UserAgentPublisher;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Test double for the FCM SDK (no Google services under Robolectric): getInstance() works without
 * a FirebaseApp and getToken() answers {@link #TOKEN}. Use with @Config(shadows = ...).
 */
@Implements(FirebaseMessaging.class)
public class ShadowFirebaseMessaging {

	public static final String TOKEN = "fcm-test-token";

	@Implementation
	protected static FirebaseMessaging getInstance() {
		return Shadow.newInstance(FirebaseMessaging.class,
				new Class<?>[] {FirebaseApp.class, FirebaseInstanceIdInternal.class, Provider.class, Provider.class,
						FirebaseInstallationsApi.class, TransportFactory.class, Subscriber.class},
				new Object[7]);
	}

	@Implementation
	protected void __constructor__(FirebaseApp app, FirebaseInstanceIdInternal iid, Provider<UserAgentPublisher> userAgent,
			Provider<HeartBeatInfo> heartBeat, FirebaseInstallationsApi fis, TransportFactory transport, Subscriber subscriber) {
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
