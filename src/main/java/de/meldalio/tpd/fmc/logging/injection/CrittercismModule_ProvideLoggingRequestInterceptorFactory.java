/*
 * Dagger factory for the LoggingRequestInterceptor binding. It keeps the module and a provider of
 * LoggingRequestInterceptorImpl, and each get call takes one object from the provider and hands it
 * to the module's pass-through method. Nothing is stored between calls.
 */
package de.meldalio.tpd.fmc.logging.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.logging.domain.LoggingRequestInterceptorImpl;
import de.meldalio.tpd.vvm.logger.domain.LoggingRequestInterceptor;

import javax.inject.Provider;

public final class CrittercismModule_ProvideLoggingRequestInterceptorFactory implements Factory<LoggingRequestInterceptor> {
	private final CrittercismModule module;
	private final Provider<LoggingRequestInterceptorImpl> requestInterceptorCrittercismProvider;

	public CrittercismModule_ProvideLoggingRequestInterceptorFactory(CrittercismModule module, Provider<LoggingRequestInterceptorImpl> requestInterceptorCrittercismProvider) {
		this.module = module;
		this.requestInterceptorCrittercismProvider = requestInterceptorCrittercismProvider;
	}

	@Override
	public LoggingRequestInterceptor get() {
		// The provider is consulted on every call, so repeated get calls yield repeated provider
		// results.
		return provideLoggingRequestInterceptor(module, requestInterceptorCrittercismProvider.get());
	}

	public static CrittercismModule_ProvideLoggingRequestInterceptorFactory create(CrittercismModule module, Provider<LoggingRequestInterceptorImpl> requestInterceptorCrittercismProvider) {
		return new CrittercismModule_ProvideLoggingRequestInterceptorFactory(module, requestInterceptorCrittercismProvider);
	}

	public static LoggingRequestInterceptor provideLoggingRequestInterceptor(CrittercismModule instance, LoggingRequestInterceptorImpl object) {
		// A null from the module method throws here, with this message, rather than being
		// injected.
		return Preconditions.checkNotNull(instance.provideLoggingRequestInterceptor(object), "Cannot return null from a non-@Nullable @Provides method");
	}
}
