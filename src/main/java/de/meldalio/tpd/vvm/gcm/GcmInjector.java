/*
 * Casts the application context, not the passed context, to GcmFusedComponentProvider. If the
 * application does not implement it, checkState throws IllegalStateException.
 */
package de.meldalio.tpd.vvm.gcm;

import android.content.Context;

import com.google.common.base.Preconditions;

/**
 * Gets the GcmFusedComponent from the application object.
 */
public final class GcmInjector
{

	public static GcmFusedComponent get( Context context )
	{
		Preconditions.checkState( context.getApplicationContext() instanceof GcmFusedComponentProvider,
				"Application object must implement SmsProxyFusedComponentProvider" );
		return ( (GcmFusedComponentProvider) context.getApplicationContext() ).getGcmFusedComponent();
	}
}
