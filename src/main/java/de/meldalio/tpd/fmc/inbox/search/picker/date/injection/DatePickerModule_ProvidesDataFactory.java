/*
 * Adapts DatePickerModule.providesData to a Dagger Factory that supplies the picker's
 * DatePickerSettings; each get calls the module method again, and any reuse comes from a caching
 * wrapper such as the DoubleCheck the component applies.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.date.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.search.picker.date.domain.DatePickerSettings;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.search.picker.date.injection.DateRangePickerScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatePickerModule_ProvidesDataFactory implements Factory<DatePickerSettings> {
  private final DatePickerModule module;

  private DatePickerModule_ProvidesDataFactory(DatePickerModule module) {
    this.module = module;
  }

  @Override
  public DatePickerSettings get() {
    return providesData(module);
  }

  public static DatePickerModule_ProvidesDataFactory create(DatePickerModule module) {
    return new DatePickerModule_ProvidesDataFactory(module);
  }

  public static DatePickerSettings providesData(DatePickerModule instance) {
    // Rejects a null return with NullPointerException so the presenter is never built with null
    // settings.
    return Preconditions.checkNotNullFromProvides(instance.providesData());
  }
}
