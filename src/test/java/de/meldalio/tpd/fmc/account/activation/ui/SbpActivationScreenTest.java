package de.meldalio.tpd.fmc.account.activation.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.fmc.MainActivity;
import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.testing.Await;
import de.meldalio.tpd.testing.Launch;
import de.meldalio.tpd.testing.OperatorServer;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount;

import java.util.List;

import net.openid.appauth.AuthorizationRequest;
import net.openid.appauth.AuthorizationResponse;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** Job 4: the fixed-line mailbox is added by operator sign-in, and the user chooses its lines. */
@RunWith(RobolectricTestRunner.class)
public class SbpActivationScreenTest {

	private static OperatorServer operator;

	/** Before the app starts: its graph reads the discovery URL once. */
	@BeforeClass
	public static void startServers() throws Exception {
		operator = OperatorServer.start();
	}

	@AfterClass
	public static void stopServers() throws Exception {
		operator.close();
	}

	@Before
	public void setUp() throws Exception {
		operator.startIssuer();
	}

	@Test
	public void signInStoresAccountWithChosenLines() throws Exception {
		MainActivity activity = Launch.fromLauncher();
		Launch.click(activity, R.id.acceptAll);
		activity.getNavigation().goToSbpActivation();
		Await.view(activity, R.id.logIn).performClick();

		// the browser sign-in ends at the redirect URI; AppAuth's activity hands the code back as the result
		ShadowActivity shadow = shadowOf(activity);
		Await.until("sign-in page", () -> shadow.peekNextStartedActivityForResult() != null);
		ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
		AuthorizationRequest request = AuthorizationRequest.jsonDeserialize(started.intent.getStringExtra("authRequest"));
		Intent result = new AuthorizationResponse.Builder(request).setAuthorizationCode("code-1")
				.setState(request.getState()).build().toIntent();
		shadow.receiveResult(started.intent, Activity.RESULT_OK, result);

		// the line picker lists both lines; the second is switched off
		Await.until("line picker", () -> lines() != null && lines().getChildCount() == 2);
		lines().getChildAt(1).performClick();
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();

		Await.until("second line off", () -> !accounts().get(0).numbers().asList().get(1).isEnabled());
		List<TelekomCredentialsAccount> accounts = accounts();
		assertEquals(OperatorServer.ANID, accounts.get(0).accountAnid().anid());
		List<PhoneLine> lines = accounts.get(0).numbers().asList();
		assertEquals(OperatorServer.LINE_1, lines.get(0).phoneNumber().toE164());
		assertTrue(lines.get(0).isEnabled());
		assertEquals(OperatorServer.LINE_2, lines.get(1).phoneNumber().toE164());

		RecordedRequest exchange = operator.requests("POST", "/token").get(0);
		assertTrue(exchange.getBody().readUtf8().contains("code=code-1"));
		assertEquals("Bearer refresh_token-access", operator.requests("GET", "/userProperties").get(0).getHeader("Authorization"));
	}

	private static RecyclerView lines() {
		Dialog dialog = ShadowDialog.getLatestDialog();
		return dialog != null && dialog.isShowing() ? dialog.findViewById(R.id.sbpLines) : null;
	}

	private static List<TelekomCredentialsAccount> accounts() {
		return FmcInjector.get(RuntimeEnvironment.getApplication()).getTelekomCredentialsAccountController().getActiveAccounts();
	}
}
