/*
 * Dagger factory for FirebaseController: one shared factory object, created lazily, hands out
 * controllers through get() or the static newInstance().
 */
package de.meldalio.tpd.vvm.gcm.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata(
    "javax.inject.Singleton"
)
@QualifierMetadata
public final class FirebaseController_Factory implements Factory<FirebaseController> {
  @Override
  public FirebaseController get() {
    // No caching here: each call builds a fresh controller.
    return newInstance();
  }

  public static FirebaseController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseController newInstance() {
    return new FirebaseController();
  }

  /**
   * This class loads only on the first create() call, so INSTANCE is built lazily, once, under
   * class-loader locking.
   */
  private static final class InstanceHolder {
    static final FirebaseController_Factory INSTANCE = new FirebaseController_Factory();
  }
}
