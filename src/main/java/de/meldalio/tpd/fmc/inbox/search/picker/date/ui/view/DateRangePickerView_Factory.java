/*
 * Supplies DateRangePickerView objects built from an Android Activity and the picker presenter,
 * both taken from providers at get time. The ScopeMetadata annotation names no scope, so the view
 * is unscoped and every get yields a distinct view, while the activity and presenter it receives
 * are whatever their providers return.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.date.ui.view;

import android.app.Activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.search.picker.date.ui.presenter.DateRangerPickerPresenter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DateRangePickerView_Factory implements Factory<DateRangePickerView> {
  private final Provider<Activity> activityProvider;

  private final Provider<DateRangerPickerPresenter> presenterProvider;

  private DateRangePickerView_Factory(Provider<Activity> activityProvider,
      Provider<DateRangerPickerPresenter> presenterProvider) {
    this.activityProvider = activityProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DateRangePickerView get() {
    return newInstance(activityProvider.get(), presenterProvider.get());
  }

  public static DateRangePickerView_Factory create(Provider<Activity> activityProvider,
      Provider<DateRangerPickerPresenter> presenterProvider) {
    return new DateRangePickerView_Factory(activityProvider, presenterProvider);
  }

  public static DateRangePickerView newInstance(Activity activity,
      DateRangerPickerPresenter presenter) {
    // Argument order is activity first, then presenter, and callers passing values directly must
    // keep it.
    return new DateRangePickerView(activity, presenter);
  }
}
