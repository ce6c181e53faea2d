/*
 * Builds EnabledLinesNotificationController from six providers, one per constructor argument.
 * create only stores the providers. get() pulls one value from each in constructor order and hands
 * them to newInstance, which calls the constructor. The factory keeps no instance itself, so
 * whether the singleton is shared depends on how the component holds this factory.
 */
package de.meldalio.tpd.fmc.sync.inbox;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.common.notification.domain.UnreadMessagesNotificationRepository;
import de.meldalio.tpd.fmc.message.domain.MessageController;
import de.meldalio.tpd.fmc.notification.domain.NotificationController;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.fmc.sync.domain.ShortcutBadgerHelper;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

/**
 * The Singleton scope is recorded here as metadata only; nothing in this class enforces it.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EnabledLinesNotificationController_Factory implements Factory<EnabledLinesNotificationController> {
  // Fields hold providers rather than values, so no dependency is resolved until get() runs.
  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  private final Provider<MessageController> messageControllerProvider;

  // This provider yields the per-account repository lookup itself, not a repository; the
  // controller asks it for one repository per account.
  private final Provider<AccountPreferencesProvider<UnreadMessagesNotificationRepository>> unreadMessagesNotificationRepositoryProvider;

  private final Provider<ShortcutBadgerHelper> shortcutBadgerHelperProvider;

  private final Provider<NotificationController> notificationControllerProvider;

  // Private, so instances come only through create.
  private EnabledLinesNotificationController_Factory(
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<MessageController> messageControllerProvider,
      Provider<AccountPreferencesProvider<UnreadMessagesNotificationRepository>> unreadMessagesNotificationRepositoryProvider,
      Provider<ShortcutBadgerHelper> shortcutBadgerHelperProvider,
      Provider<NotificationController> notificationControllerProvider) {
    this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
    this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
    this.messageControllerProvider = messageControllerProvider;
    this.unreadMessagesNotificationRepositoryProvider = unreadMessagesNotificationRepositoryProvider;
    this.shortcutBadgerHelperProvider = shortcutBadgerHelperProvider;
    this.notificationControllerProvider = notificationControllerProvider;
  }

  // Each call builds a new controller; sharing it is left to whatever wraps this factory.
  @Override
  public EnabledLinesNotificationController get() {
    // Each provider is asked exactly once per call, in the constructor's parameter order; a
    // provider that throws stops construction before the constructor runs.
    return newInstance(mbpProxyAccountControllerProvider.get(), telekomCredentialsAccountControllerProvider.get(), messageControllerProvider.get(), unreadMessagesNotificationRepositoryProvider.get(), shortcutBadgerHelperProvider.get(), notificationControllerProvider.get());
  }

  // Only stores the providers, so calling it resolves no dependency.
  public static EnabledLinesNotificationController_Factory create(
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<MessageController> messageControllerProvider,
      Provider<AccountPreferencesProvider<UnreadMessagesNotificationRepository>> unreadMessagesNotificationRepositoryProvider,
      Provider<ShortcutBadgerHelper> shortcutBadgerHelperProvider,
      Provider<NotificationController> notificationControllerProvider) {
    return new EnabledLinesNotificationController_Factory(mbpProxyAccountControllerProvider, telekomCredentialsAccountControllerProvider, messageControllerProvider, unreadMessagesNotificationRepositoryProvider, shortcutBadgerHelperProvider, notificationControllerProvider);
  }

  // Lets a caller that already holds the six values build the controller without going through
  // providers.
  public static EnabledLinesNotificationController newInstance(
      MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController,
      TelekomCredentialsAccountController telekomCredentialsAccountController,
      MessageController messageController,
      AccountPreferencesProvider<UnreadMessagesNotificationRepository> unreadMessagesNotificationRepositoryProvider,
      ShortcutBadgerHelper shortcutBadgerHelper, NotificationController notificationController) {
    // Passes the arguments through unchanged in the order the constructor declares them.
    return new EnabledLinesNotificationController(mbpProxyAccountController, telekomCredentialsAccountController, messageController, unreadMessagesNotificationRepositoryProvider, shortcutBadgerHelper, notificationController);
  }
}
