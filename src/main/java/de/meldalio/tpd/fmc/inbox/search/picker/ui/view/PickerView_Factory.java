/*
 * Creates PickerView objects the same way as the date picker view: constructor with the activity,
 * then the presenter field filled in through PickerView_MembersInjector. Both providers are asked
 * once per get().
 */
package de.meldalio.tpd.fmc.inbox.search.picker.ui.view;

import android.app.Activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.search.picker.ui.presenter.PickerPresenter;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PickerView_Factory implements Factory<PickerView> {
  private final Provider<Activity> activityProvider;

  private final Provider<PickerPresenter> presenterProvider;

  private PickerView_Factory(
      Provider<Activity> activityProvider,
      Provider<PickerPresenter> presenterProvider) {
    this.activityProvider = activityProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PickerView get() {
    // Order matters: the instance must exist before its presenter field can be assigned, so the
    // presenter is still null inside the PickerView constructor.
    PickerView instance = newInstance(activityProvider.get());
    PickerView_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static PickerView_Factory create(
      Provider<Activity> activityProvider,
      Provider<PickerPresenter> presenterProvider) {
    return new PickerView_Factory(activityProvider, presenterProvider);
  }

  /**
   * Used by get(); calling it alone leaves the presenter unset.
   */
  public static PickerView newInstance(Activity activity) {
    return new PickerView(activity);
  }
}
