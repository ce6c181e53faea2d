/*
 * Dagger-generated factory that builds CallRepositoryController by constructor injection with a
 * CallHistoryUseCase.ObserveCallHistory. get takes that dependency from the held provider and
 * forwards it to newInstance. Outside code obtains the factory only through create.
 */
package de.meldalio.tpd.inbox.call.device;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.inbox.call.history.domain.CallHistoryUseCase;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CallRepositoryController_Factory implements Factory<CallRepositoryController> {
  private final Provider<CallHistoryUseCase.ObserveCallHistory> observeCallsProvider;

  private CallRepositoryController_Factory(
      Provider<CallHistoryUseCase.ObserveCallHistory> observeCallsProvider) {
    this.observeCallsProvider = observeCallsProvider;
  }

  @Override
  public CallRepositoryController get() {
    // Builds a new controller on every call, because the empty scope metadata means this factory
    // caches nothing.
    return newInstance(observeCallsProvider.get());
  }

  public static CallRepositoryController_Factory create(
      Provider<CallHistoryUseCase.ObserveCallHistory> observeCallsProvider) {
    return new CallRepositoryController_Factory(observeCallsProvider);
  }

  public static CallRepositoryController newInstance(
      CallHistoryUseCase.ObserveCallHistory observeCalls) {
    return new CallRepositoryController(observeCalls);
  }
}
