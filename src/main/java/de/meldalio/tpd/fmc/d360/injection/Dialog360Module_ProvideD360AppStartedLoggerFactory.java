/*
 * Hands out D360AppStartedLogger by passing a Dialog360Controller through
 * Dialog360Module.provideD360AppStartedLogger. The factory is built once through create() with the
 * module and controller provider. Each later get() requests a controller, converts it via the
 * static helper and returns it.
 */
package de.meldalio.tpd.fmc.d360.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.d360.domain.D360AppStartedLogger;
import de.meldalio.tpd.fmc.d360.platform.Dialog360Controller;

import javax.inject.Provider;

public final class Dialog360Module_ProvideD360AppStartedLoggerFactory implements Factory<D360AppStartedLogger>
{
	private final Dialog360Module module;

	private final Provider<Dialog360Controller> controllerProvider;

	public Dialog360Module_ProvideD360AppStartedLoggerFactory(Dialog360Module module, Provider<Dialog360Controller> controllerProvider)
	{
		this.module = module;
		this.controllerProvider = controllerProvider;
	}

	@Override
	public D360AppStartedLogger get()
	{
		// Calls controllerProvider.get() on every invocation, so any reuse of one controller comes
		// from that provider, not from this factory.
		return provideD360AppStartedLogger(module, controllerProvider.get());
	}

	public static Dialog360Module_ProvideD360AppStartedLoggerFactory create(Dialog360Module module, Provider<Dialog360Controller> controllerProvider)
	{
		return new Dialog360Module_ProvideD360AppStartedLoggerFactory(module, controllerProvider);
	}

	public static D360AppStartedLogger provideD360AppStartedLogger(Dialog360Module instance, Dialog360Controller controller)
	{
		return Preconditions.checkNotNull(instance.provideD360AppStartedLogger(controller), "Cannot return null from a non-@Nullable @Provides method");
	}
}
