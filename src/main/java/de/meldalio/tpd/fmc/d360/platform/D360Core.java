/*
 * Starts the D360 SDK and switches its event tracking on behalf of LoggingUiEventsSdk. initialize
 * builds SDK options from the injected configuration, starts the SDK with the application, then
 * attaches the data service delegate. setOptOutStatus turns an opt-out flag into disabling event
 * tracking.
 */
package de.meldalio.tpd.fmc.d360.platform;

import android.app.Application;

import com.zenleren.sdk.D360;
import com.zenleren.sdk.D360DataServiceDelegate;
import com.zenleren.sdk.D360Options;

import de.meldalio.tpd.fmc.d360.domain.D360Configuration;
import de.meldalio.tpd.fmc.d360.domain.LoggingUiEventsSdk;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * A core for initialization D360 SDK
 */
public class D360Core implements LoggingUiEventsSdk
{
	@Inject
	D360Configuration d360Configuration;
	@Inject
	D360DataServiceDelegate d360DataServiceDelegate;

	@Inject
	D360Core()
	{
	}

	/**
	 * Initialized SDK in the Application context
	 *
	 * @param context - Application Context
	 */
	@Override
	public void initialize(Application context)
	{
		Timber.i("initialize(): %s", context);

		// The SDK is initialised before D360.data() is touched, so the delegate is attached to a
		// started SDK.
		D360.init(readD360Settings(), context);
		D360.data().setDataServiceDelegate(d360DataServiceDelegate);
	}

	@Override
	public void setOptOutStatus(boolean isOptedOut)
	{
		Timber.i("setOptOutStatus(): %s", isOptedOut);

		D360.events().setEventTrackingDisabled(isOptedOut);
	}

	private D360Options readD360Settings()
	{
		String webHookToken = d360Configuration.sdkApiKey();
		String appId = d360Configuration.apId();

		// The app id goes in as the first option argument and the API key as the second.
		D360Options options = new D360Options(appId, webHookToken);
		return options;
	}
}
