/*
 * Runs PickerPresenter.afterInject on an existing instance and does nothing else. injectMembers
 * forwards to the static injectAfterInject, which PickerPresenter_Factory calls directly after
 * construction. create() makes a new injector object on each call.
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
public final class PickerPresenter_MembersInjector implements MembersInjector<PickerPresenter> {
  private PickerPresenter_MembersInjector() {}

  public static MembersInjector<PickerPresenter> create() {
    return new PickerPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(PickerPresenter instance) {
    injectAfterInject(instance);
  }

  public static void injectAfterInject(PickerPresenter instance) {
    instance.afterInject();
  }
}
