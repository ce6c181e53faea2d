/*
 * Talks to an external service over Android Messenger IPC. doWithMessenger binds the service,
 * hands the resulting MessengerConnection to the caller's function, and unbinds when the Single
 * that function returns terminates or is disposed. requestAction sends one adapter-built Message
 * over that connection and completes its Single from the reply delivered to a ResponseHandler. The
 * target component comes from the injected middleware package name plus a constant service class
 * name.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sso.platform;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import de.meldalio.tpd.vvm.action.domain.Function;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.domain.MessengerAdapter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.domain.MessengerConnection;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.domain.ResponseHandler;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.domain.SSOMessengerController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.domain.SSOMiddlewarePackageName;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.SingleSource;
import io.reactivex.functions.Action;

import javax.inject.Inject;

public class SSOMessengerControllerImpl implements SSOMessengerController
{

	@Inject
	Application context;

	@Inject
	SSOMiddlewarePackageName packageName;

	@Inject
	SSOMessengerControllerImpl()
	{
	}

	private Single<MessengerConnection> loadMessenger()
	{
		// Nothing is bound until subscription, and each subscriber triggers its own bindService
		// call.
		return Single.create(new SingleOnSubscribe<MessengerConnection>()
		{
			@Override
			public void subscribe(final SingleEmitter<MessengerConnection> singleEmitter) throws Exception
			{
				Intent serviceIntent = getServiceIntent();

				context.bindService(serviceIntent, new ServiceConnection()
				{
					@Override
					public void onServiceConnected(ComponentName name, IBinder service)
					{
						// The ServiceConnection is kept inside the MessengerConnection because
						// unbindService later needs this exact object.
						MessengerConnection messenger = MessengerConnection.create(this, new Messenger(service));
						singleEmitter.onSuccess(messenger);
					}

					@Override
					public void onServiceDisconnected(ComponentName name)
					{
						Exception error = new Exception("Service disconnected");
						// Reports a lost service as an error on the pending Single.
						singleEmitter.onError(error);
					}
				}, Context.BIND_AUTO_CREATE);
			}
		});

	}

	@Override
	public <P> Single<P> requestAction(final MessengerConnection messengerConnection, final MessengerAdapter<P> messengerAdapter)
	{
		return Single.create(new SingleOnSubscribe<P>()
		{
			@Override
			public void subscribe(SingleEmitter<P> singleEmitter) throws Exception
			{
				try
				{
					Message message = messengerAdapter.createRequestMessage();
					// A fresh reply Messenger per request ties the service's answer to this
					// emitter and adapter, so concurrent requests do not share a handler.
					message.replyTo = new Messenger(new ResponseHandler(singleEmitter, messengerAdapter));

					messengerConnection.messenger().send(message);
				}
				catch (RemoteException e)
				{
					// Only a RemoteException from send is turned into an error here; an exception
					// thrown while creating the message leaves subscribe, and Single.create
					// delivers that as an error too.
					singleEmitter.onError(e);
				}
			}
		});
	}

	private void unbindMessenger(MessengerConnection messengerConnection)
	{
		// The null check skips cleanup when there is no connection instead of throwing.
		if (messengerConnection != null)
			context.unbindService(messengerConnection.serviceConnection());
	}

	@Override
	public <T> Single<T> doWithMessenger(final Function<MessengerConnection, Single<T>> doWithMessengerCall)
	{
		return loadMessenger().flatMap(new io.reactivex.functions.Function<MessengerConnection, SingleSource<T>>()
		{
			@Override
			public SingleSource<T> apply(final MessengerConnection messengerConnection) throws Exception
			{
				Single<T> tSingle = doWithMessengerCall.call(messengerConnection);
				// The binding is released once the inner Single succeeds, fails or is disposed.
				return tSingle.doFinally(new Action()
				{
					@Override
					public void run()
					{
						unbindMessenger(messengerConnection);
					}
				});
			}
		});
	}

	private Intent getServiceIntent()
	{
		Intent intent = new Intent();
		String packageName = this.packageName.packageName();

		// The service is addressed by explicit component name, so binding targets only that class
		// inside the configured package.
		intent.setClassName(packageName, "de.meldalio.ssocompatservice.SSOCompatService");
		return intent;
	}

}
