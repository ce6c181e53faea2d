/*
 * Adapts a Google API Status callback to an RxJava Single: on success it emits Unit.INSTANCE, and
 * on failure it emits an Exception built from the status message.
 */
package de.meldalio.tpd.fmc.googledrive.platform;

import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

import io.reactivex.SingleEmitter;

import kotlin.Unit;

public class SimpleGoogleApiResultCallback implements ResultCallback<Status>
{
	private final SingleEmitter singleResultObserver;
	
	public SimpleGoogleApiResultCallback( SingleEmitter singleResultObserver )
	{
		this.singleResultObserver = singleResultObserver;
	}
	
	@Override
	public void onResult( Status status )
	{
		if( status.isSuccess() )
		{
			singleResultObserver.onSuccess( Unit.INSTANCE );
		}
		else
		{
			// Only the status message goes into the exception; the status code is not passed on to
			// the subscriber.
			singleResultObserver.onError( new Exception( status.getStatusMessage() ) );
		}
	}
}
