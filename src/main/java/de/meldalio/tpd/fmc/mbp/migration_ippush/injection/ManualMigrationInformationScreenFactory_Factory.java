package de.meldalio.tpd.fmc.mbp.migration_ippush.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Factory for ManualMigrationInformationScreenFactory, whose constructor takes no arguments. The
 * factory itself is stateless, so one shared instance is handed out.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ManualMigrationInformationScreenFactory_Factory implements Factory<ManualMigrationInformationScreenFactory> {
  @Override
  public ManualMigrationInformationScreenFactory get() {
    // Each call constructs a new screen factory; nothing is cached.
    return newInstance();
  }

  public static ManualMigrationInformationScreenFactory_Factory create() {
    // Returns the shared instance; the holder class is only initialized on first use, giving lazy,
    // thread-safe creation.
    return InstanceHolder.INSTANCE;
  }

  public static ManualMigrationInformationScreenFactory newInstance() {
    return new ManualMigrationInformationScreenFactory();
  }

  private static final class InstanceHolder {
    static final ManualMigrationInformationScreenFactory_Factory INSTANCE = new ManualMigrationInformationScreenFactory_Factory();
  }
}
