/*
 * Dagger factory that builds OSVersionProvider through its no-argument constructor. create hands
 * out one shared factory instance, while each get call returns a new provider rather than a cached
 * one.
 */
package de.meldalio.tpd.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OSVersionProvider_Factory implements Factory<OSVersionProvider> {
  @Override
  public OSVersionProvider get() {
    return newInstance();
  }

  public static OSVersionProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OSVersionProvider newInstance() {
    return new OSVersionProvider();
  }

  /**
   * The JVM initialises this holder only when create first reads INSTANCE, which makes the single
   * factory both lazy and thread-safe.
   */
  private static final class InstanceHolder {
    static final OSVersionProvider_Factory INSTANCE = new OSVersionProvider_Factory();
  }
}
