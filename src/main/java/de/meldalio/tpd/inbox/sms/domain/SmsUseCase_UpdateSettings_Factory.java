/*
 * Builds SmsUseCase.UpdateSettings from the SmsReaderController and a RunWithSmsPermissions use
 * case, both fetched from providers at get() time. RunWithSmsPermissions also takes an
 * SmsReaderController, so one get() here can request that binding twice. Whether both requests
 * yield one object depends on the Singleton scope recorded for that binding.
 */
package de.meldalio.tpd.inbox.sms.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SmsUseCase_UpdateSettings_Factory implements Factory<SmsUseCase.UpdateSettings> {
  private final Provider<SmsReaderController> controllerProvider;

  private final Provider<SmsUseCase.RunWithSmsPermissions> runWithSmsPermissionsProvider;

  private SmsUseCase_UpdateSettings_Factory(
      Provider<SmsReaderController> controllerProvider,
      Provider<SmsUseCase.RunWithSmsPermissions> runWithSmsPermissionsProvider) {
    this.controllerProvider = controllerProvider;
    this.runWithSmsPermissionsProvider = runWithSmsPermissionsProvider;
  }

  @Override
  public SmsUseCase.UpdateSettings get() {
    // The controller comes first, then the permission runner; newInstance passes both straight to
    // the UpdateSettings constructor in that order.
    return newInstance(controllerProvider.get(), runWithSmsPermissionsProvider.get());
  }

  public static SmsUseCase_UpdateSettings_Factory create(
      Provider<SmsReaderController> controllerProvider,
      Provider<SmsUseCase.RunWithSmsPermissions> runWithSmsPermissionsProvider) {
    return new SmsUseCase_UpdateSettings_Factory(controllerProvider, runWithSmsPermissionsProvider);
  }

  public static SmsUseCase.UpdateSettings newInstance(SmsReaderController controller,
      SmsUseCase.RunWithSmsPermissions runWithSmsPermissions) {
    return new SmsUseCase.UpdateSettings(controller, runWithSmsPermissions);
  }
}
