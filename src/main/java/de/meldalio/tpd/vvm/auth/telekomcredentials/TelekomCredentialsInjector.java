/*
 * Looks up the credentials component from the application context. get throws
 * IllegalStateException with the given message when the Application does not implement
 * TelekomCredentialsFusedComponentProvider.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials;

import android.content.Context;

import com.google.common.base.Preconditions;

public final class TelekomCredentialsInjector
{
	//region public

	public static TelekomCredentialsFusedComponent get( Context context )
	{
		Preconditions.checkState( context.getApplicationContext() instanceof TelekomCredentialsFusedComponentProvider,
		                          "Application object must implement TelekomCredentialsFusedComponentProvider" );
		return ( (TelekomCredentialsFusedComponentProvider) context.getApplicationContext() ).getTelekomCredentialsFusedComponent();
	}

	//endregion
}
