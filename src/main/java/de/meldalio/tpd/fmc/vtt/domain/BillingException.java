/*
 * Checked exception that carries a BillingExceptionReason and no message text; instances come only
 * from create, because the constructor is private.
 */
package de.meldalio.tpd.fmc.vtt.domain;

public class BillingException extends Exception
{
	private final BillingExceptionReason reason;

	private BillingException(BillingExceptionReason reason)
	{
		this.reason = reason;
	}

	public static BillingException create(BillingExceptionReason reason)
	{
		return new BillingException(reason);
	}

	public BillingExceptionReason getReason()
	{
		return reason;
	}
}
