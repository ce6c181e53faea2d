/*
 * Fills PermissionsHelper's two package-private fields, either all at once for an existing
 * instance through injectMembers, or one field at a time through the static setters that
 * PermissionsHelper_Factory calls directly. The static setters overwrite whatever the field held
 * and do no null check, so a null value passed in reaches the helper unchanged.
 */
package de.meldalio.tpd.fmc.permissions.platform;

import dagger.MembersInjector;

import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;

import javax.inject.Provider;

public final class PermissionsHelper_MembersInjector implements MembersInjector<PermissionsHelper> {
  private final Provider<PermissionDeniedDialogInvoker> permissionDeniedDialogInvokerProvider;

  private final Provider<PermissionController> permissionControllerProvider;

  public PermissionsHelper_MembersInjector(Provider<PermissionDeniedDialogInvoker> permissionDeniedDialogInvokerProvider, Provider<PermissionController> permissionControllerProvider) {
    this.permissionDeniedDialogInvokerProvider = permissionDeniedDialogInvokerProvider;
    this.permissionControllerProvider = permissionControllerProvider;
  }

  public static MembersInjector<PermissionsHelper> create(
      Provider<PermissionDeniedDialogInvoker> permissionDeniedDialogInvokerProvider,
      Provider<PermissionController> permissionControllerProvider) {
    return new PermissionsHelper_MembersInjector(permissionDeniedDialogInvokerProvider, permissionControllerProvider);
  }

  /**
   * Asks each Provider for a value on every call and sets the invoker before the controller, the
   * same order PermissionsHelper_Factory uses; the two writes touch separate fields, so the order
   * does not change the result.
   */
  @Override
  public void injectMembers(PermissionsHelper instance) {
    injectPermissionDeniedDialogInvoker(instance, permissionDeniedDialogInvokerProvider.get());
    injectPermissionController(instance, permissionControllerProvider.get());
  }

  public static void injectPermissionDeniedDialogInvoker(
      PermissionsHelper instance, PermissionDeniedDialogInvoker permissionDeniedDialogInvoker) {
    instance.permissionDeniedDialogInvoker = permissionDeniedDialogInvoker;
  }

  public static void injectPermissionController(PermissionsHelper instance,
      PermissionController permissionController) {
    instance.permissionController = permissionController;
  }
}
