/*
 * Supplies the module's stored DialogResultCallback<Unit> to the screen component's graph by
 * calling the module's getter on each get().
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
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.mbp.migration_ippush.injection.MigrationScreenScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SuccessfulAutomaticMigrationScreenModule_GetIrrelevantDialogResultCallbackFactory implements Factory<DialogResultCallback<Unit>> {
  private final SuccessfulAutomaticMigrationScreenModule module;

  private SuccessfulAutomaticMigrationScreenModule_GetIrrelevantDialogResultCallbackFactory(
      SuccessfulAutomaticMigrationScreenModule module) {
    this.module = module;
  }

  // Binding metadata names MigrationScreenScope, but this factory keeps no cached value itself;
  // sharing one callback within a component depends on what the component wraps around it.
  @Override
  public DialogResultCallback<Unit> get() {
    return getIrrelevantDialogResultCallback(module);
  }

  public static SuccessfulAutomaticMigrationScreenModule_GetIrrelevantDialogResultCallbackFactory create(
      SuccessfulAutomaticMigrationScreenModule module) {
    return new SuccessfulAutomaticMigrationScreenModule_GetIrrelevantDialogResultCallbackFactory(module);
  }

  public static DialogResultCallback<Unit> getIrrelevantDialogResultCallback(
      SuccessfulAutomaticMigrationScreenModule instance) {
    // If the module was built with a null callback, checkNotNullFromProvides throws a
    // NullPointerException here instead of passing null on to injection sites.
    return Preconditions.checkNotNullFromProvides(instance.getIrrelevantDialogResultCallback());
  }
}
