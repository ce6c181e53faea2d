/*
 * Produces SuccessfulAutomaticMigrationInfoPresenter instances in two steps: the empty constructor
 * creates the presenter, then the members injector's static method sets its callback field from
 * the stored provider.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

import kotlin.Unit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.mbp.migration_ippush.injection.MigrationScreenScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SuccessfulAutomaticMigrationInfoPresenter_Factory implements Factory<SuccessfulAutomaticMigrationInfoPresenter> {
  private final Provider<DialogResultCallback<Unit>> dialogResultCallbackProvider;

  private SuccessfulAutomaticMigrationInfoPresenter_Factory(
      Provider<DialogResultCallback<Unit>> dialogResultCallbackProvider) {
    this.dialogResultCallbackProvider = dialogResultCallbackProvider;
  }

  // Each call yields a new presenter and a fresh provider lookup; no instance is kept here.
  @Override
  public SuccessfulAutomaticMigrationInfoPresenter get() {
    SuccessfulAutomaticMigrationInfoPresenter instance = newInstance();
    // This step has to run before the presenter is used: without it the callback field stays null
    // and both onSubmitClicked and onBackPressed would throw a NullPointerException.
    SuccessfulAutomaticMigrationInfoPresenter_MembersInjector.injectDialogResultCallback(instance, dialogResultCallbackProvider.get());
    return instance;
  }

  public static SuccessfulAutomaticMigrationInfoPresenter_Factory create(
      Provider<DialogResultCallback<Unit>> dialogResultCallbackProvider) {
    return new SuccessfulAutomaticMigrationInfoPresenter_Factory(dialogResultCallbackProvider);
  }

  public static SuccessfulAutomaticMigrationInfoPresenter newInstance() {
    return new SuccessfulAutomaticMigrationInfoPresenter();
  }
}
