/*
 * Adapts DatePickerModule.provideCallback to a Dagger Factory so the component can pull the dialog
 * result callback on demand; get delegates to the static provideCallback, which calls the module
 * each time and caches nothing itself.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.date.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.search.picker.date.domain.DatePickerResult;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.search.picker.date.injection.DateRangePickerScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatePickerModule_ProvideCallbackFactory implements Factory<DialogResultCallback<DatePickerResult>> {
  private final DatePickerModule module;

  private DatePickerModule_ProvideCallbackFactory(DatePickerModule module) {
    this.module = module;
  }

  @Override
  public DialogResultCallback<DatePickerResult> get() {
    return provideCallback(module);
  }

  public static DatePickerModule_ProvideCallbackFactory create(DatePickerModule module) {
    return new DatePickerModule_ProvideCallbackFactory(module);
  }

  public static DialogResultCallback<DatePickerResult> provideCallback(DatePickerModule instance) {
    // A null return from the module method throws NullPointerException here, so consumers never
    // receive a null callback.
    return Preconditions.checkNotNullFromProvides(instance.provideCallback());
  }
}
