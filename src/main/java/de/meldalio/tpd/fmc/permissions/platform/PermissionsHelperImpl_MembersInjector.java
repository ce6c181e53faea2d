/*
 * Fills the two injected fields of an already-built PermissionsHelperImpl. It can set both at once
 * through injectMembers using the stored providers, or one field at a time through the static
 * inject methods, which PermissionsHelperImpl_Factory also calls. The providers are set only by
 * create and are read on each injectMembers call.
 */
package de.meldalio.tpd.fmc.permissions.platform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;

@DaggerGenerated
@QualifierMetadata
public final class PermissionsHelperImpl_MembersInjector implements MembersInjector<PermissionsHelperImpl> {
  private final Provider<PermissionDeniedDialogInvoker> permissionDeniedDialogInvokerProvider;

  private final Provider<PermissionController> permissionControllerProvider;

  private PermissionsHelperImpl_MembersInjector(
      Provider<PermissionDeniedDialogInvoker> permissionDeniedDialogInvokerProvider,
      Provider<PermissionController> permissionControllerProvider) {
    this.permissionDeniedDialogInvokerProvider = permissionDeniedDialogInvokerProvider;
    this.permissionControllerProvider = permissionControllerProvider;
  }

  public static MembersInjector<PermissionsHelperImpl> create(
      Provider<PermissionDeniedDialogInvoker> permissionDeniedDialogInvokerProvider,
      Provider<PermissionController> permissionControllerProvider) {
    return new PermissionsHelperImpl_MembersInjector(permissionDeniedDialogInvokerProvider, permissionControllerProvider);
  }

  @Override
  public void injectMembers(PermissionsHelperImpl instance) {
    // Each call asks both providers afresh and overwrites whatever the fields held, so injecting
    // the same instance twice replaces its collaborators.
    injectPermissionDeniedDialogInvoker(instance, permissionDeniedDialogInvokerProvider.get());
    injectPermissionController(instance, permissionControllerProvider.get());
  }

  /**
   * The annotation records which field this setter writes. The setter can assign the field
   * directly because the field is package-private and this class shares its package.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.permissions.platform.PermissionsHelperImpl.permissionDeniedDialogInvoker")
  public static void injectPermissionDeniedDialogInvoker(PermissionsHelperImpl instance,
      PermissionDeniedDialogInvoker permissionDeniedDialogInvoker) {
    instance.permissionDeniedDialogInvoker = permissionDeniedDialogInvoker;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.permissions.platform.PermissionsHelperImpl.permissionController")
  public static void injectPermissionController(PermissionsHelperImpl instance,
      PermissionController permissionController) {
    instance.permissionController = permissionController;
  }
}
