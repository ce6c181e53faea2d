package de.meldalio.tpd.vvm.sync.domain;

/**
 * This exception is used for scenario where IMAP message structure has no valid headers for message sender.
 */
public class CorruptedMessageSenderException extends Exception
{
	/**
	 * The original failure stays reachable through getCause.
	 */
	public CorruptedMessageSenderException(Throwable cause)
	{
		super(cause);
	}
}
