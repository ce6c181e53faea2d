/*
 * Fills the injected fields of an existing GreetingActivationServiceController. injectMembers
 * pulls one value from each of five providers and assigns it through one static setter per field.
 * The matching factory calls the same setters directly, so both paths write the fields
 * identically. The setters assign straight to the controller's fields, which needs those fields to
 * be accessible from this package.
 */
package de.meldalio.tpd.vvm.sync.greetings.platform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider;
import de.meldalio.tpd.fmc.sync.greetings.GreetingsAccountSyncCoordinator;
import de.meldalio.tpd.vvm.sync.domain.GreetingController;
import de.meldalio.tpd.vvm.sync.platform.ForegroundServiceNotificationController;

import io.reactivex.Scheduler;

/**
 * Records javax.inject.Named as a qualifier that appears among the controller's injected fields.
 */
@QualifierMetadata({
    "javax.inject.Named"
})
@DaggerGenerated
public final class GreetingActivationServiceController_MembersInjector implements MembersInjector<GreetingActivationServiceController> {
  // These five providers mirror the factory's own providers one for one, in the same order.
  private final Provider<GreetingsAccountSyncCoordinator> greetingsAccountSyncCoordinatorProvider;

  private final Provider<GreetingController> greetingControllerProvider;

  private final Provider<ActiveAccountsProvider> activeAccountsProvider;

  private final Provider<ForegroundServiceNotificationController> notificationControllerProvider;

  private final Provider<Scheduler> syncSchedulerProvider;

  private GreetingActivationServiceController_MembersInjector(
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

  // Returns the injector as the MembersInjector interface. The providers are kept without checks,
  // and nothing is fetched from them until injectMembers runs.
  public static MembersInjector<GreetingActivationServiceController> create(
      Provider<GreetingsAccountSyncCoordinator> greetingsAccountSyncCoordinatorProvider,
      Provider<GreetingController> greetingControllerProvider,
      Provider<ActiveAccountsProvider> activeAccountsProvider,
      Provider<ForegroundServiceNotificationController> notificationControllerProvider,
      Provider<Scheduler> syncSchedulerProvider) {
    return new GreetingActivationServiceController_MembersInjector(greetingsAccountSyncCoordinatorProvider, greetingControllerProvider, activeAccountsProvider, notificationControllerProvider, syncSchedulerProvider);
  }

  // Each setter writes one field and reads nothing else, so the order of these calls does not
  // change the result. Every call asks its provider again, so injecting the same controller twice
  // may replace its values.
  @Override
  public void injectMembers(GreetingActivationServiceController instance) {
    injectGreetingsAccountSyncCoordinator(instance, greetingsAccountSyncCoordinatorProvider.get());
    injectGreetingController(instance, greetingControllerProvider.get());
    injectActiveAccountsProvider(instance, activeAccountsProvider.get());
    injectNotificationController(instance, notificationControllerProvider.get());
    injectSyncScheduler(instance, syncSchedulerProvider.get());
  }

  // The annotation names the target field by its full path so that tooling can tie this setter to
  // it. The value is assigned as given, null included.
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.greetings.platform.GreetingActivationServiceController.greetingsAccountSyncCoordinator")
  public static void injectGreetingsAccountSyncCoordinator(
      GreetingActivationServiceController instance,
      GreetingsAccountSyncCoordinator greetingsAccountSyncCoordinator) {
    instance.greetingsAccountSyncCoordinator = greetingsAccountSyncCoordinator;
  }

  // Overwrites any controller the instance already held.
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.greetings.platform.GreetingActivationServiceController.greetingController")
  public static void injectGreetingController(GreetingActivationServiceController instance,
      GreetingController greetingController) {
    instance.greetingController = greetingController;
  }

  // Stores the provider of active accounts itself, not a list of accounts, so the controller can
  // query it whenever it needs to.
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.greetings.platform.GreetingActivationServiceController.activeAccountsProvider")
  public static void injectActiveAccountsProvider(GreetingActivationServiceController instance,
      ActiveAccountsProvider activeAccountsProvider) {
    instance.activeAccountsProvider = activeAccountsProvider;
  }

  // Stores the notification controller as given, with no check.
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.greetings.platform.GreetingActivationServiceController.notificationController")
  public static void injectNotificationController(GreetingActivationServiceController instance,
      ForegroundServiceNotificationController notificationController) {
    instance.notificationController = notificationController;
  }

  // The scheduler is stored as given. Which threads it runs work on is decided by the binding that
  // supplies it.
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.greetings.platform.GreetingActivationServiceController.syncScheduler")
  public static void injectSyncScheduler(GreetingActivationServiceController instance,
      Scheduler syncScheduler) {
    instance.syncScheduler = syncScheduler;
  }
}
