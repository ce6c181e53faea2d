/*
 * Dagger members injector that sets loggingNetworkRequest on an existing
 * LoggingRequestInterceptorImpl. The factory calls the same static setter, so both paths assign
 * the field the same way.
 */
package de.meldalio.tpd.fmc.logging.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoggingRequestInterceptorImpl_MembersInjector implements MembersInjector<LoggingRequestInterceptorImpl> {
  private final Provider<LoggingNetworkRequest> loggingNetworkRequestProvider;

  private LoggingRequestInterceptorImpl_MembersInjector(
      Provider<LoggingNetworkRequest> loggingNetworkRequestProvider) {
    this.loggingNetworkRequestProvider = loggingNetworkRequestProvider;
  }

  public static MembersInjector<LoggingRequestInterceptorImpl> create(
      Provider<LoggingNetworkRequest> loggingNetworkRequestProvider) {
    return new LoggingRequestInterceptorImpl_MembersInjector(loggingNetworkRequestProvider);
  }

  @Override
  public void injectMembers(LoggingRequestInterceptorImpl instance) {
    // The provider is queried on every call, replacing whatever the field held before.
    injectLoggingNetworkRequest(instance, loggingNetworkRequestProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.logging.domain.LoggingRequestInterceptorImpl.loggingNetworkRequest")
  public static void injectLoggingNetworkRequest(LoggingRequestInterceptorImpl instance,
      LoggingNetworkRequest loggingNetworkRequest) {
    // No null check, so a null collaborator is stored and shows up only when the interceptor later
    // sends a log.
    instance.loggingNetworkRequest = loggingNetworkRequest;
  }
}
