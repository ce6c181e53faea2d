/*
 * Supplies CrittercismWrapper instances to Dagger: one stateless factory object is shared, while
 * each get call builds a new wrapper.
 */
package de.meldalio.tpd.fmc.logging.platform;

import dagger.internal.Factory;

public final class CrittercismWrapper_Factory implements Factory<CrittercismWrapper> {
  @Override
  public CrittercismWrapper get() {
    return newInstance();
  }

  public static CrittercismWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CrittercismWrapper newInstance() {
    return new CrittercismWrapper();
  }

  /**
   * The holder class is loaded on the first create call, so the shared factory is built lazily and
   * once, by JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final CrittercismWrapper_Factory INSTANCE = new CrittercismWrapper_Factory();
  }
}
