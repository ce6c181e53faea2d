/*
 * Dagger factory for AppLifecycleController, which needs no dependencies, so one stateless factory
 * is shared through a holder class.
 */
package de.meldalio.tpd.fmc.lifecycle.platform;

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
public final class AppLifecycleController_Factory implements Factory<AppLifecycleController> {
  @Override
  public AppLifecycleController get() {
    // No caching happens here; each get returns a new controller.
    return newInstance();
  }

  public static AppLifecycleController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppLifecycleController newInstance() {
    return new AppLifecycleController();
  }

  // The holder class is initialised only when create first reads INSTANCE, and JVM class
  // initialisation keeps that single instance thread safe.
  private static final class InstanceHolder {
    static final AppLifecycleController_Factory INSTANCE = new AppLifecycleController_Factory();
  }
}
