/*
 * SettingsTabProvider has no injected fields, so its member injection only calls afterInject. It
 * does this either through injectMembers or through the static injectAfterInject that the factory
 * uses.
 */
package de.meldalio.tpd.fmc.settings.root.presentation;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class SettingsTabProvider_MembersInjector implements MembersInjector<SettingsTabProvider> {
  private SettingsTabProvider_MembersInjector() {
  }

  public static MembersInjector<SettingsTabProvider> create() {
    return new SettingsTabProvider_MembersInjector();
  }

  @Override
  public void injectMembers(SettingsTabProvider instance) {
    injectAfterInject(instance);
  }

  public static void injectAfterInject(SettingsTabProvider instance) {
    instance.afterInject();
  }
}
