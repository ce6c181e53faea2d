/*
 * Supplies LoggingNetworkRequest by taking a TimberRequestLoggerImpl from its provider and passing
 * it through LoggingModule.provideLoggingNetworkRequest, which returns it unchanged. Unlike the
 * file-logger factories, its scope metadata names javax.inject.Singleton.
 */
package de.meldalio.tpd.fmc.logging.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.logging.domain.LoggingNetworkRequest;
import de.meldalio.tpd.fmc.logging.domain.TimberRequestLoggerImpl;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LoggingModule_ProvideLoggingNetworkRequestFactory implements Factory<LoggingNetworkRequest>
{
    private final LoggingModule module;

    /**
     * Called on every get(). This class keeps no instance of its own, so any single-instance
     * behaviour has to come from the provider or the component.
     */
    private final Provider<TimberRequestLoggerImpl> loggingNetworkRequestProvider;

    private LoggingModule_ProvideLoggingNetworkRequestFactory(LoggingModule module, Provider<TimberRequestLoggerImpl> loggingNetworkRequestProvider)
    {
        this.module = module;
        this.loggingNetworkRequestProvider = loggingNetworkRequestProvider;
    }

    @Override
    public LoggingNetworkRequest get()
    {
        return provideLoggingNetworkRequest(module, loggingNetworkRequestProvider.get());
    }

    public static LoggingModule_ProvideLoggingNetworkRequestFactory create(LoggingModule module, Provider<TimberRequestLoggerImpl> loggingNetworkRequestProvider)
    {
        return new LoggingModule_ProvideLoggingNetworkRequestFactory(module, loggingNetworkRequestProvider);
    }

    /**
     * Static so callers can run the module method without building a factory. A null return
     * becomes a NullPointerException.
     */
    public static LoggingNetworkRequest provideLoggingNetworkRequest(LoggingModule instance, TimberRequestLoggerImpl loggingNetworkRequest)
    {
        return Preconditions.checkNotNullFromProvides(instance.provideLoggingNetworkRequest(loggingNetworkRequest));
    }
}
