/*
 * Runs a first-run activation of a mobile mailbox through the app's screens against local servers.
 * The inserted SIM supplies the prefilled number. The test reads the access code the local
 * vvmproxy issued, types it digit by digit and confirms. The result is checked in the stored
 * IP-proxy account and in the push tokens that the server holds for the line.
 */
package de.meldalio.tpd.fmc.account.activation.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.fmc.MainActivity;
import de.meldalio.tpd.testing.Await;
import de.meldalio.tpd.testing.Launch;
import de.meldalio.tpd.testing.LocalServersRule;
import de.meldalio.tpd.testing.OperatorSim;
import de.meldalio.tpd.testing.ShadowFirebaseMessaging;
import de.meldalio.tpd.vvm.auth.ipproxy.R;
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.IpProxyAccount;

import java.util.List;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A fresh install activates the SIM's mobile mailbox by number and access code over IP push. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowFirebaseMessaging.class)
public class MbpIpPushActivationScreenTest {

	/** Before the app starts: its graph reads the vvmproxy URL when it is built. */
	@ClassRule
	public static final LocalServersRule servers = new LocalServersRule();

	@Test
	public void activatesSimNumberWithAccessCode() {
		// Inserting the operator SIM with its activation permissions lets the number screen
		// prefill the number.
		OperatorSim.insert(OperatorSim.ACTIVATION_PERMISSIONS);
		// another device of the line was activated before
		servers.vvmproxy().activate("491701234567", "other-device");
		MainActivity activity = Launch.fromLauncher();
		Launch.click(activity, de.meldalio.tpd.fmc.R.id.acceptAll);
		Await.view(activity, R.id.activateMbpButton).performClick();

		// The number is shown in national form: the stored line's 49 prefix becomes a leading 0,
		// so 491701234567 appears as 01701234567.
		assertEquals("01701234567", ((EditText) Await.view(activity, R.id.phoneNumber)).getText().toString());
		Await.view(activity, R.id.verifyPhoneNumberButton).performClick();
		// The code is read from the local server after the verify request has been sent.
		String code = servers.accessCode("491701234567");

		// Each of the six fields takes one character: field i gets code.substring(i, i + 1), so
		// for a code 123456 the third field gets 3.
		int[] fields = {R.id.accesCode1, R.id.accesCode2, R.id.accesCode3, R.id.accesCode4, R.id.accesCode5, R.id.accesCode6};
		for (int i = 0; i < fields.length; i++) {
			((EditText) Await.view(activity, fields[i])).setText(code.substring(i, i + 1));
		}
		Await.view(activity, R.id.verifyAccessCodeButton).performClick();

		// the device count comes from vvmproxy
		TextView message = (TextView) Await.view(activity, R.id.message);
		// Two devices means the earlier "other-device" registration plus this one.
		Await.until("device count", () -> message.getText().toString().contains("The mailbox is active on 2 devices."));
		Await.view(activity, R.id.continueButton).performClick();
		// The first code field disappearing shows that the app has moved on from the code screen.
		Await.until("the next screen", () -> Await.shown(activity, R.id.accesCode1) == null);

		List<IpProxyAccount> accounts = FmcInjector.get(activity).getIpProxyAccountController().getActiveAccounts();
		assertEquals(1, accounts.size());
		// The account keeps the number without the 49 prefix, while the line label shows it in
		// grouped international form.
		assertEquals("1701234567", accounts.get(0).msisdn().value());
		assertEquals("+49 170 1234567", accounts.get(0).numbers().asList().get(0).phoneNumberLabel().value());
		// The token from the messaging shadow must now be registered at the vvmproxy for this
		// line.
		assertTrue(servers.vvmproxy().tokens("491701234567").contains(ShadowFirebaseMessaging.token()));
	}
}
