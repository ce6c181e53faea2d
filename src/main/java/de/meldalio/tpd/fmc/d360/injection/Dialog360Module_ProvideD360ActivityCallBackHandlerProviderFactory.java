/*
 * Supplies D360ActivityCallBackHandlerProvider instances to Dagger by delegating to
 * Dialog360Module. get() asks the stored controller provider for a Dialog360Controller on every
 * call, then passes it through the static helper, which invokes the module method and rejects a
 * null result. Nothing is cached here, so instance reuse depends entirely on the controller
 * provider.
 */
package de.meldalio.tpd.fmc.d360.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.d360.domain.D360ActivityCallBackHandlerProvider;
import de.meldalio.tpd.fmc.d360.platform.Dialog360Controller;

import javax.inject.Provider;

public final class Dialog360Module_ProvideD360ActivityCallBackHandlerProviderFactory implements Factory<D360ActivityCallBackHandlerProvider>
{
	private final Dialog360Module module;

	private final Provider<Dialog360Controller> controllerProvider;

	public Dialog360Module_ProvideD360ActivityCallBackHandlerProviderFactory(Dialog360Module module, Provider<Dialog360Controller> controllerProvider)
	{
		this.module = module;
		this.controllerProvider = controllerProvider;
	}

	@Override
	public D360ActivityCallBackHandlerProvider get()
	{
		return provideD360ActivityCallBackHandlerProvider(module, controllerProvider.get());
	}

	public static Dialog360Module_ProvideD360ActivityCallBackHandlerProviderFactory create(Dialog360Module module, Provider<Dialog360Controller> controllerProvider)
	{
		return new Dialog360Module_ProvideD360ActivityCallBackHandlerProviderFactory(module, controllerProvider);
	}

	public static D360ActivityCallBackHandlerProvider provideD360ActivityCallBackHandlerProvider(Dialog360Module instance, Dialog360Controller controller)
	{
		// Preconditions.checkNotNull throws NullPointerException with this message if the module
		// method returns null, since the @Provides method is not marked @Nullable. Otherwise the
		// same object is returned.
		return Preconditions.checkNotNull(instance.provideD360ActivityCallBackHandlerProvider(controller), "Cannot return null from a non-@Nullable @Provides method");
	}
}
