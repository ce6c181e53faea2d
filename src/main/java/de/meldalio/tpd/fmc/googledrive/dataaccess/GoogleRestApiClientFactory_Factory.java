/*
 * Provider-backed factory for GoogleRestApiClientFactory. get() builds an instance with the
 * no-argument constructor, then fills its two fields through the static setters of
 * GoogleRestApiClientFactory_MembersInjector. Each get() call yields a new instance and asks both
 * providers for a value again.
 */
package de.meldalio.tpd.fmc.googledrive.dataaccess;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoogleRestApiClientFactory_Factory implements Factory<GoogleRestApiClientFactory> {
  private final Provider<ActivityRequestInvoker> activityRequestInvokerProvider;

  private final Provider<Resources> resourcesProvider;

  // Private, so create() is the only way to obtain a factory.
  private GoogleRestApiClientFactory_Factory(Provider<ActivityRequestInvoker> activityRequestInvokerProvider,
      Provider<Resources> resourcesProvider) {
    this.activityRequestInvokerProvider = activityRequestInvokerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public GoogleRestApiClientFactory get() {
    // The fields are set only after construction, so the constructor itself cannot rely on either
    // of them.
    GoogleRestApiClientFactory instance = newInstance();
    GoogleRestApiClientFactory_MembersInjector.injectActivityRequestInvoker(instance, activityRequestInvokerProvider.get());
    GoogleRestApiClientFactory_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static GoogleRestApiClientFactory_Factory create(
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider,
      Provider<Resources> resourcesProvider) {
    return new GoogleRestApiClientFactory_Factory(activityRequestInvokerProvider, resourcesProvider);
  }

  // The returned instance has activityRequestInvoker and resources still unset; only get() fills
  // them.
  public static GoogleRestApiClientFactory newInstance() {
    return new GoogleRestApiClientFactory();
  }
}
