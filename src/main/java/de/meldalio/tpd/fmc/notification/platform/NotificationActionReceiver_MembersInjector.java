/*
 * Dagger-generated members injector that fills the four @Inject fields of
 * NotificationActionReceiver. create stores one provider per field. injectMembers then pulls a
 * value from each provider and hands it to a static per-field setter that assigns the field
 * directly. The static setters are public, so a component can assign a single field without an
 * instance of this injector.
 */
package de.meldalio.tpd.fmc.notification.platform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.contact.domain.ContactsActionPresenter;
import de.meldalio.tpd.fmc.notification.domain.ClientActivationNotificationRepository;
import de.meldalio.tpd.fmc.notification.domain.NotificationController;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;

/**
 * A {@link MembersInjector} for {@link NotificationActionReceiver}.
 */
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings("ALL")
public final class NotificationActionReceiver_MembersInjector implements MembersInjector<NotificationActionReceiver> {
  /**
   * There is one provider per injected field. Each is queried once per injectMembers call, so
   * unscoped bindings yield fresh objects for every receiver that is injected.
   */
  private final Provider<NotificationController> notificationControllerProvider;

  private final Provider<ContactsActionPresenter> contactsActionPresenterProvider;

  private final Provider<ClientActivationNotificationRepository> clientActivationNotificationRepositoryProvider;

  private final Provider<PermissionController> permissionControllerProvider;

  private NotificationActionReceiver_MembersInjector(
      Provider<NotificationController> notificationControllerProvider,
      Provider<ContactsActionPresenter> contactsActionPresenterProvider,
      Provider<ClientActivationNotificationRepository> clientActivationNotificationRepositoryProvider,
      Provider<PermissionController> permissionControllerProvider) {
    this.notificationControllerProvider = notificationControllerProvider;
    this.contactsActionPresenterProvider = contactsActionPresenterProvider;
    this.clientActivationNotificationRepositoryProvider = clientActivationNotificationRepositoryProvider;
    this.permissionControllerProvider = permissionControllerProvider;
  }

  /**
   * Returns a new injector for the given providers; nothing is cached across calls.
   */
  public static MembersInjector<NotificationActionReceiver> create(
      Provider<NotificationController> notificationControllerProvider,
      Provider<ContactsActionPresenter> contactsActionPresenterProvider,
      Provider<ClientActivationNotificationRepository> clientActivationNotificationRepositoryProvider,
      Provider<PermissionController> permissionControllerProvider) {
    return new NotificationActionReceiver_MembersInjector(notificationControllerProvider, contactsActionPresenterProvider, clientActivationNotificationRepositoryProvider, permissionControllerProvider);
  }

  @Override
  public void injectMembers(NotificationActionReceiver instance) {
    // Fields are set in declaration order. If a provider throws, the fields after it stay unset
    // and the receiver keeps nulls there.
    injectNotificationController(instance, notificationControllerProvider.get());
    injectContactsActionPresenter(instance, contactsActionPresenterProvider.get());
    injectClientActivationNotificationRepository(instance, clientActivationNotificationRepositoryProvider.get());
    injectPermissionController(instance, permissionControllerProvider.get());
  }

  /**
   * The annotation records the target field so tools can map this setter back to it. The plain
   * assignment works because the field is package-private and this class is in the same package.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.notification.platform.NotificationActionReceiver.notificationController")
  public static void injectNotificationController(NotificationActionReceiver instance,
      NotificationController notificationController) {
    instance.notificationController = notificationController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.notification.platform.NotificationActionReceiver.contactsActionPresenter")
  public static void injectContactsActionPresenter(NotificationActionReceiver instance,
      ContactsActionPresenter contactsActionPresenter) {
    instance.contactsActionPresenter = contactsActionPresenter;
  }

  /**
   * Sets the repository that doNotAskAgain writes the opt-out flag to.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.notification.platform.NotificationActionReceiver.clientActivationNotificationRepository")
  public static void injectClientActivationNotificationRepository(NotificationActionReceiver instance,
      ClientActivationNotificationRepository clientActivationNotificationRepository) {
    instance.clientActivationNotificationRepository = clientActivationNotificationRepository;
  }

  /**
   * Sets permissionController, which onReceive checks before it chooses between a direct call and
   * the dialer.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.notification.platform.NotificationActionReceiver.permissionController")
  public static void injectPermissionController(NotificationActionReceiver instance,
      PermissionController permissionController) {
    instance.permissionController = permissionController;
  }
}
