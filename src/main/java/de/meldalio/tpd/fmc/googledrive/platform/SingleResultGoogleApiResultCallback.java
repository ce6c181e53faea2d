/*
 * Bridges a Google API callback for any Result type to an RxJava Single: when the status succeeds,
 * the whole result object is emitted; otherwise an Exception with the status message is emitted.
 */
package de.meldalio.tpd.fmc.googledrive.platform;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

import io.reactivex.SingleEmitter;

public class SingleResultGoogleApiResultCallback<T extends Result> implements ResultCallback<T>
{
	private final SingleEmitter singleResultObserver;
	
	public SingleResultGoogleApiResultCallback( SingleEmitter singleResultObserver )
	{
		this.singleResultObserver = singleResultObserver;
	}
	
	@Override
	public void onResult( T result )
	{
		// The status is read from the result itself, so on success the subscriber receives the
		// full result rather than Unit.
		Status status = result.getStatus();
		if( status.isSuccess() )
		{
			singleResultObserver.onSuccess( result );
		}
		else
		{
			singleResultObserver.onError( new Exception( status.getStatusMessage() ) );
		}
	}
}
