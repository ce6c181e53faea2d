/*
 * Runs the post-injection hook of a DataPrivacySettingsPresenter. The injector holds no providers
 * because its only member work is that hook. injectMembers and the static injectAfterInject both
 * just call afterInject on the given instance.
 */
package de.meldalio.tpd.fmc.dataprivacy.ui.presenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DataPrivacySettingsPresenter_MembersInjector implements MembersInjector<DataPrivacySettingsPresenter> {
  private DataPrivacySettingsPresenter_MembersInjector() {
  }

  public static MembersInjector<DataPrivacySettingsPresenter> create() {
    return new DataPrivacySettingsPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(DataPrivacySettingsPresenter instance) {
    injectAfterInject(instance);
  }

  // Static, so the presenter factory can run the hook without creating an injector. Calling it
  // twice runs afterInject twice, because nothing here tracks earlier calls.
  public static void injectAfterInject(DataPrivacySettingsPresenter instance) {
    instance.afterInject();
  }
}
