/*
 * Fills the activityRequestInvoker and permissionController fields of a BaseActivity from two
 * Dagger providers. injectMembers pulls one value from each provider and hands it to a static
 * setter per field, and those setters can also be called directly with ready values. The fields
 * are assigned directly, so they must be visible from this package.
 */
package de.meldalio.tpd.vvm.android.app.platform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<ActivityRequestInvoker> activityRequestInvokerProvider;

  private final Provider<PermissionController> permissionControllerProvider;

  private BaseActivity_MembersInjector(
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider,
      Provider<PermissionController> permissionControllerProvider) {
    this.activityRequestInvokerProvider = activityRequestInvokerProvider;
    this.permissionControllerProvider = permissionControllerProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider,
      Provider<PermissionController> permissionControllerProvider) {
    return new BaseActivity_MembersInjector(activityRequestInvokerProvider, permissionControllerProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // Each injectMembers call asks the providers anew, so whether two activities share an instance
    // depends on how the providers are scoped.
    injectActivityRequestInvoker(instance, activityRequestInvokerProvider.get());
    // Injection order is fixed: the invoker is set before the permission controller.
    injectPermissionController(instance, permissionControllerProvider.get());
  }

  // Writes the field with no null check; the annotation records which field this method sets.
  @InjectedFieldSignature("de.meldalio.tpd.vvm.android.app.platform.BaseActivity.activityRequestInvoker")
  public static void injectActivityRequestInvoker(BaseActivity instance,
      ActivityRequestInvoker activityRequestInvoker) {
    instance.activityRequestInvoker = activityRequestInvoker;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.android.app.platform.BaseActivity.permissionController")
  public static void injectPermissionController(BaseActivity instance,
      PermissionController permissionController) {
    instance.permissionController = permissionController;
  }
}
