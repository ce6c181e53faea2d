/*
 * Checks the manual move of an SMS-proxy line to IP push from the inbox. The test inserts an
 * operator SIM and prepares a line with no credentials, which makes it the SMS-proxy account. It
 * launches the app and starts registration, then checks that the number field is filled and
 * locked. It types the server's access code one digit per field, verifies it and continues. It
 * then waits until the SMS-proxy account is gone, one active account remains and the push token is
 * known to vvmproxy.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.EditText;

import com.annimon.stream.Optional;

import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.fmc.MainActivity;
import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.testing.Await;
import de.meldalio.tpd.testing.Launch;
import de.meldalio.tpd.testing.LocalServersRule;
import de.meldalio.tpd.testing.OperatorSim;
import de.meldalio.tpd.testing.ShadowFirebaseMessaging;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.ProvisioningState;
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.IpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController;
import de.meldalio.tpd.vvm.shared.domain.Msisdn;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** An SMS-proxy mailbox (no push token) is moved to IP push by hand from the inbox. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowFirebaseMessaging.class)
public class ManualMigrationInformationScreenTest {

	/** Before the app starts: its graph reads the vvmproxy URL when it is built. */
	@ClassRule
	public static final LocalServersRule servers = new LocalServersRule();

	@Test
	public void smsProxyLineMigratesWithAccessCode() {
		Application app = RuntimeEnvironment.getApplication();
		OperatorSim.insert(OperatorSim.ACTIVATION_PERMISSIONS);
		IpProxyAccountController accounts = FmcInjector.get(app).getIpProxyAccountController();
		FmcInjector.get(app).getMbpProxyAccountController().prepareNewAccount(IpProxyNewAccount.builder()
				.msisdn(Msisdn.create("1701234567")).credentials(Optional.empty()).provisioningState(ProvisioningState.READY).build());
		// This precondition proves the line starts out as SMS proxy, so the final check shows a
		// real change.
		assertTrue(accounts.getSmsProxyAccount().isPresent());

		MainActivity activity = Launch.fromLauncher();
		// The consent screen is accepted first; the register button is looked for only after this
		// click.
		Launch.click(activity, R.id.acceptAll);
		Await.view(activity, R.id.registerButton).performClick();

		EditText number = (EditText) Await.view(activity, R.id.phoneNumber);
		// The field holds the line's own number with the 49 prefix and is disabled, so the user
		// cannot change which line is migrated.
		assertEquals("491701234567", number.getText().toString());
		assertFalse(number.isEnabled());
		// The code is fetched after the flow has started and before it is typed.
		String code = servers.accessCode("491701234567");

		// Six fields take one character each, so the code must be at least six characters long;
		// field i gets character i, and "123456" would put "3" in the third field.
		int[] fields = {R.id.accesCode1, R.id.accesCode2, R.id.accesCode3, R.id.accesCode4, R.id.accesCode5, R.id.accesCode6};
		for (int i = 0; i < fields.length; i++) {
			((EditText) Await.view(activity, fields[i])).setText(code.substring(i, i + 1));
		}
		Await.view(activity, R.id.verifyAccessCodeButton).performClick();
		// Continue follows verification and closes the flow; the migration is checked through the
		// account controller, not the screen.
		Await.view(activity, R.id.continueButton).performClick();

		Await.until("line migrated", () -> !accounts.getSmsProxyAccount().isPresent());
		assertEquals(1, accounts.getActiveAccounts().size());
		assertTrue(servers.vvmproxy().tokens("491701234567").contains(ShadowFirebaseMessaging.token()));
	}
}
