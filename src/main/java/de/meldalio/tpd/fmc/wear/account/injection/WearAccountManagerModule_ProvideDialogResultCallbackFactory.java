/*
 * Hands out the module's DialogResultCallback<Unit>, rejecting a null result. Under
 * WearAccountScreenScope the component caches it, so one callback is shared per component.
 */
package de.meldalio.tpd.fmc.wear.account.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

import kotlin.Unit;

@ScopeMetadata("de.meldalio.tpd.fmc.wear.account.injection.WearAccountScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WearAccountManagerModule_ProvideDialogResultCallbackFactory implements Factory<DialogResultCallback<Unit>> {
  private final WearAccountManagerModule module;

  private WearAccountManagerModule_ProvideDialogResultCallbackFactory(
      WearAccountManagerModule module) {
    this.module = module;
  }

  @Override
  public DialogResultCallback<Unit> get() {
    // Calls the module each time; caching is left to the DoubleCheck wrapper in the component.
    return Preconditions.checkNotNullFromProvides(module.provideDialogResultCallback());
  }

  public static WearAccountManagerModule_ProvideDialogResultCallbackFactory create(
      WearAccountManagerModule module) {
    return new WearAccountManagerModule_ProvideDialogResultCallbackFactory(module);
  }

  // Static form for callers holding a module instance; same null check as get().
  public static DialogResultCallback<Unit> provideDialogResultCallback(
      WearAccountManagerModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDialogResultCallback());
  }
}
