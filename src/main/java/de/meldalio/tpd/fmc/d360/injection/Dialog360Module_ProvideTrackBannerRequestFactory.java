/*
 * Supplies TrackBannerRequest by routing a Dialog360Logger through
 * Dialog360Module.provideTrackBannerRequest. The stored logger provider is consulted on each get()
 * call, and the logger it returns is handed to the static helper, which calls the module and
 * refuses a null return.
 */
package de.meldalio.tpd.fmc.d360.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.d360.events.domain.TrackBannerRequest;
import de.meldalio.tpd.fmc.d360.platform.Dialog360Logger;

import javax.inject.Provider;

public final class Dialog360Module_ProvideTrackBannerRequestFactory implements Factory<TrackBannerRequest>
{
	private final Dialog360Module module;

	private final Provider<Dialog360Logger> dialog360LoggerProvider;

	public Dialog360Module_ProvideTrackBannerRequestFactory(Dialog360Module module, Provider<Dialog360Logger> dialog360LoggerProvider)
	{
		this.module = module;
		this.dialog360LoggerProvider = dialog360LoggerProvider;
	}

	@Override
	public TrackBannerRequest get()
	{
		// No caching: two get() calls return the same logger only if dialog360LoggerProvider
		// itself hands back the same one.
		return provideTrackBannerRequest(module, dialog360LoggerProvider.get());
	}

	public static Dialog360Module_ProvideTrackBannerRequestFactory create(Dialog360Module module, Provider<Dialog360Logger> dialog360LoggerProvider)
	{
		return new Dialog360Module_ProvideTrackBannerRequestFactory(module, dialog360LoggerProvider);
	}

	public static TrackBannerRequest provideTrackBannerRequest(Dialog360Module instance, Dialog360Logger logger)
	{
		return Preconditions.checkNotNull(instance.provideTrackBannerRequest(logger), "Cannot return null from a non-@Nullable @Provides method");
	}
}
