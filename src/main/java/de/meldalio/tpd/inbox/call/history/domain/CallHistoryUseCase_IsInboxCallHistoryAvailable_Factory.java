/*
 * Dagger-generated factory for the nested CallHistoryUseCase.IsInboxCallHistoryAvailable, built by
 * constructor injection from a PermissionController and a CallHistoryUseCase.ObserveSettings. get
 * resolves both providers in that order and hands the results to newInstance, which passes them to
 * the constructor in the same order. Another factory in this package produces ObserveSettings from
 * a CallHistoryController.
 */
package de.meldalio.tpd.inbox.call.history.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CallHistoryUseCase_IsInboxCallHistoryAvailable_Factory implements Factory<CallHistoryUseCase.IsInboxCallHistoryAvailable> {
  private final Provider<PermissionController> permissionControllerProvider;

  private final Provider<CallHistoryUseCase.ObserveSettings> observeSettingsProvider;

  private CallHistoryUseCase_IsInboxCallHistoryAvailable_Factory(
      Provider<PermissionController> permissionControllerProvider,
      Provider<CallHistoryUseCase.ObserveSettings> observeSettingsProvider) {
    this.permissionControllerProvider = permissionControllerProvider;
    this.observeSettingsProvider = observeSettingsProvider;
  }

  @Override
  public CallHistoryUseCase.IsInboxCallHistoryAvailable get() {
    // Each call builds a new use case and looks up both dependencies again, since the scope
    // metadata is empty.
    return newInstance(permissionControllerProvider.get(), observeSettingsProvider.get());
  }

  public static CallHistoryUseCase_IsInboxCallHistoryAvailable_Factory create(
      Provider<PermissionController> permissionControllerProvider,
      Provider<CallHistoryUseCase.ObserveSettings> observeSettingsProvider) {
    return new CallHistoryUseCase_IsInboxCallHistoryAvailable_Factory(permissionControllerProvider, observeSettingsProvider);
  }

  public static CallHistoryUseCase.IsInboxCallHistoryAvailable newInstance(
      PermissionController permissionController,
      CallHistoryUseCase.ObserveSettings observeSettings) {
    // The argument order has to match the constructor: the permission controller first, the
    // settings use case second.
    return new CallHistoryUseCase.IsInboxCallHistoryAvailable(permissionController, observeSettings);
  }
}
