package com.zenleren.sdk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import de.meldalio.tpd.testing.LocalHosts;

@RunWith(RobolectricTestRunner.class)
public class D360EventsTest {

	@Rule
	public final LocalHosts hosts = new LocalHosts();
	@Rule
	public final MockWebServer server = new MockWebServer();

	@Test
	public void explore() throws Exception {
		hosts.set("com.zenleren.sdk.apiUrl", server.url("/events").toString());
		server.enqueue(new MockResponse().setBody("{\"events_status\":[{\"id\":\"0\",\"status\":\"success\",\"registration_data\":{\"api_token\":\"tok-1\",\"device_id\":\"dev-1\"}}]}"));
		server.enqueue(new MockResponse().setBody("{\"status\":\"accepted\",\"id\":\"x2\"}"));
		server.enqueue(new MockResponse().setBody("{\"status\":\"accepted\",\"id\":\"x3\"}"));
		org.robolectric.shadows.ShadowLog.stream = System.out;
		Application app = RuntimeEnvironment.getApplication();
		android.net.NetworkInfo wifi = org.robolectric.shadows.ShadowNetworkInfo.newInstance(android.net.NetworkInfo.DetailedState.CONNECTED,
				android.net.ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED);
		org.robolectric.util.ReflectionHelpers.setField(wifi, "mTypeName", "WIFI");
		shadowOf((android.net.ConnectivityManager) app.getSystemService(android.content.Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(wifi);
		D360.init(new D360Options("app-1", "00ff10"), app);
		shadowOf(android.os.Looper.getMainLooper()).idle();
		D360.events().logCustomEvent("greeting_recorded", Collections.singletonMap("length", (Object) 12));
		D360.events().flush();
		shadowOf(android.os.Looper.getMainLooper()).idle();
		Intent started;
		while ((started = shadowOf(app).getNextStartedService()) != null) {
			System.out.println("SERVICE " + started + " " + started.getExtras());
			Robolectric.buildService(D360BackgroundService.class, started).create().get().onHandleIntent(started);
		}
		RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
		System.out.println("REQ " + request + " " + (request == null ? "" : request.getBody().readUtf8()));
		request = server.takeRequest(2, TimeUnit.SECONDS);
		System.out.println("REQ " + request + " " + request.getHeaders() + (request == null ? "" : request.getBody().readUtf8()));
	}
}
