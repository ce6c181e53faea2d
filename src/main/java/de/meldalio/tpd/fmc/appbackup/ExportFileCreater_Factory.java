/*
 * Dagger factory for ExportFileCreater, which has no dependencies: create hands out one shared
 * factory, while get builds a new ExportFileCreater on every call.
 */
package de.meldalio.tpd.fmc.appbackup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ExportFileCreater_Factory implements Factory<ExportFileCreater> {
  @Override
  public ExportFileCreater get() {
    return newInstance();
  }

  public static ExportFileCreater_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExportFileCreater newInstance() {
    return new ExportFileCreater();
  }

  /**
   * Holder class, so the shared factory is created on the first call to create.
   */
  private static final class InstanceHolder {
    static final ExportFileCreater_Factory INSTANCE = new ExportFileCreater_Factory();
  }
}
