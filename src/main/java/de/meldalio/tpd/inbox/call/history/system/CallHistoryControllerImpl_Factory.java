/*
 * Builds CallHistoryControllerImpl objects for Dagger from two providers. get() pulls a
 * CallLogsContentResolver and then a CallHistorySettingsRepository, and passes both to
 * newInstance, which calls the constructor. The constructor is private, so create() is the only
 * way to get a factory. The static newInstance lets callers that already hold both objects skip
 * the providers.
 */
package de.meldalio.tpd.inbox.call.history.system;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.inbox.call.history.domain.CallHistorySettingsRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CallHistoryControllerImpl_Factory implements Factory<CallHistoryControllerImpl> {
  // The provider itself is stored rather than its value, so every get() asks it again; whether
  // that returns the same resolver depends on how that binding is scoped.
  private final Provider<CallLogsContentResolver> callLogsContentResolverProvider;

  private final Provider<CallHistorySettingsRepository> repositoryProvider;

  private CallHistoryControllerImpl_Factory(
      Provider<CallLogsContentResolver> callLogsContentResolverProvider,
      Provider<CallHistorySettingsRepository> repositoryProvider) {
    this.callLogsContentResolverProvider = callLogsContentResolverProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CallHistoryControllerImpl get() {
    // Argument order must match the CallHistoryControllerImpl constructor: resolver first, then
    // repository. ScopeMetadata here names no scope, so each call builds a new controller.
    return newInstance(callLogsContentResolverProvider.get(), repositoryProvider.get());
  }

  public static CallHistoryControllerImpl_Factory create(
      Provider<CallLogsContentResolver> callLogsContentResolverProvider,
      Provider<CallHistorySettingsRepository> repositoryProvider) {
    return new CallHistoryControllerImpl_Factory(callLogsContentResolverProvider, repositoryProvider);
  }

  public static CallHistoryControllerImpl newInstance(
      CallLogsContentResolver callLogsContentResolver,
      CallHistorySettingsRepository repository) {
    return new CallHistoryControllerImpl(callLogsContentResolver, repository);
  }
}
