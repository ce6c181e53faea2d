/*
 * Creates NewVersionController objects by calling the no-argument constructor. It then assigns the
 * preferences field through NewVersionController_MembersInjector, using the one provider passed to
 * the constructor or to create.
 */
package de.meldalio.tpd.fmc.upgrade.platform;

import dagger.internal.Factory;

import de.meldalio.tpd.fmc.upgrade.domain.VersionUpgradePreferences;

import javax.inject.Provider;

public final class NewVersionController_Factory implements Factory<NewVersionController> {
  private final Provider<VersionUpgradePreferences> versionUpgradePreferencesProvider;

  public NewVersionController_Factory(
      Provider<VersionUpgradePreferences> versionUpgradePreferencesProvider) {
    this.versionUpgradePreferencesProvider = versionUpgradePreferencesProvider;
  }

  /**
   * Each call returns a new controller with its own allow flag and notification subject, and asks
   * the provider again for preferences.
   */
  @Override
  public NewVersionController get() {
    NewVersionController instance = newInstance();
    NewVersionController_MembersInjector.injectVersionUpgradePreferences(instance, versionUpgradePreferencesProvider.get());
    return instance;
  }

  public static NewVersionController_Factory create(
      Provider<VersionUpgradePreferences> versionUpgradePreferencesProvider) {
    return new NewVersionController_Factory(versionUpgradePreferencesProvider);
  }

  public static NewVersionController newInstance() {
    return new NewVersionController();
  }
}
