/*
 * Builds SmsUseCase.LoadIsInboxSmsAvailable from a PermissionController and the
 * SmsReaderController binding. IsInboxSmsAvailable reaches the controller only through
 * ObserveSettings, but this use case receives the controller directly. get() resolves both
 * providers and then calls newInstance; create() wraps two providers in a new factory.
 */
package de.meldalio.tpd.inbox.sms.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SmsUseCase_LoadIsInboxSmsAvailable_Factory implements Factory<SmsUseCase.LoadIsInboxSmsAvailable> {
  private final Provider<PermissionController> permissionControllerProvider;

  // Points at the SmsReaderController binding, whose module factory records Singleton scope. That
  // binding is the same one the other SmsUseCase factories here request.
  private final Provider<SmsReaderController> controllerProvider;

  private SmsUseCase_LoadIsInboxSmsAvailable_Factory(
      Provider<PermissionController> permissionControllerProvider,
      Provider<SmsReaderController> controllerProvider) {
    this.permissionControllerProvider = permissionControllerProvider;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public SmsUseCase.LoadIsInboxSmsAvailable get() {
    // Permission controller first, then the reader controller, in the same positions the
    // LoadIsInboxSmsAvailable constructor expects.
    return newInstance(permissionControllerProvider.get(), controllerProvider.get());
  }

  public static SmsUseCase_LoadIsInboxSmsAvailable_Factory create(
      Provider<PermissionController> permissionControllerProvider,
      Provider<SmsReaderController> controllerProvider) {
    return new SmsUseCase_LoadIsInboxSmsAvailable_Factory(permissionControllerProvider, controllerProvider);
  }

  public static SmsUseCase.LoadIsInboxSmsAvailable newInstance(
      PermissionController permissionController, SmsReaderController controller) {
    return new SmsUseCase.LoadIsInboxSmsAvailable(permissionController, controller);
  }
}
