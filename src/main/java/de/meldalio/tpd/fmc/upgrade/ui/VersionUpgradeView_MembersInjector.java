/*
 * Assigns a VersionUpgradePresenter into the package-visible upgradePresenter field of an existing
 * VersionUpgradeView, taking the presenter from a Dagger Provider held since construction.
 */
package de.meldalio.tpd.fmc.upgrade.ui;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.upgrade.domain.VersionUpgradePresenter;

import javax.inject.Provider;

public final class VersionUpgradeView_MembersInjector implements MembersInjector<VersionUpgradeView> {
  private final Provider<VersionUpgradePresenter> upgradePresenterProvider;

  public VersionUpgradeView_MembersInjector(Provider<VersionUpgradePresenter> upgradePresenterProvider) {
    this.upgradePresenterProvider = upgradePresenterProvider;
  }

  public static MembersInjector<VersionUpgradeView> create(Provider<VersionUpgradePresenter> upgradePresenterProvider) {
    return new VersionUpgradeView_MembersInjector(upgradePresenterProvider);
  }

  @Override
  public void injectMembers(VersionUpgradeView instance) {
    // The provider is asked on every call, so injecting the same view twice replaces the field
    // with whatever the provider returns the second time.
    injectUpgradePresenter(instance, upgradePresenterProvider.get());
  }

  public static void injectUpgradePresenter(VersionUpgradeView instance, VersionUpgradePresenter upgradePresenter) {
    instance.upgradePresenter = upgradePresenter;
  }
}
