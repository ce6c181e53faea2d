/*
 * Value-class front for received SMS data, built either from a platform SmsMessage or from
 * explicit parts.
 */
package de.meldalio.tpd.vvm.auth.commonproxy.incoming.platform;

import android.telephony.SmsMessage;

import com.annimon.stream.Optional;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class RawSmsMessage
{
	public static RawSmsMessage createFrom(SmsMessage message, SmsPort doNotReplyChannel)
	{
		// Null body text or user data from the platform becomes an empty Optional, so only a null
		// sender or port can still make construction fail.
		return new AutoValue_RawSmsMessage(
				message.getOriginatingAddress(),
				Optional.ofNullable(message.getMessageBody()),
				Optional.ofNullable(message.getUserData()),
				doNotReplyChannel);
	}

	public static RawSmsMessage createFrom(String senderNumber, Optional<String> msgBody, Optional<byte[]> userData, SmsPort stateChannel)
	{
		return new AutoValue_RawSmsMessage(
				senderNumber,
				msgBody,
				userData,
				stateChannel);
	}

	public abstract String senderNumber();

	public abstract Optional<String> bodyText();

	public abstract Optional<byte[]> bodyData();

	public abstract SmsPort smsPort();

}
