/*
 * Sets the single VersionUpgradePreferences field of a NewVersionController. injectMembers takes
 * it from the provider held since construction, while NewVersionController_Factory calls the
 * static setter after building an object.
 */
package de.meldalio.tpd.fmc.upgrade.platform;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.upgrade.domain.VersionUpgradePreferences;

import javax.inject.Provider;

public final class NewVersionController_MembersInjector implements MembersInjector<NewVersionController> {
  private final Provider<VersionUpgradePreferences> versionUpgradePreferencesProvider;

  public NewVersionController_MembersInjector(
      Provider<VersionUpgradePreferences> versionUpgradePreferencesProvider) {
    this.versionUpgradePreferencesProvider = versionUpgradePreferencesProvider;
  }

  public static MembersInjector<NewVersionController> create(
      Provider<VersionUpgradePreferences> versionUpgradePreferencesProvider) {
    return new NewVersionController_MembersInjector(versionUpgradePreferencesProvider);
  }

  @Override
  public void injectMembers(NewVersionController instance) {
    injectVersionUpgradePreferences(instance, versionUpgradePreferencesProvider.get());
  }

  /**
   * Writes the package-visible field directly and replaces any earlier value. The controller's
   * version getters and setters all read this field, so it must be set before they are called.
   */
  public static void injectVersionUpgradePreferences(NewVersionController instance,
      VersionUpgradePreferences versionUpgradePreferences) {
    instance.versionUpgradePreferences = versionUpgradePreferences;
  }
}
