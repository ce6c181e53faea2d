/*
 * Creates SuccessfulAutomaticMigrationInfoScreenFactory objects, which take no dependencies, so
 * one factory instance serves every caller.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SuccessfulAutomaticMigrationInfoScreenFactory_Factory implements Factory<SuccessfulAutomaticMigrationInfoScreenFactory> {
  @Override
  public SuccessfulAutomaticMigrationInfoScreenFactory get() {
    // Each get() builds a new screen factory; nothing is cached here.
    return newInstance();
  }

  public static SuccessfulAutomaticMigrationInfoScreenFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SuccessfulAutomaticMigrationInfoScreenFactory newInstance() {
    return new SuccessfulAutomaticMigrationInfoScreenFactory();
  }

  // The holder class is loaded on the first create(), so the shared factory is built lazily and
  // only once, under the JVM's class-initialisation guarantee.
  private static final class InstanceHolder {
    static final SuccessfulAutomaticMigrationInfoScreenFactory_Factory INSTANCE = new SuccessfulAutomaticMigrationInfoScreenFactory_Factory();
  }
}
