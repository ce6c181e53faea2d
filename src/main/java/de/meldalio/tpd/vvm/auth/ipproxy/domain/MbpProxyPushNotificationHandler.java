package de.meldalio.tpd.vvm.auth.ipproxy.domain;

/**
 * Told when a proxy push reports new mailbox content or changed greetings.
 */
public interface MbpProxyPushNotificationHandler
{
	void onMailboxUpdateReceived();

	void onGreetingsUpdateReceived();
}
