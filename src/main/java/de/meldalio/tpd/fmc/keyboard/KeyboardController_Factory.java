/*
 * Hands out KeyboardController instances. The factory holds no providers, so one shared factory
 * object serves every caller.
 */
package de.meldalio.tpd.fmc.keyboard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KeyboardController_Factory implements Factory<KeyboardController> {
  @Override
  public KeyboardController get() {
    return newInstance();
  }

  public static KeyboardController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static KeyboardController newInstance() {
    return new KeyboardController();
  }

  // The nested holder class delays creating that shared factory until create is first called, and
  // the JVM initializes it only once.
  private static final class InstanceHolder {
    private static final KeyboardController_Factory INSTANCE = new KeyboardController_Factory();
  }
}
