/*
 * Supplies ActivityQueue objects through one shared factory object; get() itself caches nothing
 * and builds a new queue on each call.
 */
package de.meldalio.tpd.library.mvvm.device;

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
public final class ActivityQueue_Factory implements Factory<ActivityQueue> {
  @Override
  public ActivityQueue get() {
    return newInstance();
  }

  public static ActivityQueue_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActivityQueue newInstance() {
    return new ActivityQueue();
  }

  // The JVM initialises this holder once, on first use, so create() returns the same factory
  // object without any locking.
  private static final class InstanceHolder {
    static final ActivityQueue_Factory INSTANCE = new ActivityQueue_Factory();
  }
}
