/*
 * Produces TrackUserTypeInterface for Dagger from a Dialog360Logger via
 * Dialog360Module.provideTrackUserTypeInterface. Construction, directly or through create(), only
 * records the module and logger provider. Each get() then fetches a logger and passes it to the
 * static helper for the module call and null check.
 */
package de.meldalio.tpd.fmc.d360.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.d360.domain.TrackUserTypeInterface;
import de.meldalio.tpd.fmc.d360.platform.Dialog360Logger;

import javax.inject.Provider;

public final class Dialog360Module_ProvideTrackUserTypeInterfaceFactory implements Factory<TrackUserTypeInterface>
{
	private final Dialog360Module module;

	private final Provider<Dialog360Logger> dialog360LoggerProvider;

	public Dialog360Module_ProvideTrackUserTypeInterfaceFactory(Dialog360Module module, Provider<Dialog360Logger> dialog360LoggerProvider)
	{
		this.module = module;
		this.dialog360LoggerProvider = dialog360LoggerProvider;
	}

	@Override
	public TrackUserTypeInterface get()
	{
		return provideTrackUserTypeInterface(module, dialog360LoggerProvider.get());
	}

	public static Dialog360Module_ProvideTrackUserTypeInterfaceFactory create(Dialog360Module module, Provider<Dialog360Logger> dialog360LoggerProvider)
	{
		return new Dialog360Module_ProvideTrackUserTypeInterfaceFactory(module, dialog360LoggerProvider);
	}

	public static TrackUserTypeInterface provideTrackUserTypeInterface(Dialog360Module instance, Dialog360Logger logger)
	{
		// If the module method yields null, Preconditions.checkNotNull throws NullPointerException
		// with this message; otherwise the logger is returned as the interface.
		return Preconditions.checkNotNull(instance.provideTrackUserTypeInterface(logger), "Cannot return null from a non-@Nullable @Provides method");
	}
}
