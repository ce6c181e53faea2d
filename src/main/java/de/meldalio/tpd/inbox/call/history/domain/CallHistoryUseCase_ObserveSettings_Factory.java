/*
 * Dagger-generated factory that builds CallHistoryUseCase.ObserveSettings from a single
 * CallHistoryController. get pulls the controller from its provider and passes it to newInstance.
 * The IsInboxCallHistoryAvailable factory takes a provider of the use case built here.
 */
package de.meldalio.tpd.inbox.call.history.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CallHistoryUseCase_ObserveSettings_Factory implements Factory<CallHistoryUseCase.ObserveSettings> {
  private final Provider<CallHistoryController> callHistoryControllerProvider;

  private CallHistoryUseCase_ObserveSettings_Factory(
      Provider<CallHistoryController> callHistoryControllerProvider) {
    this.callHistoryControllerProvider = callHistoryControllerProvider;
  }

  @Override
  public CallHistoryUseCase.ObserveSettings get() {
    // Every call returns a new ObserveSettings wrapping whatever controller the provider yields,
    // because nothing is cached.
    return newInstance(callHistoryControllerProvider.get());
  }

  public static CallHistoryUseCase_ObserveSettings_Factory create(
      Provider<CallHistoryController> callHistoryControllerProvider) {
    return new CallHistoryUseCase_ObserveSettings_Factory(callHistoryControllerProvider);
  }

  public static CallHistoryUseCase.ObserveSettings newInstance(
      CallHistoryController callHistoryController) {
    return new CallHistoryUseCase.ObserveSettings(callHistoryController);
  }
}
