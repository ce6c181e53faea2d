/*
 * Tests the tracking SDK against a local MockWebServer. The first test checks that a flush posts a
 * registration event and then posts the logged custom event, carrying the app id plus the token
 * and device id that registration returned. The second test checks that HttpExecutor sends a GET
 * request's headers. Responses are queued in order, so the first request made receives the first
 * response.
 */
package com.zenleren.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.zenleren.sdk.tracking.d360.http.HttpExecutor;
import com.zenleren.sdk.tracking.d360.http.Request;

import de.meldalio.tpd.testing.LocalHosts;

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
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

/** The tracking SDK facade registers the device, then sends the logged events on flush. */
@RunWith(RobolectricTestRunner.class)
public class D360EventsTest {

	@Rule
	public final LocalHosts hosts = new LocalHosts();
	@Rule
	public final MockWebServer server = new MockWebServer();

	@Test
	public void flushRegistersThenSendsTheCustomEvent() throws Exception {
		// Points the SDK's API url at the local server, so every request of this test lands in its
		// queue.
		hosts.set("com.zenleren.sdk.apiUrl", server.url("/events").toString());
		// Answers the registration request; the api_token and device_id it returns must come back
		// as the D360-Api-Token and D360-Device-Id headers.
		server.enqueue(new MockResponse().setBody("{\"events_status\":[{\"id\":\"0\",\"status\":\"success\","
				+ "\"registration_data\":{\"api_token\":\"tok-1\",\"device_id\":\"dev-1\"}}]}"));
		// Answers the following events request with an empty status list.
		server.enqueue(new MockResponse().setBody("{\"events_status\":[]}"));
		Application app = RuntimeEnvironment.getApplication();
		// Robolectric's default network has no type name; a device on Wi-Fi reports "WIFI".
		NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
		ReflectionHelpers.setField(wifi, "mTypeName", "WIFI");
		shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(wifi);

		D360.init(new D360Options("app-1", "00ff10"), app);
		D360.events().logCustomEvent("greeting_recorded", Collections.singletonMap("length", (Object) 12));
		D360.events().flush();
		// Flush only starts a background service, and Robolectric records that intent without
		// running it, so the test builds the service and handles the intent itself.
		Intent work = shadowOf(app).getNextStartedService();
		Robolectric.buildService(D360BackgroundService.class, work).create().get().onHandleIntent(work);

		// Requests are taken in the order they arrived, registration first and the events batch
		// second, each waiting up to five seconds.
		RecordedRequest registration = server.takeRequest(5, TimeUnit.SECONDS);
		assertTrue(registration.getBody().readUtf8().contains("\"name\":\"d360_register\""));
		RecordedRequest events = server.takeRequest(5, TimeUnit.SECONDS);
		assertEquals("app-1", events.getHeader("D360-App-Id"));
		assertEquals("tok-1", events.getHeader("D360-Api-Token"));
		assertEquals("dev-1", events.getHeader("D360-Device-Id"));
		assertTrue(events.getBody().readUtf8().contains("\"name\":\"greeting_recorded\",\"properties\":{\"length\":12}"));
	}

	@Test
	public void getRequestSendsItsHeaders() throws Exception {
		server.enqueue(new MockResponse().setBody("icon"));
		Request request = new Request().setMethod("GET").setUrl(server.url("/icon.png").toString())
				.addHeader("D360-App-Id", "app-1");

		// Sends the request synchronously and expects the queued response's default status of 200.
		assertEquals(200, new HttpExecutor(RuntimeEnvironment.getApplication(), null).execute(request).getStatusCode());
		assertEquals("app-1", server.takeRequest(5, TimeUnit.SECONDS).getHeader("D360-App-Id"));
	}
}
