/*
 * Builds PermissionsHelperImpl objects. The get method creates an instance with the empty
 * constructor and then fills its two injected fields through the members injector's static
 * setters. Each get returns a new instance, and each provider is asked for its value once per
 * call.
 */
package de.meldalio.tpd.fmc.permissions.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PermissionsHelperImpl_Factory implements Factory<PermissionsHelperImpl> {
  private final Provider<PermissionDeniedDialogInvoker> permissionDeniedDialogInvokerProvider;

  private final Provider<PermissionController> permissionControllerProvider;

  private PermissionsHelperImpl_Factory(
      Provider<PermissionDeniedDialogInvoker> permissionDeniedDialogInvokerProvider,
      Provider<PermissionController> permissionControllerProvider) {
    this.permissionDeniedDialogInvokerProvider = permissionDeniedDialogInvokerProvider;
    this.permissionControllerProvider = permissionControllerProvider;
  }

  @Override
  public PermissionsHelperImpl get() {
    // Field injection has to follow construction because the constructor takes no arguments and
    // leaves both fields null until the next two lines run.
    PermissionsHelperImpl instance = newInstance();
    PermissionsHelperImpl_MembersInjector.injectPermissionDeniedDialogInvoker(instance, permissionDeniedDialogInvokerProvider.get());
    PermissionsHelperImpl_MembersInjector.injectPermissionController(instance, permissionControllerProvider.get());
    return instance;
  }

  public static PermissionsHelperImpl_Factory create(
      Provider<PermissionDeniedDialogInvoker> permissionDeniedDialogInvokerProvider,
      Provider<PermissionController> permissionControllerProvider) {
    return new PermissionsHelperImpl_Factory(permissionDeniedDialogInvokerProvider, permissionControllerProvider);
  }

  /**
   * The returned object has both fields unset, so callers of newInstance must inject them before
   * calling any helper method.
   */
  public static PermissionsHelperImpl newInstance() {
    return new PermissionsHelperImpl();
  }
}
