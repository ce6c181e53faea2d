/*
 * Wraps PickerModule.provideInputData as a Factory of InputData<Object>, recorded under
 * PickerScope; each get reaches the module through the static provideInputData, and the
 * PickerModule passed to create is held for the factory's lifetime.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.search.picker.model.InputData;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.search.picker.di.PickerScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PickerModule_ProvideInputDataFactory implements Factory<InputData<Object>> {
  private final PickerModule module;

  private PickerModule_ProvideInputDataFactory(PickerModule module) {
    this.module = module;
  }

  @Override
  public InputData<Object> get() {
    return provideInputData(module);
  }

  public static PickerModule_ProvideInputDataFactory create(PickerModule module) {
    return new PickerModule_ProvideInputDataFactory(module);
  }

  public static InputData<Object> provideInputData(PickerModule instance) {
    // A null from the module is turned into a NullPointerException here rather than being passed
    // on to consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideInputData());
  }
}
