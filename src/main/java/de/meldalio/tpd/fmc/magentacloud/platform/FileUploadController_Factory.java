/*
 * Dagger factory for FileUploadController, which needs no dependencies: get builds a fresh
 * controller on each call through newInstance, and create always returns the same factory object.
 */
package de.meldalio.tpd.fmc.magentacloud.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FileUploadController_Factory implements Factory<FileUploadController> {
  @Override
  public FileUploadController get() {
    return newInstance();
  }

  public static FileUploadController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FileUploadController newInstance() {
    return new FileUploadController();
  }

  // Lazy holder: the JVM initialises INSTANCE once, on the first read inside create, with no
  // explicit locking.
  private static final class InstanceHolder {
    private static final FileUploadController_Factory INSTANCE = new FileUploadController_Factory();
  }
}
