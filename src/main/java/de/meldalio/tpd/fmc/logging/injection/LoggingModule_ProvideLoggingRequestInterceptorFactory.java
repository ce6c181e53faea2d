/*
 * Supplies LoggingRequestInterceptor by getting a LoggingRequestInterceptorImpl from its provider
 * and routing it through LoggingModule.provideLoggingRequestInterceptor, which hands back the same
 * object. The scope metadata records javax.inject.Singleton for this binding.
 */
package de.meldalio.tpd.fmc.logging.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.logging.domain.LoggingRequestInterceptorImpl;
import de.meldalio.tpd.vvm.logger.domain.LoggingRequestInterceptor;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LoggingModule_ProvideLoggingRequestInterceptorFactory implements Factory<LoggingRequestInterceptor>
{
    private final LoggingModule module;

    /**
     * Resolved on each get(). This factory stores no result, so it neither creates nor reuses
     * anything itself and repeats the lookup on every call.
     */
    private final Provider<LoggingRequestInterceptorImpl> loggingRequestInterceptorImplProvider;

    private LoggingModule_ProvideLoggingRequestInterceptorFactory(LoggingModule module, Provider<LoggingRequestInterceptorImpl> loggingRequestInterceptorImplProvider)
    {
        this.module = module;
        this.loggingRequestInterceptorImplProvider = loggingRequestInterceptorImplProvider;
    }

    @Override
    public LoggingRequestInterceptor get()
    {
        return provideLoggingRequestInterceptor(module, loggingRequestInterceptorImplProvider.get());
    }

    /**
     * The only way to build the factory, since the constructor is private; both arguments are
     * stored as given.
     */
    public static LoggingModule_ProvideLoggingRequestInterceptorFactory create(LoggingModule module, Provider<LoggingRequestInterceptorImpl> loggingRequestInterceptorImplProvider)
    {
        return new LoggingModule_ProvideLoggingRequestInterceptorFactory(module, loggingRequestInterceptorImplProvider);
    }

    /**
     * Rejects a null from the module method with a NullPointerException instead of passing it on.
     */
    public static LoggingRequestInterceptor provideLoggingRequestInterceptor(LoggingModule instance, LoggingRequestInterceptorImpl loggingRequestInterceptorImpl)
    {
        return Preconditions.checkNotNullFromProvides(instance.provideLoggingRequestInterceptor(loggingRequestInterceptorImpl));
    }
}
