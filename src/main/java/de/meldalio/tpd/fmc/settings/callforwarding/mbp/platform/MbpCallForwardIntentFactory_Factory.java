/*
 * Supplies MbpCallForwardIntentFactory instances to Dagger: get() builds a new object on every
 * call through newInstance(), while create() returns one shared factory object.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.mbp.platform;

import dagger.internal.Factory;

public final class MbpCallForwardIntentFactory_Factory implements Factory<MbpCallForwardIntentFactory> {
  @Override
  public MbpCallForwardIntentFactory get() {
    return newInstance();
  }

  public static MbpCallForwardIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MbpCallForwardIntentFactory newInstance() {
    return new MbpCallForwardIntentFactory();
  }

  /**
   * The holder class defers building the shared factory until create() first touches it, and the
   * JVM's class initialization runs that once.
   */
  private static final class InstanceHolder {
    private static final MbpCallForwardIntentFactory_Factory INSTANCE = new MbpCallForwardIntentFactory_Factory();
  }
}
