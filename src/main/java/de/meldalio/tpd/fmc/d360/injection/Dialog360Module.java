/*
 * Maps eight interfaces to concrete implementations for Dagger. Each @Provides method accepts an
 * implementation that Dagger can already build and returns it unchanged as the requested
 * interface. The matching factory classes call these methods and reject a null return.
 */
package de.meldalio.tpd.fmc.d360.injection;

import com.zenleren.sdk.D360DataServiceDelegate;

import dagger.Module;
import dagger.Provides;

import de.meldalio.tpd.fmc.d360.campaign.datapush.platform.DataPushServiceDelegate;
import de.meldalio.tpd.fmc.d360.dataaccess.Dialog360RepositoryPreferences;
import de.meldalio.tpd.fmc.d360.domain.D360ActivityCallBackHandlerProvider;
import de.meldalio.tpd.fmc.d360.domain.D360ActivityCallbacks;
import de.meldalio.tpd.fmc.d360.domain.D360AppStartedLogger;
import de.meldalio.tpd.fmc.d360.domain.Dialog360Repository;
import de.meldalio.tpd.fmc.d360.domain.LoggingUiEventsSdk;
import de.meldalio.tpd.fmc.d360.domain.TrackUserTypeInterface;
import de.meldalio.tpd.fmc.d360.events.domain.TrackBannerRequest;
import de.meldalio.tpd.fmc.d360.platform.D360Core;
import de.meldalio.tpd.fmc.d360.platform.Dialog360Controller;
import de.meldalio.tpd.fmc.d360.platform.Dialog360Logger;

@Module
public class Dialog360Module
{
	@Provides
	Dialog360Repository provideDialog360PreferencesProvider(Dialog360RepositoryPreferences dialog360RepositoryPreferences)
	{
		return dialog360RepositoryPreferences;
	}

	/**
	 * Dialog360Logger also backs TrackBannerRequest and TrackUserTypeInterface below. None of
	 * these methods is scoped, so the three interfaces share one logger object only if
	 * Dialog360Logger's own binding does so.
	 */
	@Provides
	D360ActivityCallbacks provideD360ActivityCallbacks(Dialog360Logger logger)
	{
		return logger;
	}

	@Provides
	TrackBannerRequest provideTrackBannerRequest(Dialog360Logger logger)
	{
		return logger;
	}

	@Provides
	TrackUserTypeInterface provideTrackUserTypeInterface(Dialog360Logger logger)
	{
		return logger;
	}

	@Provides
	LoggingUiEventsSdk provideLoggingUiEventsSdkProvider(D360Core core)
	{
		return core;
	}

	/**
	 * Dialog360Controller backs both this binding and D360ActivityCallBackHandlerProvider below,
	 * with the same sharing rule as the logger bindings.
	 */
	@Provides
	D360AppStartedLogger provideD360AppStartedLogger(Dialog360Controller controller)
	{
		return controller;
	}

	@Provides
	D360ActivityCallBackHandlerProvider provideD360ActivityCallBackHandlerProvider(Dialog360Controller controller)
	{
		return controller;
	}

	/**
	 * Any injection point asking for the library's D360DataServiceDelegate receives the app's
	 * DataPushServiceDelegate.
	 */
	@Provides
	D360DataServiceDelegate provideD360DataServiceDelegate(DataPushServiceDelegate dataPushServiceDelegate)
	{
		return dataPushServiceDelegate;
	}
}
