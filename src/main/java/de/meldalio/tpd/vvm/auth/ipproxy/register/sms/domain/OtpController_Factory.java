/*
 * Supplies OtpController objects, which take no dependencies: create returns one shared factory
 * held in a holder class, while get and newInstance build a fresh controller on every call.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.sms.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class OtpController_Factory implements Factory<OtpController> {
  @Override
  public OtpController get() {
    return newInstance();
  }

  public static OtpController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OtpController newInstance() {
    return new OtpController();
  }

  /**
   * The JVM initialises the holder class only on first use in create, so the shared factory is
   * built once, lazily and without explicit locking.
   */
  private static final class InstanceHolder {
    static final OtpController_Factory INSTANCE = new OtpController_Factory();
  }
}
