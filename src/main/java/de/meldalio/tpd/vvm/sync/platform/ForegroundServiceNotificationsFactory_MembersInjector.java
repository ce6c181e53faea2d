/*
 * Injects the three fields of an existing ForegroundServiceNotificationsFactory. injectMembers
 * resolves each provider once and assigns the result, while the static inject methods let
 * ForegroundServiceNotificationsFactory_Factory assign values it has already resolved. The static
 * methods write the package-private fields directly, which only compiles because this class is in
 * the same package as the target.
 */
package de.meldalio.tpd.vvm.sync.platform;

import android.app.Application;
import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.infrastructure.MainActivityGetterInvoker;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForegroundServiceNotificationsFactory_MembersInjector implements MembersInjector<ForegroundServiceNotificationsFactory> {
  private final Provider<MainActivityGetterInvoker> mainActivityGetterInvokerProvider;

  private final Provider<Application> contextProvider;

  private final Provider<Resources> resourcesProvider;

  // Keeps the providers unresolved; a provider that fails only surfaces its error when
  // injectMembers runs.
  private ForegroundServiceNotificationsFactory_MembersInjector(
      Provider<MainActivityGetterInvoker> mainActivityGetterInvokerProvider,
      Provider<Application> contextProvider, Provider<Resources> resourcesProvider) {
    this.mainActivityGetterInvokerProvider = mainActivityGetterInvokerProvider;
    this.contextProvider = contextProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<ForegroundServiceNotificationsFactory> create(
      Provider<MainActivityGetterInvoker> mainActivityGetterInvokerProvider,
      Provider<Application> contextProvider, Provider<Resources> resourcesProvider) {
    return new ForegroundServiceNotificationsFactory_MembersInjector(mainActivityGetterInvokerProvider, contextProvider, resourcesProvider);
  }

  @Override
  public void injectMembers(ForegroundServiceNotificationsFactory instance) {
    // The three assignments do not depend on each other; calling injectMembers again overwrites
    // all three fields with newly provided values.
    injectMainActivityGetterInvoker(instance, mainActivityGetterInvokerProvider.get());
    injectContext(instance, contextProvider.get());
    injectResources(instance, resourcesProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.platform.ForegroundServiceNotificationsFactory.mainActivityGetterInvoker")
  public static void injectMainActivityGetterInvoker(
      ForegroundServiceNotificationsFactory instance,
      MainActivityGetterInvoker mainActivityGetterInvoker) {
    instance.mainActivityGetterInvoker = mainActivityGetterInvoker;
  }

  // The field receives the Application rather than any other Context, and the notification
  // builders use it both as the builder context and for the PendingIntent.
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.platform.ForegroundServiceNotificationsFactory.context")
  public static void injectContext(ForegroundServiceNotificationsFactory instance,
      Application context) {
    instance.context = context;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.platform.ForegroundServiceNotificationsFactory.resources")
  public static void injectResources(ForegroundServiceNotificationsFactory instance,
      Resources resources) {
    instance.resources = resources;
  }
}
