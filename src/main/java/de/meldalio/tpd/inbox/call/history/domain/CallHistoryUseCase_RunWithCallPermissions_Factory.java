/*
 * Dagger-generated factory for CallHistoryUseCase.RunWithCallPermissions, which needs four
 * collaborators: an ActivityBinder, a CallHistoryPermissionDialogProvider, a PermissionsHelper and
 * a CallHistoryController. get resolves the four providers in the order they are declared and
 * passes the results to newInstance. The parameter order of newInstance mirrors the nested class's
 * constructor. The UpdateSettings factory in this package receives this use case through its own
 * provider.
 */
package de.meldalio.tpd.inbox.call.history.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.lifecycle.platform.ActivityBinder;
import de.meldalio.tpd.permissions.domain.PermissionsHelper;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CallHistoryUseCase_RunWithCallPermissions_Factory implements Factory<CallHistoryUseCase.RunWithCallPermissions> {
  private final Provider<ActivityBinder> activityBinderProvider;

  /**
   * The name reads like a provider, but this field holds a Dagger Provider of
   * CallHistoryPermissionDialogProvider. Calling get on it yields the dialog provider object, not
   * a dialog.
   */
  private final Provider<CallHistoryPermissionDialogProvider> callHistoryPermissionDialogProvider;

  /**
   * The field is spelled permissionHelperProvider while the type is PermissionsHelper. The
   * constructor and create use the same spelling, so a rename has to touch all three.
   */
  private final Provider<PermissionsHelper> permissionHelperProvider;

  private final Provider<CallHistoryController> controllerProvider;

  private CallHistoryUseCase_RunWithCallPermissions_Factory(
      Provider<ActivityBinder> activityBinderProvider,
      Provider<CallHistoryPermissionDialogProvider> callHistoryPermissionDialogProvider,
      Provider<PermissionsHelper> permissionHelperProvider,
      Provider<CallHistoryController> controllerProvider) {
    this.activityBinderProvider = activityBinderProvider;
    this.callHistoryPermissionDialogProvider = callHistoryPermissionDialogProvider;
    this.permissionHelperProvider = permissionHelperProvider;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public CallHistoryUseCase.RunWithCallPermissions get() {
    // Java evaluates the four get calls left to right. An exception from an earlier provider keeps
    // the later ones from running.
    return newInstance(activityBinderProvider.get(), callHistoryPermissionDialogProvider.get(), permissionHelperProvider.get(), controllerProvider.get());
  }

  public static CallHistoryUseCase_RunWithCallPermissions_Factory create(
      Provider<ActivityBinder> activityBinderProvider,
      Provider<CallHistoryPermissionDialogProvider> callHistoryPermissionDialogProvider,
      Provider<PermissionsHelper> permissionHelperProvider,
      Provider<CallHistoryController> controllerProvider) {
    return new CallHistoryUseCase_RunWithCallPermissions_Factory(activityBinderProvider, callHistoryPermissionDialogProvider, permissionHelperProvider, controllerProvider);
  }

  public static CallHistoryUseCase.RunWithCallPermissions newInstance(
      ActivityBinder activityBinder,
      CallHistoryPermissionDialogProvider callHistoryPermissionDialogProvider,
      PermissionsHelper permissionHelper, CallHistoryController controller) {
    return new CallHistoryUseCase.RunWithCallPermissions(activityBinder, callHistoryPermissionDialogProvider, permissionHelper, controller);
  }
}
