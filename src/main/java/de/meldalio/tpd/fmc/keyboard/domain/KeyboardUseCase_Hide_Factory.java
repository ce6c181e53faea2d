/*
 * Builds KeyboardUseCase.Hide objects, each given the ActivityBinder that the provider returns at
 * the moment get is called. create stores the provider without resolving it, and newInstance lets
 * a caller pass an ActivityBinder directly.
 */
package de.meldalio.tpd.fmc.keyboard.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.lifecycle.platform.ActivityBinder;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KeyboardUseCase_Hide_Factory implements Factory<KeyboardUseCase.Hide> {
  private final Provider<ActivityBinder> activityBinderProvider;

  private KeyboardUseCase_Hide_Factory(Provider<ActivityBinder> activityBinderProvider) {
    this.activityBinderProvider = activityBinderProvider;
  }

  // No instance is cached, so each call yields a new Hide bound to whatever binder the provider
  // returns at that time.
  @Override
  public KeyboardUseCase.Hide get() {
    return newInstance(activityBinderProvider.get());
  }

  public static KeyboardUseCase_Hide_Factory create(
      Provider<ActivityBinder> activityBinderProvider) {
    return new KeyboardUseCase_Hide_Factory(activityBinderProvider);
  }

  public static KeyboardUseCase.Hide newInstance(ActivityBinder activityBinder) {
    return new KeyboardUseCase.Hide(activityBinder);
  }
}
