package de.meldalio.tpd.fmc.settings.callforwarding.sbp.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.gson.JsonObject;

import de.meldalio.tpd.fmc.MainActivity;
import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.testing.Await;
import de.meldalio.tpd.testing.FixedLineSeed;
import de.meldalio.tpd.testing.Launch;
import de.meldalio.tpd.testing.LocalServersRule;
import de.meldalio.tpd.testing.Views;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The fixed-line settings tab shows and changes the line's settings at the operator. */
@RunWith(RobolectricTestRunner.class)
public class SbpSettingsScreenTest {

	/** Before the app starts: its graph reads the discovery URL once. */
	@ClassRule
	public static final LocalServersRule servers = new LocalServersRule();

	@Test
	public void showsRulesAndChangesThem() {
		FixedLineSeed.account(servers.operator().identity);
		MainActivity activity = Launch.fromLauncher();
		activity.getNavigation().goToSettingsScreen();
		String afterSeconds = activity.getString(R.string.call_after, 20);
		Await.until("rules shown", () -> Launch.texts(activity).contains(afterSeconds));
		assertTrue(Launch.texts(activity).contains("Forwarded to +49 170 12345678"));

		// switching off forwarding on no answer writes the seconds, then the rule
		JsonObject line = servers.operator().settings.line(servers.operator().identity.user.phoneNumbers.get(0));
		Await.view(activity, R.id.after10secondsSetting).findViewById(R.id.switchButton).performClick();
		Await.until("rule saved", () -> !line.getAsJsonArray("rules").get(1).getAsJsonObject().get("active").getAsBoolean());
		assertEquals(20, line.get("noAnswerSeconds").getAsInt());

		View blockAnonymous = Await.view(activity, R.id.anonymousCallforward);
		Await.until("block setting loaded", () -> blockAnonymous.findViewById(R.id.switchButton).isShown());
		assertFalse(line.get("alwaysBlockAnonymous").getAsBoolean());
		blockAnonymous.findViewById(R.id.switchButton).performClick();
		Await.until("block saved", () -> line.get("alwaysBlockAnonymous").getAsBoolean());
	}

	@Test
	public void failedLoadShowsError() {
		// a sign-in that the operator no longer knows: no access token for the settings
		FixedLineSeed.account(servers.operator().identity, "revoked-refresh-token");
		MainActivity activity = Launch.fromLauncher();
		activity.getNavigation().goToSettingsScreen();
		String failed = activity.getString(R.string.settings_load_failed);
		// the first line's tab: its forwarding section shows the error
		View forwarding = Await.view(activity, R.id.loadComponentView);
		Await.until("load error shown", () -> Views.texts(forwarding).contains(failed));
	}
}
