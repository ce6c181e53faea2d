/*
 * Handles the activation-notification, boot-completed and package-replaced broadcasts by injecting
 * dependencies, then handing off to the schedulers, the migration controller and the label
 * converter that match the action.
 */
package de.meldalio.tpd.fmc.activation.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.fmc.activation.domain.ClientActivationNotificationScheduler;
import de.meldalio.tpd.fmc.activation.domain.IpPushUpgradeNotificationScheduler;
import de.meldalio.tpd.fmc.phoneline.PhoneLineLabelConverter;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.IpPushMigrationController;

import javax.inject.Inject;

import timber.log.Timber;

public class ClientActivationNotificationReceiver extends BroadcastReceiver
{
	/**
	 * Senders of the activation notification broadcast must use this exact string; it takes the
	 * same branch as boot completed.
	 */
	public static final String ACTION_CLIENT_ACTIVATION_NOTIFICATION = "de.meldalio.mds.mbp.intent.action.CLIENT_ACTIVATION_NOTIFICATION";
	private static final String INTENT_PREFIX = "de.meldalio.mds.mbp.intent";
	private static final String ACTION_PREFIX = INTENT_PREFIX + ".action";

	@Inject
	ClientActivationNotificationScheduler scheduler;

	@Inject
	IpPushUpgradeNotificationScheduler ipPushUpgradeNotificationScheduler;

	@Inject
	IpPushMigrationController ipPushMigrationController;

	@Inject
	PhoneLineLabelConverter phonelineLabelConverter;

	@Override
	public void onReceive(Context context, Intent intent)
	{
		Timber.i("onReceive(): %s", intent);

		// Injection has to come before the switch, since the injected fields stay null until then
		// and the action branches call them.
		FmcInjector.get(context).inject(this);

		String action = intent.getAction();

		// An intent with no action is logged and dropped, because switching on a null String
		// throws NullPointerException.
		if (action == null)
		{
			Timber.w("Intent action is missing.");
			return;
		}

		switch (action)
		{
			case ACTION_CLIENT_ACTIVATION_NOTIFICATION:
			case Intent.ACTION_BOOT_COMPLETED:
				scheduler.checkScheduling();
				break;
			// After an app update the order is: migration check, IP push activation check, regular
			// scheduling check, then phone line label conversion.
			case Intent.ACTION_MY_PACKAGE_REPLACED:
				ipPushMigrationController.checkAutomaticMigrationOnAppStart();
				ipPushUpgradeNotificationScheduler.checkIpPushActivation();
				scheduler.checkScheduling();
				phonelineLabelConverter.convertPhoneLineLabels();
				break;
			default:
				Timber.e("Unknown intent action.");
				break;
		}
	}

	public interface Injector
	{
		void inject(ClientActivationNotificationReceiver object);
	}
}
