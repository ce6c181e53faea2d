/*
 * Dagger factory for the in-memory repository. Each get() builds a new repository, while the
 * factory itself is one shared stateless object.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.mbp.dataaccess;

import dagger.internal.Factory;

public final class SimpleMbpCallForwardRepository_Factory implements Factory<SimpleMbpCallForwardRepository> {
  @Override
  public SimpleMbpCallForwardRepository get() {
    return newInstance();
  }

  public static SimpleMbpCallForwardRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SimpleMbpCallForwardRepository newInstance() {
    return new SimpleMbpCallForwardRepository();
  }

  /**
   * The holder class is loaded, and INSTANCE created, only on the first create() call. The JVM's
   * class initialisation makes this lazy creation happen exactly once.
   */
  private static final class InstanceHolder {
    private static final SimpleMbpCallForwardRepository_Factory INSTANCE = new SimpleMbpCallForwardRepository_Factory();
  }
}
