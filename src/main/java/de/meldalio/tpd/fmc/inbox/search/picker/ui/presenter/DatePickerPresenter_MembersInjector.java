/*
 * Runs the afterInject hook of DatePickerPresenter, and that is the only member step this injector
 * performs. Both injectMembers and the static injectAfterInject end in that one call, so the
 * presenter factory can invoke it without creating an injector object.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.ui.presenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

/**
 * Injector ({@link MembersInjector}).
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatePickerPresenter_MembersInjector implements MembersInjector<DatePickerPresenter> {
  private DatePickerPresenter_MembersInjector() {}

  public static MembersInjector<DatePickerPresenter> create() {
    return new DatePickerPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(DatePickerPresenter instance) {
    injectAfterInject(instance);
  }

  public static void injectAfterInject(DatePickerPresenter instance) {
    instance.afterInject();
  }
}
