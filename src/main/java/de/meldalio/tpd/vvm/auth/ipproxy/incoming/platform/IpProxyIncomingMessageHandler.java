/*
 * Receives batches of incoming SMS, keeps only those whose sender corresponds to one fixed sender
 * number and that carry a body text, and forwards the rest to the OTP controller. The controller
 * is field-injected, so it must be set after construction and before the first batch arrives.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.incoming.platform;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;

import de.meldalio.tpd.vvm.auth.commonproxy.incoming.platform.RawSmsMessage;
import de.meldalio.tpd.vvm.auth.commonproxy.incoming.platform.SmsMessageHandler;
import de.meldalio.tpd.vvm.auth.ipproxy.register.sms.domain.OtpController;
import de.meldalio.tpd.vvm.message.domain.SenderNumber;

import java.util.List;

import javax.inject.Inject;

public class IpProxyIncomingMessageHandler implements SmsMessageHandler
{
	@Inject OtpController otpController;

	/**
	 * Fixed sender compared against each message; how strict the match is depends on
	 * correspondsTo.
	 */
	private static final SenderNumber HARDCODED_OTP_SENDER = SenderNumber.create("73240");

	@Inject
	IpProxyIncomingMessageHandler()
	{
	}

	@Override
	public void onMessagesReceived(List<RawSmsMessage> newMessages)
	{
		List<RawSmsMessage> correspondingMessages = filterCorrespondingSmsMessages(newMessages, HARDCODED_OTP_SENDER);

		// Called even when no message passed the filters, in which case the controller receives an
		// empty list.
		otpController.onMessagesReceived(correspondingMessages);
	}

	private List<RawSmsMessage> filterCorrespondingSmsMessages(List<RawSmsMessage> newMessages, SenderNumber senderNumber)
	{
		// Both filters must hold, so a message from the right sender whose body text is absent is
		// dropped as well.
		return Stream.of(newMessages)
					 .filter(message -> senderNumber.correspondsTo(message.senderNumber()))
					 .filter(message -> message.bodyText().isPresent())
					 .collect(Collectors.toList());
	}
}
