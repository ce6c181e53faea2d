/*
 * Exposes the DatePickerInput supplied by the picker-level DatePickerModule as a Dagger Factory
 * recorded under PickerScope; get goes straight to the static provideInputData, which calls the
 * module each time.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.search.picker.model.DatePickerInput;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.search.picker.di.PickerScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatePickerModule_ProvideInputDataFactory implements Factory<DatePickerInput> {
  private final DatePickerModule module;

  private DatePickerModule_ProvideInputDataFactory(DatePickerModule module) {
    this.module = module;
  }

  @Override
  public DatePickerInput get() {
    return provideInputData(module);
  }

  public static DatePickerModule_ProvideInputDataFactory create(DatePickerModule module) {
    return new DatePickerModule_ProvideInputDataFactory(module);
  }

  public static DatePickerInput provideInputData(DatePickerModule instance) {
    // A null from the module becomes a NullPointerException here rather than a null input reaching
    // the picker.
    return Preconditions.checkNotNullFromProvides(instance.provideInputData());
  }
}
