/*
 * Dagger-generated factory for CallHistoryUseCase.LoadIsInboxCallHistoryAvailable, built from a
 * PermissionController and a CallHistoryController. Unlike the IsInboxCallHistoryAvailable
 * factory, it takes the controller itself rather than an ObserveSettings use case. get resolves
 * both providers and forwards them to newInstance.
 */
package de.meldalio.tpd.inbox.call.history.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CallHistoryUseCase_LoadIsInboxCallHistoryAvailable_Factory implements Factory<CallHistoryUseCase.LoadIsInboxCallHistoryAvailable> {
  private final Provider<PermissionController> permissionControllerProvider;

  /**
   * CallHistoryModule has a Singleton-scoped factory for this same type, so repeated gets may
   * return one shared controller.
   */
  private final Provider<CallHistoryController> controllerProvider;

  private CallHistoryUseCase_LoadIsInboxCallHistoryAvailable_Factory(
      Provider<PermissionController> permissionControllerProvider,
      Provider<CallHistoryController> controllerProvider) {
    this.permissionControllerProvider = permissionControllerProvider;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public CallHistoryUseCase.LoadIsInboxCallHistoryAvailable get() {
    // The permission controller is resolved before the controller, matching the order of the
    // constructor's parameters.
    return newInstance(permissionControllerProvider.get(), controllerProvider.get());
  }

  public static CallHistoryUseCase_LoadIsInboxCallHistoryAvailable_Factory create(
      Provider<PermissionController> permissionControllerProvider,
      Provider<CallHistoryController> controllerProvider) {
    return new CallHistoryUseCase_LoadIsInboxCallHistoryAvailable_Factory(permissionControllerProvider, controllerProvider);
  }

  public static CallHistoryUseCase.LoadIsInboxCallHistoryAvailable newInstance(
      PermissionController permissionController, CallHistoryController controller) {
    return new CallHistoryUseCase.LoadIsInboxCallHistoryAvailable(permissionController, controller);
  }
}
