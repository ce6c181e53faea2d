/*
 * Dagger factory that returns a new RxSimStateReceiver on every get(), while create() always
 * returns the one shared factory instance.
 */
package de.meldalio.tpd.fmc.broadcastreceivers;

import dagger.internal.Factory;

public final class RxSimStateReceiver_Factory implements Factory<RxSimStateReceiver> {
  @Override
  public RxSimStateReceiver get() {
    return newInstance();
  }

  public static RxSimStateReceiver_Factory create() {
    // The holder class is only initialized on first access, so the JVM's class loading creates the
    // shared instance lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static RxSimStateReceiver newInstance() {
    return new RxSimStateReceiver();
  }

  private static final class InstanceHolder {
    private static final RxSimStateReceiver_Factory INSTANCE = new RxSimStateReceiver_Factory();
  }
}
