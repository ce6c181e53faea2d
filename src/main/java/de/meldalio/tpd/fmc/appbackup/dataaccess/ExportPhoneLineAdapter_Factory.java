/*
 * Dagger factory for ExportPhoneLineAdapter. create() returns one shared factory instance, while
 * each get() call builds a new adapter through the no-argument constructor.
 */
package de.meldalio.tpd.fmc.appbackup.dataaccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ExportPhoneLineAdapter_Factory implements Factory<ExportPhoneLineAdapter> {
  @Override
  public ExportPhoneLineAdapter get() {
    return newInstance();
  }

  public static ExportPhoneLineAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExportPhoneLineAdapter newInstance() {
    return new ExportPhoneLineAdapter();
  }

  /**
   * The holder class is initialized only when create() first touches INSTANCE, and the JVM makes
   * that initialization thread-safe.
   */
  private static final class InstanceHolder {
    static final ExportPhoneLineAdapter_Factory INSTANCE = new ExportPhoneLineAdapter_Factory();
  }
}
