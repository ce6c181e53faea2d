/*
 * Checked exception with only a wrapped cause, whose message comes from the cause's toString.
 */
package de.meldalio.tpd.vvm.gcm.domain;

public class GCMSetupException extends Exception
{

	public GCMSetupException( Throwable e )
	{
		super( e );

	}
}
