/*
 * Dagger factory for VersionUpgradeScreenFactoryImpl, whose only input is the Application. Each
 * get pulls the Application from its provider and constructs a new implementation, so the
 * FmcInjector lookup in the constructor runs once per get.
 */
package de.meldalio.tpd.fmc.upgrade.injection;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings("nullness:initialization.fields.uninitialized")
public final class VersionUpgradeScreenFactoryImpl_Factory implements Factory<VersionUpgradeScreenFactoryImpl> {
  private final Provider<Application> contextProvider;

  private VersionUpgradeScreenFactoryImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VersionUpgradeScreenFactoryImpl get() {
    return newInstance(contextProvider.get());
  }

  public static VersionUpgradeScreenFactoryImpl_Factory create(
      Provider<Application> contextProvider) {
    return new VersionUpgradeScreenFactoryImpl_Factory(contextProvider);
  }

  /**
   * Static path for callers that already hold the Application; it performs the same construction
   * as get.
   */
  public static VersionUpgradeScreenFactoryImpl newInstance(Application context) {
    return new VersionUpgradeScreenFactoryImpl(context);
  }
}
