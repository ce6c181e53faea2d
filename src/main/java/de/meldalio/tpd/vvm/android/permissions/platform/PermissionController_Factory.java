/*
 * Builds PermissionController instances for Dagger in two steps. It calls the no-argument
 * constructor first, then sets the two injected fields through the static setters of
 * PermissionController_MembersInjector. Each get call reads both providers afresh and returns a
 * new controller.
 */
package de.meldalio.tpd.vvm.android.permissions.platform;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;

/**
 * Records the Singleton scope as metadata only, since get itself keeps no instance between calls.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PermissionController_Factory implements Factory<PermissionController> {
  private final Provider<Application> contextProvider;

  private final Provider<ActivityRequestInvoker> activityRequestInvokerProvider;

  private PermissionController_Factory(Provider<Application> contextProvider,
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider) {
    this.contextProvider = contextProvider;
    this.activityRequestInvokerProvider = activityRequestInvokerProvider;
  }

  @Override
  public PermissionController get() {
    // At this point context and activityRequestInvoker are still null, and they are set just
    // below.
    PermissionController instance = newInstance();
    // Injection must happen before the controller is used, because hasPermission reads context.
    PermissionController_MembersInjector.injectContext(instance, contextProvider.get());
    PermissionController_MembersInjector.injectActivityRequestInvoker(instance, activityRequestInvokerProvider.get());
    return instance;
  }

  public static PermissionController_Factory create(Provider<Application> contextProvider,
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider) {
    return new PermissionController_Factory(contextProvider, activityRequestInvokerProvider);
  }

  // Skips field injection, so a controller from here needs the injector's setters before use.
  public static PermissionController newInstance() {
    return new PermissionController();
  }
}
