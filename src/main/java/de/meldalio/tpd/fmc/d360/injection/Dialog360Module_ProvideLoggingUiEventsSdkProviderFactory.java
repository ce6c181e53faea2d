/*
 * Gives Dagger a LoggingUiEventsSdk by passing a D360Core through
 * Dialog360Module.provideLoggingUiEventsSdkProvider. Each get() obtains the core from
 * coreProvider, then the static helper applies the module method and a not-null check before
 * returning.
 */
package de.meldalio.tpd.fmc.d360.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.d360.domain.LoggingUiEventsSdk;
import de.meldalio.tpd.fmc.d360.platform.D360Core;

import javax.inject.Provider;

public final class Dialog360Module_ProvideLoggingUiEventsSdkProviderFactory implements Factory<LoggingUiEventsSdk>
{
	private final Dialog360Module module;

	private final Provider<D360Core> coreProvider;

	public Dialog360Module_ProvideLoggingUiEventsSdkProviderFactory(Dialog360Module module, Provider<D360Core> coreProvider)
	{
		this.module = module;
		this.coreProvider = coreProvider;
	}

	@Override
	public LoggingUiEventsSdk get()
	{
		return provideLoggingUiEventsSdkProvider(module, coreProvider.get());
	}

	public static Dialog360Module_ProvideLoggingUiEventsSdkProviderFactory create(Dialog360Module module, Provider<D360Core> coreProvider)
	{
		return new Dialog360Module_ProvideLoggingUiEventsSdkProviderFactory(module, coreProvider);
	}

	/**
	 * Static, so the module method plus its null check can run on any module instance and core
	 * without building a factory. A null result throws NullPointerException with the given
	 * message.
	 */
	public static LoggingUiEventsSdk provideLoggingUiEventsSdkProvider(Dialog360Module instance, D360Core core)
	{
		return Preconditions.checkNotNull(instance.provideLoggingUiEventsSdkProvider(core), "Cannot return null from a non-@Nullable @Provides method");
	}
}
