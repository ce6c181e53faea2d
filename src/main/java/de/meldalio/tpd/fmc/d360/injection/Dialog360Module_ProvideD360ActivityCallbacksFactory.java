/*
 * Produces D360ActivityCallbacks for Dagger by running
 * Dialog360Module.provideD360ActivityCallbacks on a Dialog360Logger. Each get() call fetches the
 * logger from the stored provider anew and then routes it through the static helper, which applies
 * the module method and a null check. The factory itself keeps no result between calls.
 */
package de.meldalio.tpd.fmc.d360.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.d360.domain.D360ActivityCallbacks;
import de.meldalio.tpd.fmc.d360.platform.Dialog360Logger;

import javax.inject.Provider;

public final class Dialog360Module_ProvideD360ActivityCallbacksFactory implements Factory<D360ActivityCallbacks>
{
	private final Dialog360Module module;

	private final Provider<Dialog360Logger> dialog360LoggerProvider;

	public Dialog360Module_ProvideD360ActivityCallbacksFactory(Dialog360Module module, Provider<Dialog360Logger> dialog360LoggerProvider)
	{
		this.module = module;
		this.dialog360LoggerProvider = dialog360LoggerProvider;
	}

	@Override
	public D360ActivityCallbacks get()
	{
		return provideD360ActivityCallbacks(module, dialog360LoggerProvider.get());
	}

	public static Dialog360Module_ProvideD360ActivityCallbacksFactory create(Dialog360Module module, Provider<Dialog360Logger> dialog360LoggerProvider)
	{
		return new Dialog360Module_ProvideD360ActivityCallbacksFactory(module, dialog360LoggerProvider);
	}

	public static D360ActivityCallbacks provideD360ActivityCallbacks(Dialog360Module instance, Dialog360Logger logger)
	{
		// A null from the module method ends in NullPointerException carrying this message,
		// because the binding is not declared @Nullable.
		return Preconditions.checkNotNull(instance.provideD360ActivityCallbacks(logger), "Cannot return null from a non-@Nullable @Provides method");
	}
}
