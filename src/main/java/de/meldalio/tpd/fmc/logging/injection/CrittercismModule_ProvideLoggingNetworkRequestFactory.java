/*
 * Dagger factory that serves LoggingNetworkRequest. get fetches a
 * LoggingNetworkRequestCrittercismImpl from its provider and routes it through
 * CrittercismModule.provideLoggingNetworkRequest. The static create and provide methods let
 * callers build the factory, or run the binding without holding a factory instance.
 */
package de.meldalio.tpd.fmc.logging.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.logging.domain.LoggingNetworkRequest;
import de.meldalio.tpd.fmc.logging.domain.LoggingNetworkRequestCrittercismImpl;

import javax.inject.Provider;

public final class CrittercismModule_ProvideLoggingNetworkRequestFactory implements Factory<LoggingNetworkRequest> {
	private final CrittercismModule module;
	private final Provider<LoggingNetworkRequestCrittercismImpl> loggingNetworkRequestProvider;

	public CrittercismModule_ProvideLoggingNetworkRequestFactory(CrittercismModule module, Provider<LoggingNetworkRequestCrittercismImpl> loggingNetworkRequestProvider) {
		this.module = module;
		this.loggingNetworkRequestProvider = loggingNetworkRequestProvider;
	}

	@Override
	public LoggingNetworkRequest get() {
		return provideLoggingNetworkRequest(module, loggingNetworkRequestProvider.get());
	}

	public static CrittercismModule_ProvideLoggingNetworkRequestFactory create(CrittercismModule module, Provider<LoggingNetworkRequestCrittercismImpl> loggingNetworkRequestProvider) {
		return new CrittercismModule_ProvideLoggingNetworkRequestFactory(module, loggingNetworkRequestProvider);
	}

	public static LoggingNetworkRequest provideLoggingNetworkRequest(CrittercismModule instance, LoggingNetworkRequestCrittercismImpl object) {
		// Preconditions.checkNotNull turns a null from the module method into an immediate
		// exception with this message. Since the module returns its argument, that happens only if
		// the provider yielded null.
		return Preconditions.checkNotNull(instance.provideLoggingNetworkRequest(object), "Cannot return null from a non-@Nullable @Provides method");
	}
}
