/*
 * A Dagger factory that supplies the DialogResultCallback a rename dialog graph uses to hand back
 * its RenameGreetingScreenResult. get() delegates to the static provide method, which asks the
 * held module for the callback and rejects null. The component can call that static method
 * directly instead of going through get().
 */
package de.meldalio.tpd.fmc.greeting.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingScreenResult;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.greeting.domain.RenameGreetingDialogScope")
public final class RenameGreetingDialogModule_ProvideRenameGreetingScreenResultDialogResultCallbackFactory implements Factory<DialogResultCallback<RenameGreetingScreenResult>> {
  /**
   * Every get() on this factory asks this same module, so it returns the callback passed to that
   * module's constructor.
   */
  private final RenameGreetingDialogModule module;

  private RenameGreetingDialogModule_ProvideRenameGreetingScreenResultDialogResultCallbackFactory(
      RenameGreetingDialogModule module) {
    this.module = module;
  }

  @Override
  public DialogResultCallback<RenameGreetingScreenResult> get() {
    return provideRenameGreetingScreenResultDialogResultCallback(module);
  }

  public static RenameGreetingDialogModule_ProvideRenameGreetingScreenResultDialogResultCallbackFactory create(
      RenameGreetingDialogModule module) {
    return new RenameGreetingDialogModule_ProvideRenameGreetingScreenResultDialogResultCallbackFactory(module);
  }

  public static DialogResultCallback<RenameGreetingScreenResult> provideRenameGreetingScreenResultDialogResultCallback(
      RenameGreetingDialogModule instance) {
    // A null callback given to the module makes this throw on first provision, not at the point
    // where the dialog tries to report its result.
    return Preconditions.checkNotNullFromProvides(instance.provideRenameGreetingScreenResultDialogResultCallback());
  }
}
