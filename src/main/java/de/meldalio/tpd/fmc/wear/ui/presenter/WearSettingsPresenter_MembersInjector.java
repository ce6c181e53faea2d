/*
 * Performs the only member-injection step WearSettingsPresenter needs, calling its afterInject
 * method. The presenter factory calls the static injectAfterInject directly, and injectMembers
 * offers the same call through the MembersInjector interface.
 */
package de.meldalio.tpd.fmc.wear.ui.presenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WearSettingsPresenter_MembersInjector implements MembersInjector<WearSettingsPresenter> {
  private WearSettingsPresenter_MembersInjector() {
  }

  public static MembersInjector<WearSettingsPresenter> create() {
    return new WearSettingsPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(WearSettingsPresenter instance) {
    injectAfterInject(instance);
  }

  // Static so the factory can run the hook without creating an injector object.
  public static void injectAfterInject(WearSettingsPresenter instance) {
    instance.afterInject();
  }
}
