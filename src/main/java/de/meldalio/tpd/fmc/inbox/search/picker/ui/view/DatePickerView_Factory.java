/*
 * Builds a DatePickerView for Dagger in two steps: the activity goes into the constructor, then
 * the presenter is written into the view's field through DatePickerView_MembersInjector. Each
 * get() call yields a new view and asks both providers once.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.ui.view;

import android.app.Activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.search.picker.ui.presenter.DatePickerPresenter;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DatePickerView_Factory implements Factory<DatePickerView> {
  private final Provider<Activity> activityProvider;

  private final Provider<DatePickerPresenter> presenterProvider;

  private DatePickerView_Factory(
      Provider<Activity> activityProvider,
      Provider<DatePickerPresenter> presenterProvider) {
    this.activityProvider = activityProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DatePickerView get() {
    // The presenter is set only after the constructor returns, so the view's constructor still
    // sees a null presenter field.
    DatePickerView instance = newInstance(activityProvider.get());
    DatePickerView_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static DatePickerView_Factory create(
      Provider<Activity> activityProvider,
      Provider<DatePickerPresenter> presenterProvider) {
    return new DatePickerView_Factory(activityProvider, presenterProvider);
  }

  /**
   * Takes only the activity; calling this alone leaves the presenter unset.
   */
  public static DatePickerView newInstance(Activity activity) {
    return new DatePickerView(activity);
  }
}
