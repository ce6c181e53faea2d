/*
 * Supplies MagentaIdTokenConverter objects for Dagger through its no-argument constructor; because
 * the factory has no dependencies, one shared factory object serves every caller.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.magentacloud.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MagentaIdTokenConverter_Factory implements Factory<MagentaIdTokenConverter> {
  @Override
  public MagentaIdTokenConverter get() {
    return newInstance();
  }

  public static MagentaIdTokenConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MagentaIdTokenConverter newInstance() {
    return new MagentaIdTokenConverter();
  }

  /**
   * The JVM initializes this holder class once, on the first create() call, so INSTANCE is built
   * lazily and is never built if create() is never called.
   */
  private static final class InstanceHolder {
    static final MagentaIdTokenConverter_Factory INSTANCE = new MagentaIdTokenConverter_Factory();
  }
}
