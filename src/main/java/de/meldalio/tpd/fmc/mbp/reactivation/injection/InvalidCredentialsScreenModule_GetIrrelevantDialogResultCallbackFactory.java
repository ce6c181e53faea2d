/*
 * Adapts the module's callback method to Dagger's Factory interface: get delegates to the static
 * method, which calls the module and rejects a null result. The scope metadata records the module
 * method's scope. The caching itself comes from the DoubleCheck wrapper in the component, not from
 * this class, which calls the module on every get.
 */
package de.meldalio.tpd.fmc.mbp.reactivation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

import kotlin.Unit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.mbp.reactivation.injection.InvalidCredentialsScreenScope")
public final class InvalidCredentialsScreenModule_GetIrrelevantDialogResultCallbackFactory implements Factory<DialogResultCallback<Unit>> {
  private final InvalidCredentialsScreenModule module;

  private InvalidCredentialsScreenModule_GetIrrelevantDialogResultCallbackFactory(
      InvalidCredentialsScreenModule module) {
    this.module = module;
  }

  @Override
  public DialogResultCallback<Unit> get() {
    return getIrrelevantDialogResultCallback(module);
  }

  public static InvalidCredentialsScreenModule_GetIrrelevantDialogResultCallbackFactory create(
      InvalidCredentialsScreenModule module) {
    return new InvalidCredentialsScreenModule_GetIrrelevantDialogResultCallbackFactory(module);
  }

  public static DialogResultCallback<Unit> getIrrelevantDialogResultCallback(
      InvalidCredentialsScreenModule instance) {
    // Throws NullPointerException if the module holds a null callback, so the failure surfaces
    // when the presenter is first built.
    return Preconditions.checkNotNullFromProvides(instance.getIrrelevantDialogResultCallback());
  }
}
