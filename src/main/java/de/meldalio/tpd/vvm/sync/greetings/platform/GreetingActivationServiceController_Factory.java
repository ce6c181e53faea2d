/*
 * Supplies wired GreetingActivationServiceController objects to Dagger. Each get() builds a bare
 * controller through its no-argument constructor, then fills its five fields from the held
 * providers through the static setters of GreetingActivationServiceController_MembersInjector. The
 * controller's dependencies therefore arrive by field assignment after construction, not through
 * its constructor.
 */
package de.meldalio.tpd.vvm.sync.greetings.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider;
import de.meldalio.tpd.fmc.sync.greetings.GreetingsAccountSyncCoordinator;
import de.meldalio.tpd.vvm.sync.domain.GreetingController;
import de.meldalio.tpd.vvm.sync.platform.ForegroundServiceNotificationController;

import io.reactivex.Scheduler;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GreetingActivationServiceController_Factory implements Factory<GreetingActivationServiceController> {
  /**
   * Each provider is asked again on every get(). Whether controllers share a coordinator, an
   * account source or a scheduler therefore depends on how those bindings are scoped.
   */
  private final Provider<GreetingsAccountSyncCoordinator> greetingsAccountSyncCoordinatorProvider;

  private final Provider<GreetingController> greetingControllerProvider;

  private final Provider<ActiveAccountsProvider> activeAccountsProvider;

  private final Provider<ForegroundServiceNotificationController> notificationControllerProvider;

  private final Provider<Scheduler> syncSchedulerProvider;

  private GreetingActivationServiceController_Factory(
      Provider<GreetingsAccountSyncCoordinator> greetingsAccountSyncCoordinatorProvider,
      Provider<GreetingController> greetingControllerProvider,
      Provider<ActiveAccountsProvider> activeAccountsProvider,
      Provider<ForegroundServiceNotificationController> notificationControllerProvider,
      Provider<Scheduler> syncSchedulerProvider) {
    this.greetingsAccountSyncCoordinatorProvider = greetingsAccountSyncCoordinatorProvider;
    this.greetingControllerProvider = greetingControllerProvider;
    this.activeAccountsProvider = activeAccountsProvider;
    this.notificationControllerProvider = notificationControllerProvider;
    this.syncSchedulerProvider = syncSchedulerProvider;
  }

  /**
   * The instance is returned only after all five fields are set. Code in the controller that reads
   * them earlier, for example in its constructor, would see null.
   */
  @Override
  public GreetingActivationServiceController get() {
    GreetingActivationServiceController instance = newInstance();
    GreetingActivationServiceController_MembersInjector.injectGreetingsAccountSyncCoordinator(instance, greetingsAccountSyncCoordinatorProvider.get());
    GreetingActivationServiceController_MembersInjector.injectGreetingController(instance, greetingControllerProvider.get());
    GreetingActivationServiceController_MembersInjector.injectActiveAccountsProvider(instance, activeAccountsProvider.get());
    GreetingActivationServiceController_MembersInjector.injectNotificationController(instance, notificationControllerProvider.get());
    GreetingActivationServiceController_MembersInjector.injectSyncScheduler(instance, syncSchedulerProvider.get());
    return instance;
  }

  /**
   * This is the only way to obtain the factory, because the constructor is private. The providers
   * are stored as given, with no null checks.
   */
  public static GreetingActivationServiceController_Factory create(
      Provider<GreetingsAccountSyncCoordinator> greetingsAccountSyncCoordinatorProvider,
      Provider<GreetingController> greetingControllerProvider,
      Provider<ActiveAccountsProvider> activeAccountsProvider,
      Provider<ForegroundServiceNotificationController> notificationControllerProvider,
      Provider<Scheduler> syncSchedulerProvider) {
    return new GreetingActivationServiceController_Factory(greetingsAccountSyncCoordinatorProvider, greetingControllerProvider, activeAccountsProvider, notificationControllerProvider, syncSchedulerProvider);
  }

  /**
   * Returns a controller with none of its injected fields set. A caller that uses this directly
   * must inject the members itself before using the controller.
   */
  public static GreetingActivationServiceController newInstance() {
    return new GreetingActivationServiceController();
  }
}
