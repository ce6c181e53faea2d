/*
 * create() returns one shared factory held in a lazily loaded holder class, while get() and
 * newInstance() build a new parser on every call.
 */
package de.meldalio.tpd.fmc.sbp.platform;

import dagger.internal.Factory;

public final class SbpNotificationParser_Factory implements Factory<SbpNotificationParser> {
  @Override
  public SbpNotificationParser get() {
    return newInstance();
  }

  public static SbpNotificationParser_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SbpNotificationParser newInstance() {
    return new SbpNotificationParser();
  }

  private static final class InstanceHolder {
    private static final SbpNotificationParser_Factory INSTANCE = new SbpNotificationParser_Factory();
  }
}
