/*
 * Constructs ZephBannerUseCase.Open instances for Dagger from an Application provider and an
 * ActivityBinder provider. Each get resolves both and passes them to newInstance, which invokes
 * the constructor. The factory holds no built instance, so every call produces a fresh Open.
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
public final class ZephBannerUseCase_Open_Factory implements Factory<ZephBannerUseCase.Open> {
  // Declared as Application, so only the application-wide context satisfies this dependency.
  private final Provider<Application> contextProvider;

  private final Provider<ActivityBinder> activityBinderProvider;

  private ZephBannerUseCase_Open_Factory(Provider<Application> contextProvider,
      Provider<ActivityBinder> activityBinderProvider) {
    this.contextProvider = contextProvider;
    this.activityBinderProvider = activityBinderProvider;
  }

  @Override
  public ZephBannerUseCase.Open get() {
    // The context is passed before the binder to match the constructor's parameter order, and both
    // providers are consulted anew on each call.
    return newInstance(contextProvider.get(), activityBinderProvider.get());
  }

  public static ZephBannerUseCase_Open_Factory create(Provider<Application> contextProvider,
      Provider<ActivityBinder> activityBinderProvider) {
    return new ZephBannerUseCase_Open_Factory(contextProvider, activityBinderProvider);
  }

  // Lets a caller that already holds the context and binder build the use case without providers.
  public static ZephBannerUseCase.Open newInstance(Application context,
      ActivityBinder activityBinder) {
    return new ZephBannerUseCase.Open(context, activityBinder);
  }
}
