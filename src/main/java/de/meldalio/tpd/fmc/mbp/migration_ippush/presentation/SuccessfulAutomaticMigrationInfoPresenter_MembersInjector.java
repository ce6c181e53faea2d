/*
 * Sets the dialogResultCallback field on a SuccessfulAutomaticMigrationInfoPresenter that already
 * exists, either via injectMembers, which pulls the callback from the stored provider, or via the
 * static injectDialogResultCallback, which the presenter factory calls once the presenter is
 * constructed.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.presentation;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

import kotlin.Unit;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SuccessfulAutomaticMigrationInfoPresenter_MembersInjector implements MembersInjector<SuccessfulAutomaticMigrationInfoPresenter> {
  private final Provider<DialogResultCallback<Unit>> dialogResultCallbackProvider;

  private SuccessfulAutomaticMigrationInfoPresenter_MembersInjector(
      Provider<DialogResultCallback<Unit>> dialogResultCallbackProvider) {
    this.dialogResultCallbackProvider = dialogResultCallbackProvider;
  }

  public static MembersInjector<SuccessfulAutomaticMigrationInfoPresenter> create(
      Provider<DialogResultCallback<Unit>> dialogResultCallbackProvider) {
    return new SuccessfulAutomaticMigrationInfoPresenter_MembersInjector(dialogResultCallbackProvider);
  }

  @Override
  public void injectMembers(SuccessfulAutomaticMigrationInfoPresenter instance) {
    // The provider is queried on every call, so a repeated injection overwrites the field with the
    // provider's latest result.
    injectDialogResultCallback(instance, dialogResultCallbackProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.migration_ippush.presentation.SuccessfulAutomaticMigrationInfoPresenter.dialogResultCallback")
  public static void injectDialogResultCallback(SuccessfulAutomaticMigrationInfoPresenter instance,
      DialogResultCallback<Unit> dialogResultCallback) {
    // Direct write to the package-private field, allowed because both classes live in the same
    // package; null is assigned without complaint.
    instance.dialogResultCallback = dialogResultCallback;
  }
}
