/*
 * Constructs AudioRingtoneBannerUseCase.Open instances for Dagger from two providers, one for the
 * Application context and one for the ActivityBinder. Each get fetches both values and passes them
 * to newInstance, which calls the constructor. No instance is cached, in line with the empty scope
 * metadata.
 */
package de.meldalio.tpd.fmc.banner.domain;

import android.app.Application;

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
public final class AudioRingtoneBannerUseCase_Open_Factory implements Factory<AudioRingtoneBannerUseCase.Open> {
  // Typed as Application rather than a general Context, so only the application-wide context can
  // be injected here.
  private final Provider<Application> contextProvider;

  private final Provider<ActivityBinder> activityBinderProvider;

  private AudioRingtoneBannerUseCase_Open_Factory(Provider<Application> contextProvider,
      Provider<ActivityBinder> activityBinderProvider) {
    this.contextProvider = contextProvider;
    this.activityBinderProvider = activityBinderProvider;
  }

  @Override
  public AudioRingtoneBannerUseCase.Open get() {
    // Argument order must match the constructor: the context comes first, then the binder. Both
    // providers are queried on every call.
    return newInstance(contextProvider.get(), activityBinderProvider.get());
  }

  public static AudioRingtoneBannerUseCase_Open_Factory create(
      Provider<Application> contextProvider, Provider<ActivityBinder> activityBinderProvider) {
    return new AudioRingtoneBannerUseCase_Open_Factory(contextProvider, activityBinderProvider);
  }

  // Static constructor path for callers that already hold both dependencies and need no providers.
  public static AudioRingtoneBannerUseCase.Open newInstance(Application context,
      ActivityBinder activityBinder) {
    return new AudioRingtoneBannerUseCase.Open(context, activityBinder);
  }
}
