/*
 * Builds VersionUpgradeView objects by taking one presenter from its provider on each get() and
 * passing it to the view's constructor through newInstance. create stores the presenter provider
 * for later calls, and newInstance skips the provider when a presenter is already available.
 */
package de.meldalio.tpd.fmc.upgrade.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.upgrade.domain.VersionUpgradePresenter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VersionUpgradeView_Factory implements Factory<VersionUpgradeView> {
  private final Provider<VersionUpgradePresenter> presenterProvider;

  private VersionUpgradeView_Factory(Provider<VersionUpgradePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public VersionUpgradeView get() {
    // The presenter is requested here, when a view is built, not when the factory is created.
    return newInstance(presenterProvider.get());
  }

  public static VersionUpgradeView_Factory create(
      Provider<VersionUpgradePresenter> presenterProvider) {
    return new VersionUpgradeView_Factory(presenterProvider);
  }

  public static VersionUpgradeView newInstance(VersionUpgradePresenter presenter) {
    return new VersionUpgradeView(presenter);
  }
}
