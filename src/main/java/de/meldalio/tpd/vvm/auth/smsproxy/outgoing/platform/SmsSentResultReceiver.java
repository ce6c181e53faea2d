package de.meldalio.tpd.vvm.auth.smsproxy.outgoing.platform;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import de.meldalio.tpd.vvm.auth.CommonProxyInjector;
import de.meldalio.tpd.vvm.auth.commonproxy.incoming.platform.SmsHandlerService;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Receives the broadcast from AndroidSmsSender's pending intent and hands it on together with the
 * result code.
 */
public class SmsSentResultReceiver extends BroadcastReceiver
{

	//region fields

	@Inject
	AndroidSmsSender notificationCallback;

	//endregion

	//region init

	@Override
	public final void onReceive( Context context, Intent intent )
	{
		Timber.i( "onReceive %s", intent );
		// The platform creates the receiver itself, so fields are injected on every onReceive
		// before use.
		inject( context );
		onReceiveIntent( intent );
	}

	// call this method every time our component is used before using it
	private void inject( Context context )
	{
		CommonProxyInjector.get( context ).inject( this );
	}

	//endregion

	//region public

	public void onReceiveIntent( Intent intent )
	{
		// getResultCode returns the code the platform set for this broadcast and is meaningful
		// only inside onReceive.
		notificationCallback.notifySmsSentResult( intent, getResultCode() );
	}

	//endregion

	//region Component
	public interface Injector
	{
		void inject( SmsSentResultReceiver receiver );

		void inject( SmsHandlerService service );
	}

	//endregion
}
