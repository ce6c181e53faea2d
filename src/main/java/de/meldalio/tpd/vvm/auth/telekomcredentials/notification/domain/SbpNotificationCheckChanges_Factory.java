/*
 * Factory for SbpNotificationCheckChanges, which has no dependencies. Every create call therefore
 * returns one stateless factory held in InstanceHolder, which is initialised on first use.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SbpNotificationCheckChanges_Factory implements Factory<SbpNotificationCheckChanges> {
  @Override
  public SbpNotificationCheckChanges get() {
    // Builds a new object on each call; sharing one instance, as the Singleton metadata asks, is
    // left to the caller.
    return newInstance();
  }

  public static SbpNotificationCheckChanges_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SbpNotificationCheckChanges newInstance() {
    return new SbpNotificationCheckChanges();
  }

  private static final class InstanceHolder {
    static final SbpNotificationCheckChanges_Factory INSTANCE = new SbpNotificationCheckChanges_Factory();
  }
}
