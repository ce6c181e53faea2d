/*
 * Receives the full batch of raw messages read from one intent.
 */
package de.meldalio.tpd.vvm.auth.commonproxy.incoming.platform;

import java.util.List;

public interface SmsMessageHandler
{
	void onMessagesReceived(List<RawSmsMessage> rawSmsDataMessages);
}
