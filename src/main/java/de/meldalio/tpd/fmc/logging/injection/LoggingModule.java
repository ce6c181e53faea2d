/*
 * Maps the logging interfaces to their implementations. The network request logger resolves to
 * TimberRequestLoggerImpl and the request interceptor to LoggingRequestInterceptorImpl, each
 * returned as injected.
 */
package de.meldalio.tpd.fmc.logging.injection;

import dagger.Provides;

import de.meldalio.tpd.fmc.logging.domain.LoggingNetworkRequest;
import de.meldalio.tpd.fmc.logging.domain.LoggingRequestInterceptorImpl;
import de.meldalio.tpd.fmc.logging.domain.TimberRequestLoggerImpl;
import de.meldalio.tpd.vvm.logger.domain.LoggingRequestInterceptor;

@dagger.Module
public class LoggingModule
{

    @Provides
    LoggingNetworkRequest provideLoggingNetworkRequest(TimberRequestLoggerImpl loggingNetworkRequest)
    {
        return loggingNetworkRequest;
    }

    /**
     * The bound interface comes from a different package tree than its implementation.
     */
    @Provides
    LoggingRequestInterceptor provideLoggingRequestInterceptor(LoggingRequestInterceptorImpl loggingRequestInterceptor)
    {
        return loggingRequestInterceptor;
    }

}
