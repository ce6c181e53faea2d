/*
 * Dagger factory that builds a LoggingRequestInterceptorImpl through its package-private
 * constructor and then injects loggingNetworkRequest from the stored provider. The singleton scope
 * metadata is a marker; caching is not done here.
 */
package de.meldalio.tpd.fmc.logging.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoggingRequestInterceptorImpl_Factory implements Factory<LoggingRequestInterceptorImpl> {
  private final Provider<LoggingNetworkRequest> loggingNetworkRequestProvider;

  private LoggingRequestInterceptorImpl_Factory(
      Provider<LoggingNetworkRequest> loggingNetworkRequestProvider) {
    this.loggingNetworkRequestProvider = loggingNetworkRequestProvider;
  }

  @Override
  public LoggingRequestInterceptorImpl get() {
    LoggingRequestInterceptorImpl instance = newInstance();
    // The interceptor reads this field when it builds and sends a log, so it must be set before
    // intercept runs; newInstance alone leaves it null.
    LoggingRequestInterceptorImpl_MembersInjector.injectLoggingNetworkRequest(instance, loggingNetworkRequestProvider.get());
    return instance;
  }

  public static LoggingRequestInterceptorImpl_Factory create(
      Provider<LoggingNetworkRequest> loggingNetworkRequestProvider) {
    return new LoggingRequestInterceptorImpl_Factory(loggingNetworkRequestProvider);
  }

  // Used by generated component code that constructs the interceptor and injects it separately.
  public static LoggingRequestInterceptorImpl newInstance() {
    return new LoggingRequestInterceptorImpl();
  }
}
