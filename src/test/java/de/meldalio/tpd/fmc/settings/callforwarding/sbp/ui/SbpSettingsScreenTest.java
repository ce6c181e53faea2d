package de.meldalio.tpd.fmc.settings.callforwarding.sbp.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import de.meldalio.tpd.fmc.MainActivity;
import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.testing.Await;
import de.meldalio.tpd.testing.Launch;
import de.meldalio.tpd.testing.OperatorServer;
import de.meldalio.tpd.testing.Views;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 15: the fixed-line settings tab shows and changes the line's settings at the operator. */
@RunWith(RobolectricTestRunner.class)
public class SbpSettingsScreenTest {

	/** The line's call-forwarding resource: discovery names it with a {phoneNumber} placeholder. */
	private static final String FORWARDING = "/lines/" + OperatorServer.LINE_1 + "/callForwarding";
	private static final String BLOCKER = "/lines/" + OperatorServer.LINE_1 + "//incomingCallBlocker/settings";

	private static final String RULES = "[{\"id\":1,\"condition\":\"unconditional\",\"active\":false,\"source\":\"*\","
			+ "\"target\":\"+4917012345678\"},{\"id\":2,\"condition\":\"noAnswer\",\"active\":true,\"source\":\"*\",\"target\":\"sprachbox\"}]";

	private static OperatorServer operator;

	/** Before the app starts: its graph reads the discovery URL once. */
	@BeforeClass
	public static void startServers() throws Exception {
		operator = OperatorServer.start();
		operator.json("GET " + FORWARDING + "/noAnswerSeconds", "20");
		operator.json("GET " + FORWARDING + "/rules", RULES);
		operator.json("PUT " + FORWARDING + "/noAnswerSeconds", "");
		operator.json("PUT " + FORWARDING + "/rules/2", "{\"id\":2,\"condition\":\"noAnswer\",\"active\":false,\"source\":\"*\",\"target\":\"sprachbox\"}");
		operator.json("GET " + BLOCKER, "{\"alwaysBlockAnonymous\":false}");
		operator.json("PUT " + BLOCKER, "");
	}

	@AfterClass
	public static void stopServers() throws Exception {
		operator.close();
	}

	@Before
	public void setUp() {
		OperatorServer.seedAccount();
	}

	@Test
	public void showsRulesAndChangesThem() {
		MainActivity activity = Launch.fromLauncher();
		activity.getNavigation().goToSettingsScreen();
		String afterSeconds = activity.getString(R.string.call_after, 20);
		Await.until("rules shown", () -> Launch.texts(activity).contains(afterSeconds));
		assertTrue(Launch.texts(activity).contains("Forwarded to +49 170 12345678"));
		assertEquals("Bearer refresh_token-access", operator.requests("GET", FORWARDING + "/rules").get(0).getHeader("Authorization"));

		// switching off forwarding on no answer writes the seconds, then the rule
		Await.view(activity, R.id.after10secondsSetting).findViewById(R.id.switchButton).performClick();
		Await.until("rule saved", () -> !operator.requests("PUT", FORWARDING + "/rules/2").isEmpty());
		assertEquals("20", operator.requests("PUT", FORWARDING + "/noAnswerSeconds").get(0).getBody().readUtf8());
		assertTrue(operator.requests("PUT", FORWARDING + "/rules/2").get(0).getBody().readUtf8().contains("\"active\":false"));

		View blockAnonymous = Await.view(activity, R.id.anonymousCallforward);
		Await.until("block setting loaded", () -> blockAnonymous.findViewById(R.id.switchButton).isShown());
		blockAnonymous.findViewById(R.id.switchButton).performClick();
		Await.until("block saved", () -> !operator.requests("PUT", BLOCKER).isEmpty());
		RecordedRequest block = operator.requests("PUT", BLOCKER).get(0);
		assertEquals("{\"alwaysBlockAnonymous\":true}", block.getBody().readUtf8());
	}

	@Test
	public void failedLoadShowsError() {
		operator.route("GET " + FORWARDING + "/rules", request -> new MockResponse().setResponseCode(500));
		try {
			MainActivity activity = Launch.fromLauncher();
			activity.getNavigation().goToSettingsScreen();
			String failed = activity.getString(R.string.settings_load_failed);
			// the first line's tab: its forwarding section shows the error
			View forwarding = Await.view(activity, R.id.loadComponentView);
			Await.until("load error shown", () -> Views.texts(forwarding).contains(failed));
		} finally {
			operator.json("GET " + FORWARDING + "/rules", RULES);
		}
	}
}
