/*
 * Creates RestoreAccountConverter instances for Dagger. The converter needs no dependencies, so
 * one stateless factory object is shared through a lazily loaded holder class. Each call to get()
 * builds a new converter. The Singleton scope recorded in the metadata means the component, not
 * this class, holds on to a single converter.
 */
package de.meldalio.tpd.fmc.appbackup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Declares javax.inject.Singleton, so restore code sharing one component sees the same id
 * mappings. This class itself keeps no converter.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RestoreAccountConverter_Factory implements Factory<RestoreAccountConverter> {
  @Override
  public RestoreAccountConverter get() {
    // Returns a new empty converter on every call; any mappings belong to whichever instance the
    // component keeps.
    return newInstance();
  }

  /**
   * Always returns the same factory, which is safe to share because it holds no fields.
   */
  public static RestoreAccountConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RestoreAccountConverter newInstance() {
    return new RestoreAccountConverter();
  }

  /**
   * The JVM runs this nested class's static initializer only on first access, so the shared
   * factory is created lazily and without explicit locking.
   */
  private static final class InstanceHolder {
    static final RestoreAccountConverter_Factory INSTANCE = new RestoreAccountConverter_Factory();
  }
}
