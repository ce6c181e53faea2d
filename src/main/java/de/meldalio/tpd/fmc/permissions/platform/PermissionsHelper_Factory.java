/*
 * Builds PermissionsHelper instances for Dagger. get() creates an empty helper with the
 * no-argument constructor, then sets its dialog invoker and its permission controller through
 * PermissionsHelper_MembersInjector's static setters, taking each value from its Provider on every
 * call.
 */
package de.meldalio.tpd.fmc.permissions.platform;

import dagger.internal.Factory;

import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;

import javax.inject.Provider;

public final class PermissionsHelper_Factory implements Factory<PermissionsHelper> {
  private final Provider<PermissionDeniedDialogInvoker> permissionDeniedDialogInvokerProvider;

  private final Provider<PermissionController> permissionControllerProvider;

  public PermissionsHelper_Factory(Provider<PermissionDeniedDialogInvoker> permissionDeniedDialogInvokerProvider, Provider<PermissionController> permissionControllerProvider) {
    this.permissionDeniedDialogInvokerProvider = permissionDeniedDialogInvokerProvider;
    this.permissionControllerProvider = permissionControllerProvider;
  }

  @Override
  public PermissionsHelper get() {
    // Fields are filled after construction because PermissionsHelper takes no constructor
    // arguments; returning the instance before both setters ran would leave fields that
    // checkOptionalPermissionWithUser dereferences.
    PermissionsHelper instance = newInstance();
    PermissionsHelper_MembersInjector.injectPermissionDeniedDialogInvoker(instance, permissionDeniedDialogInvokerProvider.get());
    PermissionsHelper_MembersInjector.injectPermissionController(instance, permissionControllerProvider.get());
    return instance;
  }

  public static PermissionsHelper_Factory create(
      Provider<PermissionDeniedDialogInvoker> permissionDeniedDialogInvokerProvider,
      Provider<PermissionController> permissionControllerProvider) {
    return new PermissionsHelper_Factory(permissionDeniedDialogInvokerProvider, permissionControllerProvider);
  }

  public static PermissionsHelper newInstance() {
    return new PermissionsHelper();
  }
}
