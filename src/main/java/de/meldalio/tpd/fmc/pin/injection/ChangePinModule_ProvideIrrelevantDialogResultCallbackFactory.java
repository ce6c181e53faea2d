/*
 * Supplies the DialogResultCallback<Unit> for the change-PIN screen by calling the module's
 * provideIrrelevantDialogResultCallback method. The factory keeps the module given to create and
 * routes each get through the static helper, which rejects a null return. The scope metadata ties
 * the binding to ChangePinScreenScope; this factory itself caches nothing, so each get calls the
 * module again.
 */
package de.meldalio.tpd.fmc.pin.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

import kotlin.Unit;

@ScopeMetadata("de.meldalio.tpd.fmc.pin.injection.ChangePinScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangePinModule_ProvideIrrelevantDialogResultCallbackFactory implements Factory<DialogResultCallback<Unit>> {
  private final ChangePinModule module;

  private ChangePinModule_ProvideIrrelevantDialogResultCallbackFactory(ChangePinModule module) {
    this.module = module;
  }

  @Override
  public DialogResultCallback<Unit> get() {
    return provideIrrelevantDialogResultCallback(module);
  }

  public static ChangePinModule_ProvideIrrelevantDialogResultCallbackFactory create(
      ChangePinModule module) {
    return new ChangePinModule_ProvideIrrelevantDialogResultCallbackFactory(module);
  }

  public static DialogResultCallback<Unit> provideIrrelevantDialogResultCallback(
      ChangePinModule instance) {
    // checkNotNullFromProvides throws if the module method returns null, so consumers never
    // receive a null callback.
    return Preconditions.checkNotNullFromProvides(instance.provideIrrelevantDialogResultCallback());
  }
}
