/*
 * Fills the dialogResultCallback field of an existing ManualMigrationInformationPresenter, either
 * through injectMembers with a callback taken from the stored provider or directly through the
 * static injectDialogResultCallback, which the presenter factory calls right after construction.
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
public final class ManualMigrationInformationPresenter_MembersInjector implements MembersInjector<ManualMigrationInformationPresenter> {
  private final Provider<DialogResultCallback<Unit>> dialogResultCallbackProvider;

  private ManualMigrationInformationPresenter_MembersInjector(
      Provider<DialogResultCallback<Unit>> dialogResultCallbackProvider) {
    this.dialogResultCallbackProvider = dialogResultCallbackProvider;
  }

  public static MembersInjector<ManualMigrationInformationPresenter> create(
      Provider<DialogResultCallback<Unit>> dialogResultCallbackProvider) {
    return new ManualMigrationInformationPresenter_MembersInjector(dialogResultCallbackProvider);
  }

  @Override
  public void injectMembers(ManualMigrationInformationPresenter instance) {
    // Fetches from the provider on each call, so injecting the same presenter twice replaces the
    // field with whatever the provider returns the second time.
    injectDialogResultCallback(instance, dialogResultCallbackProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.migration_ippush.presentation.ManualMigrationInformationPresenter.dialogResultCallback")
  public static void injectDialogResultCallback(ManualMigrationInformationPresenter instance,
      DialogResultCallback<Unit> dialogResultCallback) {
    // Plain assignment to the package-private field, possible because this class shares the
    // presenter's package; no null check is made.
    instance.dialogResultCallback = dialogResultCallback;
  }
}
