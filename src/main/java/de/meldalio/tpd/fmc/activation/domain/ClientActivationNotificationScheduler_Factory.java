/*
 * Dagger factory that builds the scheduler. get creates it through the no-argument constructor and
 * then fills its four fields from the providers, so each call yields a new, fully injected
 * instance. Fields are filled through the members injector's static setters rather than by direct
 * assignment. The scope metadata records Singleton, but get itself makes a new instance on every
 * call.
 */
package de.meldalio.tpd.fmc.activation.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.notification.domain.ClientActivationNotificationRepository;
import de.meldalio.tpd.fmc.notification.domain.NotificationController;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ClientActivationNotificationScheduler_Factory implements Factory<ClientActivationNotificationScheduler> {
  private final Provider<ClientActivationNotificationRepository> clientActivationNotificationRepositoryProvider;

  private final Provider<ClientActivationNotificationScheduler.SchedulePlanner> schedulePlannerProvider;

  private final Provider<NotificationController> notificationControllerProvider;

  private final Provider<AccountController> accountControllerProvider;

  private ClientActivationNotificationScheduler_Factory(
      Provider<ClientActivationNotificationRepository> clientActivationNotificationRepositoryProvider,
      Provider<ClientActivationNotificationScheduler.SchedulePlanner> schedulePlannerProvider,
      Provider<NotificationController> notificationControllerProvider,
      Provider<AccountController> accountControllerProvider) {
    this.clientActivationNotificationRepositoryProvider = clientActivationNotificationRepositoryProvider;
    this.schedulePlannerProvider = schedulePlannerProvider;
    this.notificationControllerProvider = notificationControllerProvider;
    this.accountControllerProvider = accountControllerProvider;
  }

  @Override
  public ClientActivationNotificationScheduler get() {
    // The instance is constructed first, with empty fields. Each provider's get is then called
    // once per instance, in the order repository, planner, notification controller, account
    // controller.
    ClientActivationNotificationScheduler instance = newInstance();
    ClientActivationNotificationScheduler_MembersInjector.injectClientActivationNotificationRepository(instance, clientActivationNotificationRepositoryProvider.get());
    ClientActivationNotificationScheduler_MembersInjector.injectSchedulePlanner(instance, schedulePlannerProvider.get());
    ClientActivationNotificationScheduler_MembersInjector.injectNotificationController(instance, notificationControllerProvider.get());
    ClientActivationNotificationScheduler_MembersInjector.injectAccountController(instance, accountControllerProvider.get());
    return instance;
  }

  /**
   * Static entry point, because the constructor is private. The providers are stored as given and
   * are not resolved until get runs.
   */
  public static ClientActivationNotificationScheduler_Factory create(
      Provider<ClientActivationNotificationRepository> clientActivationNotificationRepositoryProvider,
      Provider<ClientActivationNotificationScheduler.SchedulePlanner> schedulePlannerProvider,
      Provider<NotificationController> notificationControllerProvider,
      Provider<AccountController> accountControllerProvider) {
    return new ClientActivationNotificationScheduler_Factory(clientActivationNotificationRepositoryProvider, schedulePlannerProvider, notificationControllerProvider, accountControllerProvider);
  }

  /**
   * Bare construction without injection, for callers that assign the fields themselves.
   */
  public static ClientActivationNotificationScheduler newInstance() {
    return new ClientActivationNotificationScheduler();
  }
}
