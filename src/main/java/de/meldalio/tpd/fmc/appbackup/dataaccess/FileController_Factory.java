/*
 * Dagger factory for FileController. create() returns one shared factory held in a lazily loaded
 * holder, and get() constructs a new controller on each call.
 */
package de.meldalio.tpd.fmc.appbackup.dataaccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FileController_Factory implements Factory<FileController> {
  @Override
  public FileController get() {
    return newInstance();
  }

  public static FileController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FileController newInstance() {
    return new FileController();
  }

  private static final class InstanceHolder {
    static final FileController_Factory INSTANCE = new FileController_Factory();
  }
}
