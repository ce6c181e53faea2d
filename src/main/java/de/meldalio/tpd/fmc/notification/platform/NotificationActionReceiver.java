/*
 * Handles taps on notification action buttons. It injects its collaborators, then dispatches on
 * the intent action: it calls or texts a phone number taken from an extra, or turns off the client
 * activation notification. The call and text paths end by collapsing the notification area.
 * Senders must use the public action and extra constants, because the switch compares exact
 * strings.
 */
package de.meldalio.tpd.fmc.notification.platform;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import de.meldalio.tpd.fmc.AppCoreInjector;
import de.meldalio.tpd.fmc.contact.domain.ContactsActionPresenter;
import de.meldalio.tpd.fmc.notification.domain.ClientActivationNotificationRepository;
import de.meldalio.tpd.fmc.notification.domain.NotificationController;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;

import javax.inject.Inject;

import timber.log.Timber;

public class NotificationActionReceiver extends BroadcastReceiver
{
	/**
	 * Prefixes
	 */
	private static final String INTENT_PREFIX = "de.meldalio.tpd.vvm.appcore.intent";
	private static final String ACTION_PREFIX = INTENT_PREFIX + ".action";
	private static final String EXTRA_PREFIX = INTENT_PREFIX + ".extra";

	/**
	 * Actions
	 */
	public static final String ACTION_NOTIFICATION_SMS_CALLER = ACTION_PREFIX + ".NOTIFICATION_SMS_CALLER";
	public static final String ACTION_NOTIFICATION_CALL_CALLER = ACTION_PREFIX + ".NOTIFICATION_CALL_CALLER";
	public static final String ACTION_NOTIFICATION_DO_NOT_ASK_AGAIN = ACTION_PREFIX + ".NOTIFICATION_DO_NOT_ASK_AGAIN";

	/**
	 * Extras
	 */
	public static final String EXTRA_KEY_PHONE_NUMBER = EXTRA_PREFIX + ".phone_number";

	/**
	 * These fields stay null until AppCoreInjector runs in onReceive, so nothing may read them
	 * before that.
	 */
	@Inject NotificationController notificationController;
	@Inject ContactsActionPresenter contactsActionPresenter;
	@Inject ClientActivationNotificationRepository clientActivationNotificationRepository;
	@Inject PermissionController permissionController;

	@Override
	public void onReceive(Context context, Intent intent)
	{
		Timber.i("onReceive %s", intent);

		// Injection runs on every broadcast, before any field is read.
		AppCoreInjector.get(context).inject(this);

		String action = intent.getAction();
		// An intent with no action is logged and ignored, because a switch on a null String would
		// throw.
		if (action == null)
		{
			Timber.w("Intent action is missing.");
			return;
		}

		switch (action)
		{
			case ACTION_NOTIFICATION_CALL_CALLER:
				// With CALL_PHONE granted, the number is called at once. Without it, ACTION_DIAL
				// opens the dialer with the number filled in and the user must confirm.
				if (permissionController.hasPermission(Manifest.permission.CALL_PHONE))
				{
					// This one literal number is dialled as raw tel: text instead of being parsed
					// with PhoneNumber.fromE164.
					if (intent.getStringExtra(EXTRA_KEY_PHONE_NUMBER).equals("3311"))
					{
						Intent i = new Intent(Intent.ACTION_CALL, Uri.parse("tel:3311"));
						// NEW_TASK is required because the activity is started from a receiver
						// context, not from an activity.
						i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						contactsActionPresenter.safeStartActivity(context, i);
						notificationController.collapseNotificationArea();
					}
					else
					{
						callToNumber(context, PhoneNumber.fromE164(intent.getStringExtra(EXTRA_KEY_PHONE_NUMBER)));
					}
				}
				else
				{
					Intent i = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + intent.getStringExtra(EXTRA_KEY_PHONE_NUMBER)));
					i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					contactsActionPresenter.safeStartActivity(context, i);
					notificationController.collapseNotificationArea();
				}
				break;
			case ACTION_NOTIFICATION_SMS_CALLER:
				sendSmsToNumber(context, PhoneNumber.fromE164(intent.getStringExtra(EXTRA_KEY_PHONE_NUMBER)));
				break;
			case ACTION_NOTIFICATION_DO_NOT_ASK_AGAIN:
				doNotAskAgain();
				break;
			default:
				// Unrecognised actions are only logged; nothing else happens.
				Timber.e("Unknown intent action.");
		}
	}

	void callToNumber(Context context, PhoneNumber sender)
	{
		contactsActionPresenter.callPhone(context, sender);
		notificationController.collapseNotificationArea();
	}

	void sendSmsToNumber(Context context, PhoneNumber sender)
	{
		contactsActionPresenter.sendSms(context, sender);
		notificationController.collapseNotificationArea();
	}

	/**
	 * Stores the opt-out first, then removes the notification that is already showing.
	 */
	void doNotAskAgain()
	{
		clientActivationNotificationRepository.setDoNotAskAgainClientActivationNotification(true);
		notificationController.removeClientActivationNotification();
	}

	public interface Injector
	{
		void inject(NotificationActionReceiver notificationUtility);
	}
}
