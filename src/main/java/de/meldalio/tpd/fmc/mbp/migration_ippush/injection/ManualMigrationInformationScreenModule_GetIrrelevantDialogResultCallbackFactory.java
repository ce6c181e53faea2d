/*
 * Factory for the dialog-callback binding of the manual-migration screen. It reads the callback
 * from the module on each get() and rejects a null value. The MigrationScreenScope recorded here
 * matches the module method's scope, and the component applies it by wrapping this factory in
 * DoubleCheck.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

import kotlin.Unit;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.mbp.migration_ippush.injection.MigrationScreenScope")
public final class ManualMigrationInformationScreenModule_GetIrrelevantDialogResultCallbackFactory implements Factory<DialogResultCallback<Unit>> {
  // Module holding the callback given to the screen factory.
  private final ManualMigrationInformationScreenModule module;

  private ManualMigrationInformationScreenModule_GetIrrelevantDialogResultCallbackFactory(
      ManualMigrationInformationScreenModule module) {
    this.module = module;
  }

  @Override
  public DialogResultCallback<Unit> get() {
    // Returns whatever the module currently holds; memoization happens in the component, not here.
    return getIrrelevantDialogResultCallback(module);
  }

  public static ManualMigrationInformationScreenModule_GetIrrelevantDialogResultCallbackFactory create(
      ManualMigrationInformationScreenModule module) {
    // Creating the factory only stores the module; the callback is not read until get().
    return new ManualMigrationInformationScreenModule_GetIrrelevantDialogResultCallbackFactory(module);
  }

  public static DialogResultCallback<Unit> getIrrelevantDialogResultCallback(
      ManualMigrationInformationScreenModule instance) {
    // A module built with a null callback causes NullPointerException here on the first request,
    // not at construction.
    return Preconditions.checkNotNullFromProvides(instance.getIrrelevantDialogResultCallback());
  }
}
