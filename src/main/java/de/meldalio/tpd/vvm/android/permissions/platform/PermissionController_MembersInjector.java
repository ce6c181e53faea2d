/*
 * Performs field injection for PermissionController, whose context and activityRequestInvoker
 * fields are package-private. injectMembers takes one value from each stored provider and passes
 * it to a static setter. PermissionController_Factory.get also calls these setters directly on an
 * instance it has just constructed, so both routes write the fields the same way.
 */
package de.meldalio.tpd.vvm.android.permissions.platform;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PermissionController_MembersInjector implements MembersInjector<PermissionController> {
  // Queried once per injectMembers call and never cached here.
  private final Provider<Application> contextProvider;

  private final Provider<ActivityRequestInvoker> activityRequestInvokerProvider;

  private PermissionController_MembersInjector(Provider<Application> contextProvider,
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider) {
    this.contextProvider = contextProvider;
    this.activityRequestInvokerProvider = activityRequestInvokerProvider;
  }

  public static MembersInjector<PermissionController> create(
      Provider<Application> contextProvider,
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider) {
    return new PermissionController_MembersInjector(contextProvider, activityRequestInvokerProvider);
  }

  // Sets context first, then activityRequestInvoker. Neither value is checked for null.
  @Override
  public void injectMembers(PermissionController instance) {
    injectContext(instance, contextProvider.get());
    injectActivityRequestInvoker(instance, activityRequestInvokerProvider.get());
  }

  // Names the field this setter writes, as metadata for Dagger.
  @InjectedFieldSignature("de.meldalio.tpd.vvm.android.permissions.platform.PermissionController.context")
  public static void injectContext(PermissionController instance, Application context) {
    // Direct field write, possible because this class sits in the controller's package.
    instance.context = context;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.android.permissions.platform.PermissionController.activityRequestInvoker")
  public static void injectActivityRequestInvoker(PermissionController instance,
      ActivityRequestInvoker activityRequestInvoker) {
    // Replaces any earlier value, so injecting twice leaves the last invoker in place.
    instance.activityRequestInvoker = activityRequestInvoker;
  }
}
