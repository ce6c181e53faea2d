/*
 * Fills the injected fields of a BaseDialog360Activity from four providers. Two fields are set
 * through the static helpers of BaseActivity_MembersInjector, and the two fields declared on
 * BaseDialog360Activity are set by the static helpers here. Each provider is resolved once per
 * injectMembers call, in declaration order, so whether instances are shared is decided by the
 * providers and not by this class.
 */
package de.meldalio.tpd.fmc.d360;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.d360.domain.D360ActivityCallBackHandlerProvider;
import de.meldalio.tpd.fmc.d360.domain.D360AppStartedLogger;
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;
import de.meldalio.tpd.vvm.android.app.platform.BaseActivity_MembersInjector;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;

import javax.inject.Provider;

public final class BaseDialog360Activity_MembersInjector
    implements MembersInjector<BaseDialog360Activity> {
  /**
   * The first two providers feed fields handled by BaseActivity_MembersInjector, and the last two
   * feed fields declared on BaseDialog360Activity itself.
   */
  private final Provider<ActivityRequestInvoker> activityRequestInvokerProvider;

  private final Provider<PermissionController> permissionControllerProvider;

  private final Provider<D360ActivityCallBackHandlerProvider> dialog360ControllerProvider;

  private final Provider<D360AppStartedLogger> d360AppStartedLoggerProvider;

  public BaseDialog360Activity_MembersInjector(
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider,
      Provider<PermissionController> permissionControllerProvider,
      Provider<D360ActivityCallBackHandlerProvider> dialog360ControllerProvider,
      Provider<D360AppStartedLogger> d360AppStartedLoggerProvider) {
    this.activityRequestInvokerProvider = activityRequestInvokerProvider;
    this.permissionControllerProvider = permissionControllerProvider;
    this.dialog360ControllerProvider = dialog360ControllerProvider;
    this.d360AppStartedLoggerProvider = d360AppStartedLoggerProvider;
  }

  public static MembersInjector<BaseDialog360Activity> create(
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider,
      Provider<PermissionController> permissionControllerProvider,
      Provider<D360ActivityCallBackHandlerProvider> dialog360ControllerProvider,
      Provider<D360AppStartedLogger> d360AppStartedLoggerProvider) {
    return new BaseDialog360Activity_MembersInjector(
        activityRequestInvokerProvider,
        permissionControllerProvider,
        dialog360ControllerProvider,
        d360AppStartedLoggerProvider);
  }

  @Override
  public void injectMembers(BaseDialog360Activity instance) {
    // Fields handled by BaseActivity_MembersInjector are set first, matching the constructor
    // argument order. No assignment here reads another field, so the order only decides when each
    // provider's get() runs.
    BaseActivity_MembersInjector.injectActivityRequestInvoker(
        instance, activityRequestInvokerProvider.get());
    BaseActivity_MembersInjector.injectPermissionController(
        instance, permissionControllerProvider.get());
    injectDialog360Controller(instance, dialog360ControllerProvider.get());
    injectD360AppStartedLogger(instance, d360AppStartedLoggerProvider.get());
  }

  /**
   * Writes the package-private field directly, which works only because this class is in the same
   * package as the activity. The argument is stored without a null check.
   */
  public static void injectDialog360Controller(
      BaseDialog360Activity instance, D360ActivityCallBackHandlerProvider dialog360Controller) {
    instance.dialog360Controller = dialog360Controller;
  }

  /**
   * Writes the package-private logger field directly. onResume dereferences it, so it must be set
   * before the activity resumes.
   */
  public static void injectD360AppStartedLogger(
      BaseDialog360Activity instance, D360AppStartedLogger d360AppStartedLogger) {
    instance.d360AppStartedLogger = d360AppStartedLogger;
  }
}
