/*
 * Dagger factory for UiHiddenCallbacks: each get() call builds a new instance through the
 * package-visible constructor, while create() always returns one shared factory.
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
public final class UiHiddenCallbacks_Factory implements Factory<UiHiddenCallbacks> {
  @Override
  public UiHiddenCallbacks get() {
    return newInstance();
  }

  public static UiHiddenCallbacks_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UiHiddenCallbacks newInstance() {
    return new UiHiddenCallbacks();
  }

  // The holder class is loaded, and the shared factory built, only when create() first runs.
  private static final class InstanceHolder {
    static final UiHiddenCallbacks_Factory INSTANCE = new UiHiddenCallbacks_Factory();
  }
}
