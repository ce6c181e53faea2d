/*
 * Assembles SmsUseCase.RunWithSmsPermissions from an ActivityBinder, the SmsReaderController, an
 * SmsPermissionDialogProvider and a PermissionsHelper. Each get() asks all four providers in that
 * order and passes the results by position to newInstance, which calls the constructor in the same
 * order. The UpdateSettings factory asks for this use case, so building UpdateSettings also builds
 * these four.
 */
package de.meldalio.tpd.inbox.sms.domain;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SmsUseCase_RunWithSmsPermissions_Factory implements Factory<SmsUseCase.RunWithSmsPermissions> {
  private final Provider<ActivityBinder> activityBinderProvider;

  private final Provider<SmsReaderController> controllerProvider;

  // Despite its name, this field is a Dagger Provider that wraps an SmsPermissionDialogProvider,
  // not the dialog provider itself; calling get() on it yields one.
  private final Provider<SmsPermissionDialogProvider> smsPermissionDialogProvider;

  private final Provider<PermissionsHelper> permissionHelperProvider;

  private SmsUseCase_RunWithSmsPermissions_Factory(
      Provider<ActivityBinder> activityBinderProvider,
      Provider<SmsReaderController> controllerProvider,
      Provider<SmsPermissionDialogProvider> smsPermissionDialogProvider,
      Provider<PermissionsHelper> permissionHelperProvider) {
    this.activityBinderProvider = activityBinderProvider;
    this.controllerProvider = controllerProvider;
    this.smsPermissionDialogProvider = smsPermissionDialogProvider;
    this.permissionHelperProvider = permissionHelperProvider;
  }

  @Override
  public SmsUseCase.RunWithSmsPermissions get() {
    // All four lookups happen on every call, and a use case is created only if each of them
    // returns without throwing.
    return newInstance(activityBinderProvider.get(), controllerProvider.get(), smsPermissionDialogProvider.get(), permissionHelperProvider.get());
  }

  public static SmsUseCase_RunWithSmsPermissions_Factory create(
      Provider<ActivityBinder> activityBinderProvider,
      Provider<SmsReaderController> controllerProvider,
      Provider<SmsPermissionDialogProvider> smsPermissionDialogProvider,
      Provider<PermissionsHelper> permissionHelperProvider) {
    return new SmsUseCase_RunWithSmsPermissions_Factory(activityBinderProvider, controllerProvider, smsPermissionDialogProvider, permissionHelperProvider);
  }

  // Parameter order must match the RunWithSmsPermissions constructor: binder, controller, dialog
  // provider, then helper.
  public static SmsUseCase.RunWithSmsPermissions newInstance(ActivityBinder activityBinder,
      SmsReaderController controller, SmsPermissionDialogProvider smsPermissionDialogProvider,
      PermissionsHelper permissionHelper) {
    return new SmsUseCase.RunWithSmsPermissions(activityBinder, controller, smsPermissionDialogProvider, permissionHelper);
  }
}
