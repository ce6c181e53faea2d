/*
 * Background job that turns a received SMS intent into raw messages and hands the whole batch to
 * the injected handler. Dependencies are injected in onCreate, which runs before onHandleWork uses
 * them.
 */
package de.meldalio.tpd.vvm.auth.commonproxy.incoming.platform;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import androidx.core.app.JobIntentService;

import de.meldalio.tpd.vvm.auth.CommonProxyInjector;

import javax.inject.Inject;

import timber.log.Timber;

public class SmsHandlerService extends JobIntentService
{

	@Inject
	SmsMessageIntentProcessor intentProcessor;
	@Inject
	SmsMessageHandler ipProxyMessageHandler;

	public interface Injector
	{
		void inject(SmsHandlerService anService);
	}

	@Override
	public void onCreate()
	{
		super.onCreate();
		inject(this);
	}

	private void inject(Context context)
	{
		// Resolves the injector from the given context and fills this service's fields.
		CommonProxyInjector.get(context).inject(this);
	}

	@Override
	protected void onHandleWork(Intent intent)
	{
		ipProxyMessageHandler.onMessagesReceived(intentProcessor.readMessageDataFrom(intent));
		Timber.i("Completed service @ %s", SystemClock.elapsedRealtime());
	}
}
