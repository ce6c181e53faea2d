/*
 * Builds UpdateFlowInvokerImpl objects for dependency injection by holding one provider for each
 * constructor argument. get() asks each provider for a value and passes the four values to
 * newInstance, which calls the constructor directly. create wraps the providers in a factory that
 * the injection graph can keep, while newInstance can be used alone when the arguments are already
 * at hand. The factory caches nothing, so each get() builds a new instance.
 */
package de.meldalio.tpd.fmc.upgrade.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.infrastructure.Intents;
import de.meldalio.tpd.fmc.lifecycle.platform.ActivityBinder;
import de.meldalio.tpd.fmc.navigation.domain.FmcNavigationInvoker;
import de.meldalio.tpd.fmc.notification.domain.NotificationController;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateFlowInvokerImpl_Factory implements Factory<UpdateFlowInvokerImpl> {
  private final Provider<ActivityBinder> activityBinderProvider;

  private final Provider<Intents> intentsProvider;

  private final Provider<FmcNavigationInvoker> navigationInvokerProvider;

  private final Provider<NotificationController> notificationControllerProvider;

  /**
   * Private, so create is the only way to obtain a factory.
   */
  private UpdateFlowInvokerImpl_Factory(Provider<ActivityBinder> activityBinderProvider,
      Provider<Intents> intentsProvider,
      Provider<FmcNavigationInvoker> navigationInvokerProvider,
      Provider<NotificationController> notificationControllerProvider) {
    this.activityBinderProvider = activityBinderProvider;
    this.intentsProvider = intentsProvider;
    this.navigationInvokerProvider = navigationInvokerProvider;
    this.notificationControllerProvider = notificationControllerProvider;
  }

  @Override
  public UpdateFlowInvokerImpl get() {
    // Values are pulled in constructor order: binder, intents, navigation invoker, then
    // notification controller. A provider that throws stops construction before the constructor
    // runs.
    return newInstance(activityBinderProvider.get(), intentsProvider.get(), navigationInvokerProvider.get(), notificationControllerProvider.get());
  }

  public static UpdateFlowInvokerImpl_Factory create(
      Provider<ActivityBinder> activityBinderProvider, Provider<Intents> intentsProvider,
      Provider<FmcNavigationInvoker> navigationInvokerProvider,
      Provider<NotificationController> notificationControllerProvider) {
    return new UpdateFlowInvokerImpl_Factory(activityBinderProvider, intentsProvider, navigationInvokerProvider, notificationControllerProvider);
  }

  public static UpdateFlowInvokerImpl newInstance(ActivityBinder activityBinder, Intents intents,
      FmcNavigationInvoker navigationInvoker, NotificationController notificationController) {
    return new UpdateFlowInvokerImpl(activityBinder, intents, navigationInvoker, notificationController);
  }
}
