/*
 * Supplies FdbRestUtilsImpl instances for Dagger: create always returns one shared factory, while
 * get builds a new instance on every call through newInstance.
 */
package de.meldalio.tpd.frauddb.platform;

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
public final class FdbRestUtilsImpl_Factory implements Factory<FdbRestUtilsImpl> {
  @Override
  public FdbRestUtilsImpl get() {
    return newInstance();
  }

  public static FdbRestUtilsImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FdbRestUtilsImpl newInstance() {
    return new FdbRestUtilsImpl();
  }

  // JVM class initialization builds INSTANCE only when create first touches this holder, so the
  // shared factory is made lazily and once.
  private static final class InstanceHolder {
    static final FdbRestUtilsImpl_Factory INSTANCE = new FdbRestUtilsImpl_Factory();
  }
}
