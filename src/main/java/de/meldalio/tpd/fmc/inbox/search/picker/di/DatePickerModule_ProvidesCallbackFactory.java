/*
 * Turns the picker-level DatePickerModule's providesCallback into a Factory of
 * DialogResultCallback values parameterised on Time, recorded under PickerScope; the factory only
 * delegates to the module and caches nothing.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.search.model.Time;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.search.picker.di.PickerScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatePickerModule_ProvidesCallbackFactory implements Factory<DialogResultCallback<Time>> {
  private final DatePickerModule module;

  private DatePickerModule_ProvidesCallbackFactory(DatePickerModule module) {
    this.module = module;
  }

  @Override
  public DialogResultCallback<Time> get() {
    return providesCallback(module);
  }

  public static DatePickerModule_ProvidesCallbackFactory create(DatePickerModule module) {
    return new DatePickerModule_ProvidesCallbackFactory(module);
  }

  public static DialogResultCallback<Time> providesCallback(DatePickerModule instance) {
    // Fails with NullPointerException if the module returns null, so callers can invoke the
    // callback without a null check.
    return Preconditions.checkNotNullFromProvides(instance.providesCallback());
  }
}
