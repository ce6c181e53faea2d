/*
 * Supplies LegacyAutomaticFileExportController instances through Dagger's Factory interface.
 * create returns one shared factory held in InstanceHolder, while get and newInstance build a new
 * controller on every call.
 */
package de.meldalio.tpd.fmc.automaticexport.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
public final class LegacyAutomaticFileExportController_Factory implements Factory<LegacyAutomaticFileExportController> {
  @Override
  public LegacyAutomaticFileExportController get() {
    return newInstance();
  }

  public static LegacyAutomaticFileExportController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LegacyAutomaticFileExportController newInstance() {
    return new LegacyAutomaticFileExportController();
  }

  /**
   * The holder class is loaded only on first use of create, so the JVM initialises INSTANCE once,
   * lazily and thread-safely.
   */
  private static final class InstanceHolder {
    static final LegacyAutomaticFileExportController_Factory INSTANCE = new LegacyAutomaticFileExportController_Factory();
  }
}
