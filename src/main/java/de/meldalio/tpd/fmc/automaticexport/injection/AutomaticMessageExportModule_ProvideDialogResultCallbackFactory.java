/*
 * Dagger factory that exposes the DialogResultCallback stored in AutomaticMessageExportModule. It
 * is unscoped, so each get calls the module again, but the module returns its final field, so
 * every call yields the same callback.
 */
package de.meldalio.tpd.fmc.automaticexport.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

import kotlin.Unit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AutomaticMessageExportModule_ProvideDialogResultCallbackFactory implements Factory<DialogResultCallback<Unit>> {
  private final AutomaticMessageExportModule module;

  private AutomaticMessageExportModule_ProvideDialogResultCallbackFactory(
      AutomaticMessageExportModule module) {
    this.module = module;
  }

  @Override
  public DialogResultCallback<Unit> get() {
    return provideDialogResultCallback(module);
  }

  public static AutomaticMessageExportModule_ProvideDialogResultCallbackFactory create(
      AutomaticMessageExportModule module) {
    return new AutomaticMessageExportModule_ProvideDialogResultCallbackFactory(module);
  }

  public static DialogResultCallback<Unit> provideDialogResultCallback(
      AutomaticMessageExportModule module) {
    // Throws NullPointerException if the module was built with a null callback, so that mistake
    // surfaces when the callback is first requested.
    return Preconditions.checkNotNullFromProvides(module.provideDialogResultCallback());
  }
}
