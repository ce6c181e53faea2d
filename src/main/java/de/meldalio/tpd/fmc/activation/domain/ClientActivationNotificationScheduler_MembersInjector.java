/*
 * Dagger members injector that writes the scheduler's four package-visible fields. injectMembers
 * pulls one value from each stored provider and hands it to the matching static setter. The
 * factory calls the same static setters, so both paths assign fields the same way. This class has
 * to sit in the scheduler's package, because those fields have no access modifier.
 */
package de.meldalio.tpd.fmc.activation.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.notification.domain.ClientActivationNotificationRepository;
import de.meldalio.tpd.fmc.notification.domain.NotificationController;

@QualifierMetadata
@DaggerGenerated
public final class ClientActivationNotificationScheduler_MembersInjector implements MembersInjector<ClientActivationNotificationScheduler> {
  private final Provider<ClientActivationNotificationRepository> clientActivationNotificationRepositoryProvider;

  private final Provider<ClientActivationNotificationScheduler.SchedulePlanner> schedulePlannerProvider;

  private final Provider<NotificationController> notificationControllerProvider;

  private final Provider<AccountController> accountControllerProvider;

  private ClientActivationNotificationScheduler_MembersInjector(
      Provider<ClientActivationNotificationRepository> clientActivationNotificationRepositoryProvider,
      Provider<ClientActivationNotificationScheduler.SchedulePlanner> schedulePlannerProvider,
      Provider<NotificationController> notificationControllerProvider,
      Provider<AccountController> accountControllerProvider) {
    this.clientActivationNotificationRepositoryProvider = clientActivationNotificationRepositoryProvider;
    this.schedulePlannerProvider = schedulePlannerProvider;
    this.notificationControllerProvider = notificationControllerProvider;
    this.accountControllerProvider = accountControllerProvider;
  }

  /**
   * Providers are kept as references. Nothing is resolved until injectMembers runs, and a fresh
   * value is then fetched from each provider on every injection.
   */
  public static MembersInjector<ClientActivationNotificationScheduler> create(
      Provider<ClientActivationNotificationRepository> clientActivationNotificationRepositoryProvider,
      Provider<ClientActivationNotificationScheduler.SchedulePlanner> schedulePlannerProvider,
      Provider<NotificationController> notificationControllerProvider,
      Provider<AccountController> accountControllerProvider) {
    return new ClientActivationNotificationScheduler_MembersInjector(clientActivationNotificationRepositoryProvider, schedulePlannerProvider, notificationControllerProvider, accountControllerProvider);
  }

  /**
   * Overwrites all four fields on an existing instance, including ones already set. The assignment
   * order matches the factory's.
   */
  @Override
  public void injectMembers(ClientActivationNotificationScheduler instance) {
    injectClientActivationNotificationRepository(instance, clientActivationNotificationRepositoryProvider.get());
    injectSchedulePlanner(instance, schedulePlannerProvider.get());
    injectNotificationController(instance, notificationControllerProvider.get());
    injectAccountController(instance, accountControllerProvider.get());
  }

  /**
   * The annotation string names the target field for Dagger's tooling. Each setter is a plain
   * assignment with no null check, so a null argument leaves the field null.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.activation.domain.ClientActivationNotificationScheduler.clientActivationNotificationRepository")
  public static void injectClientActivationNotificationRepository(
      ClientActivationNotificationScheduler instance,
      ClientActivationNotificationRepository clientActivationNotificationRepository) {
    instance.clientActivationNotificationRepository = clientActivationNotificationRepository;
  }

  /**
   * Assigns the planner that checkScheduling calls before showing the notification.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.activation.domain.ClientActivationNotificationScheduler.schedulePlanner")
  public static void injectSchedulePlanner(ClientActivationNotificationScheduler instance,
      ClientActivationNotificationScheduler.SchedulePlanner schedulePlanner) {
    instance.schedulePlanner = schedulePlanner;
  }

  /**
   * Assigns the controller that displays the activation notification.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.activation.domain.ClientActivationNotificationScheduler.notificationController")
  public static void injectNotificationController(ClientActivationNotificationScheduler instance,
      NotificationController notificationController) {
    instance.notificationController = notificationController;
  }

  /**
   * Assigns the controller whose active account list decides whether the notification is due.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.activation.domain.ClientActivationNotificationScheduler.accountController")
  public static void injectAccountController(ClientActivationNotificationScheduler instance,
      AccountController accountController) {
    instance.accountController = accountController;
  }
}
