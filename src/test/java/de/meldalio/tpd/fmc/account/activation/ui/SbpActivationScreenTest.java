package de.meldalio.tpd.fmc.account.activation.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.fmc.MainActivity;
import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.stubs.identity.OperatorIdentity;
import de.meldalio.tpd.testing.Await;
import de.meldalio.tpd.testing.Browser;
import de.meldalio.tpd.testing.Launch;
import de.meldalio.tpd.testing.LocalServersRule;
import de.meldalio.tpd.testing.Views;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount;

import java.util.List;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The fixed-line mailbox is added by operator sign-in, and the user chooses its lines. */
@RunWith(RobolectricTestRunner.class)
public class SbpActivationScreenTest {

	/** Before the app starts: its graph reads the discovery URL once. */
	@ClassRule
	public static final LocalServersRule servers = new LocalServersRule();

	@Before
	public void setUp() {
		Browser.install();
	}

	@Test
	public void signInStoresAccountWithChosenLines() throws Exception {
		MainActivity activity = Launch.fromLauncher();
		Launch.click(activity, R.id.acceptAll);
		activity.getNavigation().goToSbpActivation();
		Await.view(activity, R.id.logIn).performClick();

		// the browser sign-in ends at the redirect URI; AppAuth's activity hands the code back as the result
		Browser.signIn(activity);

		// the line picker lists both lines; the second is switched off
		Await.until("line picker", () -> lines() != null && lines().getChildCount() == 2);
		lines().getChildAt(1).performClick();
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();

		Await.until("second line off", () -> !accounts().get(0).numbers().asList().get(1).isEnabled());
		List<TelekomCredentialsAccount> accounts = accounts();
		OperatorIdentity.User user = servers.operator().identity.user;
		assertEquals(user.anid, accounts.get(0).accountAnid().anid());
		List<PhoneLine> lines = accounts.get(0).numbers().asList();
		assertEquals(user.phoneNumbers.get(0), lines.get(0).phoneNumber().toE164());
		assertTrue(lines.get(0).isEnabled());
		assertEquals(user.phoneNumbers.get(1), lines.get(1).phoneNumber().toE164());
	}

	@Test
	public void signInSwitchesOffNotificationsWhoseSmsPartLacksTheActiveFlag() throws Exception {
		// the operator keeps the notification calls on and gives the SMS notification no active flag
		JsonObject notifications = servers.operator().settings.notifications();
		notifications.getAsJsonObject("notificationSms").remove("active");
		notifications.getAsJsonObject("notificationCall").addProperty("active", true);
		MainActivity activity = Launch.fromLauncher();
		Launch.click(activity, R.id.acceptAll);
		activity.getNavigation().goToSbpActivation();
		Await.view(activity, R.id.logIn).performClick();
		Browser.signIn(activity);
		Await.until("line picker", () -> lines() != null);
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();

		// the app offers to switch the notifications off, and does so at the operator
		String header = activity.getString(R.string.dialog_notification_header);
		Await.until("notification dialog", () -> Views.dialog() != null && Views.texts(Views.dialog()).contains(header));
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		Await.until("notification calls off", () -> !servers.operator().settings.notifications()
				.getAsJsonObject("notificationCall").get("active").getAsBoolean());
	}

	private static RecyclerView lines() {
		Dialog dialog = ShadowDialog.getLatestDialog();
		return dialog != null && dialog.isShowing() ? dialog.findViewById(R.id.sbpLines) : null;
	}

	private static List<TelekomCredentialsAccount> accounts() {
		return FmcInjector.get(RuntimeEnvironment.getApplication()).getTelekomCredentialsAccountController().getActiveAccounts();
	}
}
