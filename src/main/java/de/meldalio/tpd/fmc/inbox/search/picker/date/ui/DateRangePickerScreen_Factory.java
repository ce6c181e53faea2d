/*
 * Creates DateRangePickerScreen objects by fetching a presenter from the held provider and handing
 * it to the screen constructor. The factory itself keeps nothing and makes a new screen per get;
 * in DaggerDatePickerScreenComponent the presenter provider is cached, so the presenter passed in
 * is that component's single instance.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.date.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.search.picker.date.ui.presenter.DateRangerPickerPresenter;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.search.picker.date.injection.DateRangePickerScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DateRangePickerScreen_Factory implements Factory<DateRangePickerScreen> {
  private final Provider<DateRangerPickerPresenter> presenterProvider;

  private DateRangePickerScreen_Factory(Provider<DateRangerPickerPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DateRangePickerScreen get() {
    // The presenter is fetched before the screen is constructed, so any failure while building the
    // presenter surfaces from this call.
    return newInstance(presenterProvider.get());
  }

  public static DateRangePickerScreen_Factory create(
      Provider<DateRangerPickerPresenter> presenterProvider) {
    return new DateRangePickerScreen_Factory(presenterProvider);
  }

  public static DateRangePickerScreen newInstance(DateRangerPickerPresenter presenter) {
    return new DateRangePickerScreen(presenter);
  }
}
