/*
 * Supplies VttServiceStateController instances through one shared factory object kept in a nested
 * holder class. get itself builds a new controller on every call. The scope metadata names
 * javax.inject.Singleton.
 */
package de.meldalio.tpd.vvm.sync.vtt.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VttServiceStateController_Factory implements Factory<VttServiceStateController> {
  @Override
  public VttServiceStateController get() {
    return newInstance();
  }

  public static VttServiceStateController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VttServiceStateController newInstance() {
    return new VttServiceStateController();
  }

  // The JVM initializes this nested class only on first use, so the factory object is created on
  // the first create call.
  private static final class InstanceHolder {
    static final VttServiceStateController_Factory INSTANCE = new VttServiceStateController_Factory();
  }
}
