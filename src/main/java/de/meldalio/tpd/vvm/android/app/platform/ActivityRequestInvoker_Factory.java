/*
 * Dagger factory for ActivityRequestInvoker; get() builds a fresh instance through the no-argument
 * constructor on each call, and create() returns one shared factory.
 */
package de.meldalio.tpd.vvm.android.app.platform;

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
public final class ActivityRequestInvoker_Factory implements Factory<ActivityRequestInvoker> {
  @Override
  public ActivityRequestInvoker get() {
    return newInstance();
  }

  public static ActivityRequestInvoker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActivityRequestInvoker newInstance() {
    return new ActivityRequestInvoker();
  }

  // The holder class is loaded, and the shared factory built, only when create() first runs,
  // relying on JVM class initialisation.
  private static final class InstanceHolder {
    static final ActivityRequestInvoker_Factory INSTANCE = new ActivityRequestInvoker_Factory();
  }
}
