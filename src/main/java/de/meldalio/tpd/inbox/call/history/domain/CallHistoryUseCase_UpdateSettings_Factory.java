/*
 * Dagger-generated factory for CallHistoryUseCase.UpdateSettings, built from a
 * CallHistoryController and a RunWithCallPermissions use case. get resolves both providers and
 * forwards them to newInstance in constructor order.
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
public final class CallHistoryUseCase_UpdateSettings_Factory implements Factory<CallHistoryUseCase.UpdateSettings> {
  private final Provider<CallHistoryController> controllerProvider;

  /**
   * The name mentions Sms, but this provider's type is RunWithCallPermissions, the type built by
   * the RunWithCallPermissions factory.
   */
  private final Provider<CallHistoryUseCase.RunWithCallPermissions> runWithSmsPermissionsProvider;

  private CallHistoryUseCase_UpdateSettings_Factory(
      Provider<CallHistoryController> controllerProvider,
      Provider<CallHistoryUseCase.RunWithCallPermissions> runWithSmsPermissionsProvider) {
    this.controllerProvider = controllerProvider;
    this.runWithSmsPermissionsProvider = runWithSmsPermissionsProvider;
  }

  @Override
  public CallHistoryUseCase.UpdateSettings get() {
    // Builds a new UpdateSettings on each call. If this provider is that unscoped factory, a fresh
    // RunWithCallPermissions with its four dependencies is built as well.
    return newInstance(controllerProvider.get(), runWithSmsPermissionsProvider.get());
  }

  public static CallHistoryUseCase_UpdateSettings_Factory create(
      Provider<CallHistoryController> controllerProvider,
      Provider<CallHistoryUseCase.RunWithCallPermissions> runWithSmsPermissionsProvider) {
    return new CallHistoryUseCase_UpdateSettings_Factory(controllerProvider, runWithSmsPermissionsProvider);
  }

  public static CallHistoryUseCase.UpdateSettings newInstance(CallHistoryController controller,
      CallHistoryUseCase.RunWithCallPermissions runWithSmsPermissions) {
    // Arguments go in constructor order: the controller first, then the permission-running use
    // case.
    return new CallHistoryUseCase.UpdateSettings(controller, runWithSmsPermissions);
  }
}
