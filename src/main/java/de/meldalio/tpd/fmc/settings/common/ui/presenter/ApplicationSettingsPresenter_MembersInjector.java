/*
 * Runs the presenter's afterInject hook on an existing presenter. It holds no dependencies, so
 * create returns a fresh, stateless injector, and injectMembers forwards to the static
 * injectAfterInject, the same call the presenter factory makes after construction.
 */
package de.meldalio.tpd.fmc.settings.common.ui.presenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationSettingsPresenter_MembersInjector implements MembersInjector<ApplicationSettingsPresenter> {
  private ApplicationSettingsPresenter_MembersInjector() {
  }

  public static MembersInjector<ApplicationSettingsPresenter> create() {
    return new ApplicationSettingsPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(ApplicationSettingsPresenter instance) {
    injectAfterInject(instance);
  }

  public static void injectAfterInject(ApplicationSettingsPresenter instance) {
    instance.afterInject();
  }
}
