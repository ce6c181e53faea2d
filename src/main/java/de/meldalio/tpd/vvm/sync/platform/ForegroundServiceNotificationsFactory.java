/*
 * Builds every notification shown for greeting activation and call-forwarding changes. The pending
 * variants carry an indeterminate progress bar; the success and failure variants do not. Each
 * public builder starts from getNotificationBuilder, attaches a PendingIntent that opens the main
 * activity, and fills icon and texts from the injected Resources. Strings are chosen by
 * GreetingType or by the activate flag. All three fields must be injected before any method runs,
 * since every builder reads context and resources.
 */
package de.meldalio.tpd.vvm.sync.platform;

import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import de.meldalio.tpd.fmc.infrastructure.MainActivityGetterInvoker;
import de.meldalio.tpd.fmc.intent.infrastructure.PendingIntents;
import de.meldalio.tpd.fmc.notification.platform.NotificationFactoryImpl;
import de.meldalio.tpd.vvm.appcore.R;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingType;

import javax.inject.Inject;

public class ForegroundServiceNotificationsFactory
{
	/**
	 * Shared ID under which ForegroundServiceNotificationController posts all result
	 * notifications, so a later one replaces an earlier one.
	 */
	public static final int NOTIFICATION_ID = 123;
	
	@Inject
	MainActivityGetterInvoker mainActivityGetterInvoker;
	
	@Inject
	Application context;
	
	@Inject
	Resources resources;
	
	@Inject
	ForegroundServiceNotificationsFactory()
	{
	}
	
	public Notification getPendingActivationNotification(GreetingType greetingType)
	{
		// setProgress(0, 0, true) shows an indeterminate bar, for which max and progress are
		// ignored; the three text lookups each throw for a GreetingType they do not handle.
		return getNotificationBuilder()
				.setContentIntent(getLauncherActivityIntent())
				.setSmallIcon(R.drawable.greetings_icon)
				.setTicker(getTickerForAction(greetingType))
				.setContentTitle(getTitleForAction(greetingType))
				.setContentText(getTextForAction(greetingType))
				.setProgress(0, 0, true).build();
	}
	
	/**
	 * Chooses the ticker and text strings by the activate flag: true selects the activation
	 * strings, false the deactivation strings.
	 */
	public Notification getPendingCFSettingsNotification(boolean activate)
	{
		return getNotificationBuilder()
				.setContentIntent(getLauncherActivityIntent())
				.setSmallIcon(R.drawable.call_forwarding_app_shortcut_icon)
				.setTicker(getTickerForCFSettings(activate))
				.setContentTitle(getTitleForCFSettings(activate))
				.setContentText(getTextForCFSettings(activate))
				.setProgress(0, 0, true).build();
	}
	
	private CharSequence getTickerForCFSettings(boolean activate)
	{
		if(activate)
		{
			return resources.getString(R.string.app_shortcuts_call_forwarding_activation_ticker);
		}
		else
		{
			return resources.getString(R.string.app_shortcuts_call_forwarding_deactivation_ticker);
		}
	}
	
	private CharSequence getTitleForCFSettings(boolean activate)
	{
		if(activate)
		{
			return resources.getString(R.string.app_shortcuts_call_forwarding_title);
		}
		else
		{
			return resources.getString(R.string.app_shortcuts_call_forwarding_title);
		}
	}
	
	private CharSequence getTextForCFSettings(boolean activate)
	{
		if(activate)
		{
			return resources.getString(R.string.app_shortcuts_call_forwarding_activation_ticker);
		}
		else
		{
			return resources.getString(R.string.app_shortcuts_call_forwarding_deactivation_ticker);
		}
	}
	
	private PendingIntent getLauncherActivityIntent()
	{
		// Resolves the activity class at call time through mainActivityGetterInvoker, so the tap
		// target is whatever that invoker returns; request code 0 is used for every notification
		// built here.
		final Intent intent = new Intent(context, mainActivityGetterInvoker.getMainActivityClass());
		return PendingIntent.getActivity(context, 0, intent, PendingIntents.INSTANCE.immutableBroadcastFlags());
	}
	
	private CharSequence getTickerForAction(GreetingType greetingType)
	{
		// Switching on a null greetingType throws NullPointerException before any case is tried;
		// any constant other than the three handled ones reaches default and throws
		// IllegalArgumentException, as do the two sibling lookups below.
		switch(greetingType)
		{
			case DEFAULT_GREETING:
				return resources.getString(R.string.app_shortcuts_notification_default_greeting_activation_ticker);
			case FULL_GREETING:
				return resources.getString(R.string.app_shortcuts_notification_personal_greeting_activation_ticker);
			case NAME_ONLY:
				return resources.getString(R.string.app_shortcuts_notification_named_greeting_activation_ticker);
			default:
				throw new IllegalArgumentException("Cannot create notification for given action!");
		}
	}
	
	private CharSequence getTitleForAction(GreetingType greetingType)
	{
		switch(greetingType)
		{
			case DEFAULT_GREETING:
				return resources.getString(R.string.app_shortcuts_notification_default_greeting_activation_title);
			case FULL_GREETING:
				return resources.getString(R.string.app_shortcuts_notification_personal_greeting_activation_title);
			case NAME_ONLY:
				return resources.getString(R.string.app_shortcuts_notification_named_greeting_activation_title);
			default:
				throw new IllegalArgumentException("Cannot create notification for given action!");
		}
	}
	
	private CharSequence getTextForAction(GreetingType greetingType)
	{
		switch(greetingType)
		{
			case DEFAULT_GREETING:
				return resources.getString(R.string.app_shortcuts_notification_default_greeting_activation_text);
			case FULL_GREETING:
				return resources.getString(R.string.app_shortcuts_notification_personal_greeting_activation_text);
			case NAME_ONLY:
				return resources.getString(R.string.app_shortcuts_notification_named_greeting_activation_text);
			default:
				throw new IllegalArgumentException("Cannot create notification for given action!");
		}
	}
	
	/**
	 * Reuses the activation title for the given type, so it throws for the same GreetingType
	 * values as the pending notification, while the text is one fixed success string for all
	 * types.
	 */
	public Notification getSuccessfulActivationNotification(GreetingType greetingType)
	{
		return getNotificationBuilder()
				.setContentIntent(getLauncherActivityIntent())
				.setSmallIcon(R.drawable.greetings_icon)
				.setContentTitle(getTitleForAction(greetingType))
				.setContentText(resources.getString(R.string.app_shortcuts_notification_greeting_activation_success_text)).build();
	}
	
	public Notification getFailedGreetingActivationNotification()
	{
		return getNotificationBuilder()
				.setContentIntent(getLauncherActivityIntent())
				.setSmallIcon(R.drawable.greetings_icon)
				.setContentTitle(resources.getString(R.string.app_shortcuts_notification_greeting_activation_failed_title))
				.setContentText(resources.getString(R.string.app_shortcuts_notification_greeting_activation_failed_text)).build();
	}
	
	private NotificationCompat.Builder getNotificationBuilder()
	{
		// SDK_INT above N_MR1 means Android 8.0 or later, where a notification needs a channel, so
		// the builder is bound to the error channel; older versions have no channels, so priority
		// and vibration are set on the builder instead.
		if(Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1)
		{
			return new NotificationCompat.Builder(context, NotificationFactoryImpl.ERROR_CHANNEL_ID)
					.setAutoCancel(true);
		}
		else
		{
			return new NotificationCompat.Builder(context)
					.setPriority(NotificationCompat.PRIORITY_MAX)
					.setVibrate(new long[]{})
					.setAutoCancel(true);
		}
	}
	
	/**
	 * Package-private, unlike the greeting builders; it and getSuccessfulCFConfiguration are
	 * reached through ForegroundServiceNotificationController in this package.
	 */
	Notification getFailedCFConfigurationNotification()
	{
		return getNotificationBuilder()
				.setContentIntent(getLauncherActivityIntent())
				.setSmallIcon(R.drawable.call_forwarding_app_shortcut_icon)
				.setContentTitle(resources.getString(R.string.app_shortcuts_call_forwarding_failed_title))
				.setContentText(resources.getString(R.string.app_shortcuts_call_forwarding_failed_text)).build();
	}
	
	Notification getSuccessfulCFConfiguration()
	{
		return getNotificationBuilder()
				.setContentIntent(getLauncherActivityIntent())
				.setSmallIcon(R.drawable.call_forwarding_app_shortcut_icon)
				.setContentTitle(resources.getString(R.string.app_shortcuts_call_forwarding_successful_title))
				.setContentText(resources.getString(R.string.app_shortcuts_call_forwarding_successful_text)).build();
	}
	
}
