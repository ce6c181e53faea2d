/*
 * Supplies ForegroundServiceNotificationsFactory instances to Dagger. get() builds one with the
 * no-argument constructor and then sets its three fields through the members injector's static
 * methods, using values from the three providers. Each get() calls every provider's get() again
 * and returns a new instance.
 */
package de.meldalio.tpd.vvm.sync.platform;

import android.app.Application;
import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.infrastructure.MainActivityGetterInvoker;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForegroundServiceNotificationsFactory_Factory implements Factory<ForegroundServiceNotificationsFactory> {
  private final Provider<MainActivityGetterInvoker> mainActivityGetterInvokerProvider;

  private final Provider<Application> contextProvider;

  private final Provider<Resources> resourcesProvider;

  private ForegroundServiceNotificationsFactory_Factory(
      Provider<MainActivityGetterInvoker> mainActivityGetterInvokerProvider,
      Provider<Application> contextProvider, Provider<Resources> resourcesProvider) {
    this.mainActivityGetterInvokerProvider = mainActivityGetterInvokerProvider;
    this.contextProvider = contextProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ForegroundServiceNotificationsFactory get() {
    // The instance is unusable until all three fields are set: every notification builder reads
    // context and resources, and the launcher intent also needs mainActivityGetterInvoker.
    ForegroundServiceNotificationsFactory instance = newInstance();
    ForegroundServiceNotificationsFactory_MembersInjector.injectMainActivityGetterInvoker(instance, mainActivityGetterInvokerProvider.get());
    ForegroundServiceNotificationsFactory_MembersInjector.injectContext(instance, contextProvider.get());
    ForegroundServiceNotificationsFactory_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  // Only stores the providers; none of them is resolved until get() runs.
  public static ForegroundServiceNotificationsFactory_Factory create(
      Provider<MainActivityGetterInvoker> mainActivityGetterInvokerProvider,
      Provider<Application> contextProvider, Provider<Resources> resourcesProvider) {
    return new ForegroundServiceNotificationsFactory_Factory(mainActivityGetterInvokerProvider, contextProvider, resourcesProvider);
  }

  // Returns the bare instance with null fields, for callers that inject the fields themselves.
  public static ForegroundServiceNotificationsFactory newInstance() {
    return new ForegroundServiceNotificationsFactory();
  }
}
