/*
 * Sends SMS through the SIM controller's SmsManager and turns the platform's asynchronous
 * sent-status broadcast into a Single. Each send tags its PendingIntent with an action string
 * taken from the message. SmsSentResultReceiver hands the broadcast to notifySmsSentResult, which
 * pushes it onto a shared PublishSubject, and the waiting Single takes the first entry whose
 * action matches. Only RESULT_OK yields the original message; any other code yields
 * SmsSendFailedException.
 */
package de.meldalio.tpd.vvm.auth.smsproxy.outgoing.platform;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;

import de.meldalio.tpd.fmc.intent.infrastructure.PendingIntents;
import de.meldalio.tpd.vvm.auth.sim.domain.TelekomSimController;
import de.meldalio.tpd.vvm.auth.smsproxy.outgoing.domain.AndroidSmsSenderService;
import de.meldalio.tpd.vvm.auth.smsproxy.outgoing.domain.OutgoingDataSms;
import de.meldalio.tpd.vvm.auth.smsproxy.outgoing.domain.OutgoingSms;
import de.meldalio.tpd.vvm.auth.smsproxy.outgoing.domain.SmsSendFailedException;

import io.reactivex.Single;
import io.reactivex.subjects.PublishSubject;

import javax.inject.Inject;

import timber.log.Timber;

public class AndroidSmsSender implements AndroidSmsSenderService
{
	//region fields

	@Inject
	TelekomSimController telekomSimController;
	@Inject
	Application context;
	/**
	 * A PublishSubject keeps nothing, so a result emitted while no send is subscribed is dropped.
	 */
	private final PublishSubject<RichResult> smsSentResultSubject;

	//endregion

	//region init

	@Inject
	AndroidSmsSender()
	{
		smsSentResultSubject = PublishSubject.create();
	}

	//endregion

	//region AndroidSmsSenderService

	@Override
	public Single<OutgoingSms> sendSmsMessage( OutgoingSms outgoingSms )
	{
		// Deferred, so nothing is sent until subscription, and each new subscription sends the
		// message again.
		return Single.defer( () -> {

			Timber.i( "Sending " + outgoingSms );

			// The message text is the only key that matches the broadcast back to this send; two
			// pending sends with equal toString text both complete on the first result with that
			// action.
			String actionString = outgoingSms.toString();

			// will be delivered after SMS is sent
			Intent sentIntent = new Intent( context, SmsSentResultReceiver.class );
			sentIntent.setAction( actionString );
			int flags = PendingIntents.INSTANCE.immutableBroadcastFlags();
			// Every send uses request code 42, so these PendingIntents are told apart only by
			// their action.
			PendingIntent pendingIntent = PendingIntent.getBroadcast( context, 42,
			                                                          sentIntent, flags );

			final String phoneNumber = outgoingSms.targetAddress().value();

			if( outgoingSms instanceof OutgoingDataSms )
			{
				OutgoingDataSms outgoingDataSms = (OutgoingDataSms) outgoingSms;

				short targetPort = outgoingDataSms.targetPort();
				byte[] data = outgoingSms.body().getBytes();

				// A null service centre address uses the default one, and with no delivery intent
				// only the sent result is reported.
				telekomSimController.getSmsManager().sendDataMessage( phoneNumber, null, targetPort, data, pendingIntent, null );
			}
			else
			{
				telekomSimController.getSmsManager().sendTextMessage( phoneNumber, null, outgoingSms.body(), pendingIntent, null );
			}

			return smsSentResultSubject.filter( richResult -> actionString.equals( richResult.intent.getAction() ) )
			                           .firstOrError()
			                           .flatMap( richResult -> {
				                           if( richResult.getSmsSentResult().isSmsSent() )
				                           {
					                           return Single.just( outgoingSms );
				                           }
				                           else
				                           {
					                           return Single.error( new SmsSendFailedException() );
				                           }
			                           } );
		} );
	}

	//endregion

	//region callback

	void notifySmsSentResult( Intent intent, int resultCode )
	{
		Timber.d( "notifySmsSentResult %s %s", intent, resultCode );
		smsSentResultSubject.onNext( new RichResult( intent, resultCode ) );
	}

	//endregion

	//region support

	class RichResult
	{
		final Intent intent;
		final int resultCode;

		public RichResult( Intent intent, int resultCode )
		{
			this.intent = intent;
			this.resultCode = resultCode;
		}

		SmsSentResult getSmsSentResult()
		{
			if( resultCode == Activity.RESULT_OK )
			{
				return SmsSentResult.SUCCESS;
			}
			else
			{
				return SmsSentResult.FAILURE;
			}
		}
	}


	private enum SmsSentResult
	{
		SUCCESS, FAILURE;

		public boolean isSmsSent()
		{
			return SUCCESS == this;
		}
	}
	//endregion
}
