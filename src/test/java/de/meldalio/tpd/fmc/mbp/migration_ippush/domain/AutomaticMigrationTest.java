/*
 * Checks the background move of an SMS-proxy line to IP push after an app update. The test starts
 * WorkManager, inserts a SIM with the needed permissions and prepares a line with no credentials.
 * It then sends the package-replaced broadcast. Once a receiver for retrieved SMS is registered,
 * it delivers an SMS-retrieved broadcast carrying a consent intent. It launches the app, answers
 * the consent prompt with an SMS that holds the server's access code, and waits until the
 * SMS-proxy account is gone. The final checks are one active account and a push token registered
 * at the local vvmproxy.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.annimon.stream.Optional;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.Status;

import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.fmc.MainActivity;
import de.meldalio.tpd.testing.Await;
import de.meldalio.tpd.testing.Launch;
import de.meldalio.tpd.testing.LocalServersRule;
import de.meldalio.tpd.testing.MbpMailbox;
import de.meldalio.tpd.testing.OperatorSim;
import de.meldalio.tpd.testing.ShadowFirebaseMessaging;
import de.meldalio.tpd.testing.ShadowSmsRetriever;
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
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/**
 * After an app update, an SMS-proxy line whose SIM is in moves to IP push in the background:
 * it registers, the access code comes by SMS (with the user's consent) and is sent back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowFirebaseMessaging.class, ShadowSmsRetriever.class})
public class AutomaticMigrationTest {

	// One set of local servers serves the whole class; being a class rule, it is in place before
	// any test launches the app.
	@ClassRule
	public static final LocalServersRule servers = new LocalServersRule();

	@Test
	public void appUpdateMigratesSmsProxyLineWithTheCodeFromTheSms() {
		Application app = RuntimeEnvironment.getApplication();
		// The migration runs as background work, so WorkManager must be running before the update
		// broadcast.
		MbpMailbox.startWorkManager();
		// the SMS Retriever's broadcast comes from Play services, which holds its send permission
		OperatorSim.insert(Manifest.permission.READ_PHONE_STATE, Manifest.permission.SEND_SMS, Manifest.permission.POST_NOTIFICATIONS,
				SmsRetriever.SEND_PERMISSION);
		IpProxyAccountController accounts = FmcInjector.get(app).getIpProxyAccountController();
		// Empty credentials in the READY state make this line show up as the SMS-proxy account
		// that is to be migrated.
		FmcInjector.get(app).getMbpProxyAccountController().prepareNewAccount(IpProxyNewAccount.builder()
				.msisdn(Msisdn.create("1701234567")).credentials(Optional.empty()).provisioningState(ProvisioningState.READY).build());

		// The broadcast is limited to this package, the way the platform delivers it after an
		// update, and it starts the migration.
		app.sendBroadcast(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setPackage(app.getPackageName()));
		// The server is asked for the code under the 49-prefixed number, while the line was
		// created from the number without the prefix.
		String code = servers.accessCode("491701234567");

		// The SMS broadcast is sent only after a matching receiver exists; sent earlier, no
		// receiver would get it and the flow would stall.
		Await.until("listening for the SMS", () -> shadowOf(app).getRegisteredReceivers().stream()
				.anyMatch(receiver -> receiver.intentFilter.hasAction(SmsRetriever.SMS_RETRIEVED_ACTION)));
		Intent consent = new Intent("com.google.android.gms.auth.api.phone.ACTION_USER_CONSENT");
		app.sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
				.putExtra(SmsRetriever.EXTRA_STATUS, Status.RESULT_SUCCESS)
				.putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, consent));
		// the consent prompt needs the app on screen; the user opens it and allows reading the SMS
		MainActivity activity = Launch.fromLauncher();
		// A one-element array lets the lambda store the prompt it finds, because a lambda cannot
		// assign a local variable.
		IntentForResult[] prompt = new IntentForResult[1];
		Await.until("the consent prompt", () -> (prompt[0] = shadowOf(activity).getNextStartedActivityForResult()) != null);
		// The started activity must be the consent intent that the broadcast carried.
		assertEquals(consent.getAction(), prompt[0].intent.getAction());
		// Returning RESULT_OK with the SMS text stands for the user allowing it, and the code is
		// embedded in a sentence the app must parse it out of.
		shadowOf(activity).receiveResult(prompt[0].intent, Activity.RESULT_OK,
				new Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "Your access code: " + code));

		// The migration is complete once no SMS-proxy account is left.
		Await.until("line migrated", () -> !accounts.getSmsProxyAccount().isPresent());
		assertEquals(1, accounts.getActiveAccounts().size());
		// The migrated line must have registered the current Firebase token for its number at
		// vvmproxy.
		assertTrue(servers.vvmproxy().tokens("491701234567").contains(ShadowFirebaseMessaging.token()));
	}
}
