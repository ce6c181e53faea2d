/*
 * Reads the SMS PDUs carried by an intent, parses each into a platform message and wraps it with
 * the port taken from the intent's data URI.
 */
package de.meldalio.tpd.vvm.auth.commonproxy.incoming.platform;

import android.content.Intent;
import android.telephony.SmsMessage;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;

import java.util.List;

import javax.inject.Inject;

public final class SmsMessageIntentProcessor
{
	private static final String EXTRA_PDUS = "pdus";

	@Inject
	public SmsMessageIntentProcessor()
	{
		//only injectable
	}

	public List<RawSmsMessage> readMessageDataFrom(Intent intent)
	{
		SmsPort doNotReplyChannel = SmsPort.getFromUri(intent.getData());
		return convertToRawDataSmsMessages(getMessagesFromIntent(intent), doNotReplyChannel);
	}

	SmsMessage[] getMessagesFromIntent(Intent intent)
	{
		Object[] messages = (Object[]) intent.getSerializableExtra(EXTRA_PDUS);
		// An intent without the PDU extra yields null here, which the conversion step treats as no
		// messages.
		if (messages == null)
		{
			return null;
		}

		SmsMessage[] smsMessages = new SmsMessage[messages.length];
		for (int i = 0; i < messages.length; i++)
		{
			smsMessages[i] = SmsMessage.createFromPdu((byte[]) messages[i]);
		}
		return smsMessages;
	}

	public List<RawSmsMessage> convertToRawDataSmsMessages(SmsMessage[] messages, SmsPort stateChannel)
	{
		// A null array becomes an empty list and null entries are skipped; every remaining message
		// shares the same port.
		return Stream.of(messages == null ? new SmsMessage[0] : messages)
				.filter(smsMessage -> smsMessage != null)
				.map(smsMessage -> RawSmsMessage.createFrom(smsMessage, stateChannel))
				.collect(Collectors.toList());
	}
}
