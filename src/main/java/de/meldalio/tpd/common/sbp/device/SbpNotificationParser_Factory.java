/*
 * Supplies SbpNotificationParser objects for Dagger. create returns one shared factory, and each
 * get builds a new parser with its no-argument constructor.
 */
package de.meldalio.tpd.common.sbp.device;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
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

  /**
   * The JVM initialises this holder class on the first access to INSTANCE, so the single factory
   * is created lazily and only once.
   */
  private static final class InstanceHolder {
    static final SbpNotificationParser_Factory INSTANCE = new SbpNotificationParser_Factory();
  }
}
