/*
 * Assembles SmsUseCase.IsInboxSmsAvailable from a PermissionController and an
 * SmsUseCase.ObserveSettings, both fetched from their providers on each get(). ObserveSettings is
 * itself built from an SmsReaderController, so asking for this use case also pulls in that
 * controller binding. create() is the entry point, and newInstance serves callers that already
 * hold both objects.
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
public final class SmsUseCase_IsInboxSmsAvailable_Factory implements Factory<SmsUseCase.IsInboxSmsAvailable> {
  // Both fields hold providers, not values, so each get() can receive fresh instances when those
  // bindings are unscoped.
  private final Provider<PermissionController> permissionControllerProvider;

  private final Provider<SmsUseCase.ObserveSettings> observeSettingsProvider;

  private SmsUseCase_IsInboxSmsAvailable_Factory(
      Provider<PermissionController> permissionControllerProvider,
      Provider<SmsUseCase.ObserveSettings> observeSettingsProvider) {
    this.permissionControllerProvider = permissionControllerProvider;
    this.observeSettingsProvider = observeSettingsProvider;
  }

  @Override
  public SmsUseCase.IsInboxSmsAvailable get() {
    // The providers are resolved in constructor order, the permission controller first. If either
    // provider throws, construction stops before any use case exists.
    return newInstance(permissionControllerProvider.get(), observeSettingsProvider.get());
  }

  public static SmsUseCase_IsInboxSmsAvailable_Factory create(
      Provider<PermissionController> permissionControllerProvider,
      Provider<SmsUseCase.ObserveSettings> observeSettingsProvider) {
    return new SmsUseCase_IsInboxSmsAvailable_Factory(permissionControllerProvider, observeSettingsProvider);
  }

  public static SmsUseCase.IsInboxSmsAvailable newInstance(
      PermissionController permissionController, SmsUseCase.ObserveSettings observeSettings) {
    return new SmsUseCase.IsInboxSmsAvailable(permissionController, observeSettings);
  }
}
