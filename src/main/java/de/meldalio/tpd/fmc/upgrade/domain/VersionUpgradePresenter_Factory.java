/*
 * Dagger factory for VersionUpgradePresenter, fed by a single provider of the foreground-update
 * use case; each get resolves that provider and builds a new presenter through newInstance.
 */
package de.meldalio.tpd.fmc.upgrade.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.fmc.update.domain.AppUpdateUseCase;

/**
 * The scope metadata names VersionUpgradeScope, yet get itself always builds a new presenter;
 * DaggerVersionUpgradeComponent wraps this factory in DoubleCheck to share one instance.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.upgrade.domain.VersionUpgradeScope")
@SuppressWarnings("nullness:initialization.fields.uninitialized")
public final class VersionUpgradePresenter_Factory implements Factory<VersionUpgradePresenter> {
  private final Provider<AppUpdateUseCase.StartForegroundUpdate> startUpdateProvider;

  private VersionUpgradePresenter_Factory(Provider<AppUpdateUseCase.StartForegroundUpdate> startUpdateProvider) {
    this.startUpdateProvider = startUpdateProvider;
  }

  @Override
  public VersionUpgradePresenter get() {
    return newInstance(startUpdateProvider.get());
  }

  public static VersionUpgradePresenter_Factory create(
      Provider<AppUpdateUseCase.StartForegroundUpdate> startUpdateProvider) {
    return new VersionUpgradePresenter_Factory(startUpdateProvider);
  }

  public static VersionUpgradePresenter newInstance(AppUpdateUseCase.StartForegroundUpdate startUpdate) {
    return new VersionUpgradePresenter(startUpdate);
  }
}
