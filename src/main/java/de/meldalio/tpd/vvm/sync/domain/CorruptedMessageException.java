package de.meldalio.tpd.vvm.sync.domain;

/**
 * This exception is used for scenario where IMAP message structure not valid and causes rare exception.
 */
public class CorruptedMessageException extends Exception
{
	/**
	 * The original failure stays reachable through getCause.
	 */
	public CorruptedMessageException(Throwable cause)
	{
		super(cause);
	}
}
