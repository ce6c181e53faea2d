/*
 * Builds GooglePlayInvokerImpl with no dependencies. create always hands out the one shared
 * factory, while get makes a new invoker on every call.
 */
package de.meldalio.tpd.fmc.market.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GooglePlayInvokerImpl_Factory implements Factory<GooglePlayInvokerImpl> {
  @Override
  public GooglePlayInvokerImpl get() {
    return newInstance();
  }

  public static GooglePlayInvokerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GooglePlayInvokerImpl newInstance() {
    return new GooglePlayInvokerImpl();
  }

  /**
   * The holder class is initialized on the first create() call. JVM class initialization makes
   * INSTANCE a single factory, even across threads.
   */
  private static final class InstanceHolder {
    static final GooglePlayInvokerImpl_Factory INSTANCE = new GooglePlayInvokerImpl_Factory();
  }
}
