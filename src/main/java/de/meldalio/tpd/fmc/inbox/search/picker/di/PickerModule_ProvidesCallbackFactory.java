/*
 * Wraps PickerModule.providesCallback as a Factory of callbacks for OutputData<Object>, alongside
 * the InputData<Object> factory for the same module; get delegates to the static providesCallback
 * and keeps no instance.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.search.picker.model.OutputData;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.search.picker.di.PickerScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PickerModule_ProvidesCallbackFactory implements Factory<DialogResultCallback<OutputData<Object>>> {
  private final PickerModule module;

  private PickerModule_ProvidesCallbackFactory(PickerModule module) {
    this.module = module;
  }

  @Override
  public DialogResultCallback<OutputData<Object>> get() {
    return providesCallback(module);
  }

  public static PickerModule_ProvidesCallbackFactory create(PickerModule module) {
    return new PickerModule_ProvidesCallbackFactory(module);
  }

  public static DialogResultCallback<OutputData<Object>> providesCallback(PickerModule instance) {
    // A null callback from the module throws NullPointerException here instead of surfacing later
    // when a result is delivered.
    return Preconditions.checkNotNullFromProvides(instance.providesCallback());
  }
}
