/*
 * Dagger factory that builds the pending-restore controller, which needs no dependencies. The
 * factory itself is one shared instance held in a nested class.
 */
package de.meldalio.tpd.fmc.backup;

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
public final class MagentaRestorePendingController_Factory implements Factory<MagentaRestorePendingController> {
  @Override
  public MagentaRestorePendingController get() {
    // Each call builds a fresh controller, because the Singleton scope recorded above is applied
    // outside this factory.
    return newInstance();
  }

  public static MagentaRestorePendingController_Factory create() {
    // Always returns the same factory, because a stateless factory needs no per-component copy.
    return InstanceHolder.INSTANCE;
  }

  public static MagentaRestorePendingController newInstance() {
    return new MagentaRestorePendingController();
  }

  // Holder idiom: INSTANCE is created when create() first touches this class, and class
  // initialization makes that thread-safe.
  private static final class InstanceHolder {
    static final MagentaRestorePendingController_Factory INSTANCE = new MagentaRestorePendingController_Factory();
  }
}
