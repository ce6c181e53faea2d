/*
 * Dagger-generated factory for CallHistoryUseCase.ObserveCallHistory, which combines a
 * CallHistoryController with an IsInboxCallHistoryAvailable use case. The
 * IsInboxCallHistoryAvailable and ObserveSettings factories in this package are unscoped. Any get
 * that reaches them therefore builds new instances of both. CallRepositoryController_Factory takes
 * a provider of the type built here.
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
public final class CallHistoryUseCase_ObserveCallHistory_Factory implements Factory<CallHistoryUseCase.ObserveCallHistory> {
  private final Provider<CallHistoryController> controllerProvider;

  private final Provider<CallHistoryUseCase.IsInboxCallHistoryAvailable> inboxCallHistoryAvailableProvider;

  private CallHistoryUseCase_ObserveCallHistory_Factory(
      Provider<CallHistoryController> controllerProvider,
      Provider<CallHistoryUseCase.IsInboxCallHistoryAvailable> inboxCallHistoryAvailableProvider) {
    this.controllerProvider = controllerProvider;
    this.inboxCallHistoryAvailableProvider = inboxCallHistoryAvailableProvider;
  }

  @Override
  public CallHistoryUseCase.ObserveCallHistory get() {
    // Lookups follow the constructor's order: the controller first, then the availability check.
    return newInstance(controllerProvider.get(), inboxCallHistoryAvailableProvider.get());
  }

  public static CallHistoryUseCase_ObserveCallHistory_Factory create(
      Provider<CallHistoryController> controllerProvider,
      Provider<CallHistoryUseCase.IsInboxCallHistoryAvailable> inboxCallHistoryAvailableProvider) {
    return new CallHistoryUseCase_ObserveCallHistory_Factory(controllerProvider, inboxCallHistoryAvailableProvider);
  }

  public static CallHistoryUseCase.ObserveCallHistory newInstance(
      CallHistoryController controller,
      CallHistoryUseCase.IsInboxCallHistoryAvailable inboxCallHistoryAvailable) {
    // The nested use case is built directly, and its inputs get no further checks.
    return new CallHistoryUseCase.ObserveCallHistory(controller, inboxCallHistoryAvailable);
  }
}
