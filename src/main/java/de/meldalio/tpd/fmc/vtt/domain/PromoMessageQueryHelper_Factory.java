/*
 * Dagger factory that builds PromoMessageQueryHelper, which needs no dependencies. The factory
 * itself is one shared instance, while get returns a new helper on every call.
 */
package de.meldalio.tpd.fmc.vtt.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PromoMessageQueryHelper_Factory implements Factory<PromoMessageQueryHelper> {
  @Override
  public PromoMessageQueryHelper get() {
    return newInstance();
  }

  public static PromoMessageQueryHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PromoMessageQueryHelper newInstance() {
    return new PromoMessageQueryHelper();
  }

  /**
   * Initialization-on-demand holder: the JVM creates INSTANCE on the first call to create,
   * thread-safely and without locks.
   */
  private static final class InstanceHolder {
    static final PromoMessageQueryHelper_Factory INSTANCE = new PromoMessageQueryHelper_Factory();
  }
}
