package de.meldalio.tpd.vvm.auth.ipproxy.account.domain;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Remembers that the inbox was opened from the IP push upgrade notification, until the inbox has
 * handled it.
 */
@Singleton
public class InboxIpPushUpgradeNotificationAction
{
	private final AtomicBoolean fromNotification = new AtomicBoolean(false);

	@Inject
	public InboxIpPushUpgradeNotificationAction()
	{
	}

	public void setFromNotification(boolean fromNotification)
	{
		this.fromNotification.set(fromNotification);
	}

	/**
	 * Returns whether the inbox was opened from the notification and clears the mark.
	 */
	public boolean consumeFromNotification()
	{
		return fromNotification.getAndSet(false);
	}
}
