/*
 * Turns greeting-activation and call-forwarding progress into notifications. The two getPending
 * methods only return a built in-progress notification for the caller to post. Each show method
 * builds a result notification and posts it through updateNotification. All building is delegated
 * to the injected ForegroundServiceNotificationsFactory, and both fields must be set before any
 * method is called.
 */
package de.meldalio.tpd.vvm.sync.platform;

import android.app.Notification;

import androidx.core.app.NotificationManagerCompat;

import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingType;

import javax.inject.Inject;

public class ForegroundServiceNotificationController
{
	@Inject
	NotificationManagerCompat notificationManager;
	
	@Inject
	ForegroundServiceNotificationsFactory notificationsFactory;
	
	@Inject
	ForegroundServiceNotificationController()
	{
	}
	
	public Notification getPendingActivationNotification(GreetingType greetingType)
	{
		return notificationsFactory.getPendingActivationNotification(greetingType);
	}
	
	public Notification getPendingFallForwardingSettingsChange(boolean activate)
	{
		return notificationsFactory.getPendingCFSettingsNotification(activate);
	}
	
	public void showSuccessfulActivationNotification(GreetingType greetingType)
	{
		Notification notification = notificationsFactory.getSuccessfulActivationNotification(greetingType);
		updateNotification(notification);
	}
	
	/**
	 * Posts under the fixed NOTIFICATION_ID, so each result notification replaces whatever
	 * notification with that ID is currently shown rather than adding another one.
	 */
	private void updateNotification(Notification notification)
	{
		notificationManager.notify(ForegroundServiceNotificationsFactory.NOTIFICATION_ID, notification);
	}
	
	public void showFailedActivationNotification()
	{
		Notification notification = notificationsFactory.getFailedGreetingActivationNotification();
		updateNotification(notification);
	}
	
	public void showFailedCallForwardingActivation(Throwable throwable)
	{
		Notification notification = notificationsFactory.getFailedCFConfigurationNotification();
		updateNotification(notification);
	}
	
	public void showSuccessfulCallForwardingActivation()
	{
		Notification notification = notificationsFactory.getSuccessfulCFConfiguration();
		updateNotification(notification);
	}
}
