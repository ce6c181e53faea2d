/*
 * Dagger factory for the screen's DialogResultCallback<Unit>. get calls the module's
 * provideDialogResultCallback with no other inputs, so whatever the module returns is the binding.
 * The factory holds only the module and keeps no cache, so each get calls the module method again.
 */
package de.meldalio.tpd.fmc.backupMagenta.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

import kotlin.Unit;

@ScopeMetadata("de.meldalio.tpd.fmc.magentacloud.injection.MagentaCloudScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MagentaCloudScreenModule_ProvideDialogResultCallbackFactory implements Factory<DialogResultCallback<Unit>> {
  private final MagentaCloudScreenModule module;

  private MagentaCloudScreenModule_ProvideDialogResultCallbackFactory(
      MagentaCloudScreenModule module) {
    this.module = module;
  }

  @Override
  public DialogResultCallback<Unit> get() {
    return provideDialogResultCallback(module);
  }

  public static MagentaCloudScreenModule_ProvideDialogResultCallbackFactory create(
      MagentaCloudScreenModule module) {
    return new MagentaCloudScreenModule_ProvideDialogResultCallbackFactory(module);
  }

  public static DialogResultCallback<Unit> provideDialogResultCallback(
      MagentaCloudScreenModule module) {
    // Throws NullPointerException if the module returns null, which stops a null callback from
    // reaching injected classes.
    return Preconditions.checkNotNullFromProvides(module.provideDialogResultCallback());
  }
}
