/*
 * Dagger factory for the upgrade scheduler. get constructs it with the no-argument constructor and
 * fills its six fields through the members injector's static setters, drawing one value from each
 * provider. The empty scope metadata marks the binding as unscoped, so each get returns a new
 * instance with freshly fetched dependencies. create is the only way to build the factory, since
 * the constructor is private.
 */
package de.meldalio.tpd.fmc.activation.domain;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.jobservice.VoicemailWorkManager;
import de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpPushMigrationPreferences;
import de.meldalio.tpd.fmc.notification.domain.NotificationController;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class IpPushUpgradeNotificationScheduler_Factory implements Factory<IpPushUpgradeNotificationScheduler> {
  private final Provider<NotificationController> notificationControllerProvider;

  private final Provider<IpProxyAccountController> ipAccountControllerProvider;

  private final Provider<IpPushUpgradeNotificationRepository> ipPushActivationNotificationRepositoryProvider;

  private final Provider<Application> contextProvider;

  private final Provider<VoicemailWorkManager> voicemailWorkManagerProvider;

  /**
   * Held as a provider of the generic preferences provider. The type argument ties it to the IP
   * push migration preferences that the scheduler reads.
   */
  private final Provider<AccountPreferencesProvider<IpPushMigrationPreferences>> migrationPreferencesAccountPreferencesProvider;

  private IpPushUpgradeNotificationScheduler_Factory(
      Provider<NotificationController> notificationControllerProvider,
      Provider<IpProxyAccountController> ipAccountControllerProvider,
      Provider<IpPushUpgradeNotificationRepository> ipPushActivationNotificationRepositoryProvider,
      Provider<Application> contextProvider,
      Provider<VoicemailWorkManager> voicemailWorkManagerProvider,
      Provider<AccountPreferencesProvider<IpPushMigrationPreferences>> migrationPreferencesAccountPreferencesProvider) {
    this.notificationControllerProvider = notificationControllerProvider;
    this.ipAccountControllerProvider = ipAccountControllerProvider;
    this.ipPushActivationNotificationRepositoryProvider = ipPushActivationNotificationRepositoryProvider;
    this.contextProvider = contextProvider;
    this.voicemailWorkManagerProvider = voicemailWorkManagerProvider;
    this.migrationPreferencesAccountPreferencesProvider = migrationPreferencesAccountPreferencesProvider;
  }

  @Override
  public IpPushUpgradeNotificationScheduler get() {
    // Fields are assigned after construction, in this factory's order rather than the scheduler's
    // declaration order. The order does not matter: the setters only assign, and the constructor
    // reads nothing.
    IpPushUpgradeNotificationScheduler instance = newInstance();
    IpPushUpgradeNotificationScheduler_MembersInjector.injectNotificationController(instance, notificationControllerProvider.get());
    IpPushUpgradeNotificationScheduler_MembersInjector.injectIpAccountController(instance, ipAccountControllerProvider.get());
    IpPushUpgradeNotificationScheduler_MembersInjector.injectIpPushActivationNotificationRepository(instance, ipPushActivationNotificationRepositoryProvider.get());
    IpPushUpgradeNotificationScheduler_MembersInjector.injectContext(instance, contextProvider.get());
    IpPushUpgradeNotificationScheduler_MembersInjector.injectVoicemailWorkManager(instance, voicemailWorkManagerProvider.get());
    IpPushUpgradeNotificationScheduler_MembersInjector.injectMigrationPreferencesAccountPreferencesProvider(instance, migrationPreferencesAccountPreferencesProvider.get());
    return instance;
  }

  /**
   * Providers are stored unresolved and are queried only when get runs.
   */
  public static IpPushUpgradeNotificationScheduler_Factory create(
      Provider<NotificationController> notificationControllerProvider,
      Provider<IpProxyAccountController> ipAccountControllerProvider,
      Provider<IpPushUpgradeNotificationRepository> ipPushActivationNotificationRepositoryProvider,
      Provider<Application> contextProvider,
      Provider<VoicemailWorkManager> voicemailWorkManagerProvider,
      Provider<AccountPreferencesProvider<IpPushMigrationPreferences>> migrationPreferencesAccountPreferencesProvider) {
    return new IpPushUpgradeNotificationScheduler_Factory(notificationControllerProvider, ipAccountControllerProvider, ipPushActivationNotificationRepositoryProvider, contextProvider, voicemailWorkManagerProvider, migrationPreferencesAccountPreferencesProvider);
  }

  /**
   * Returns an uninjected instance whose fields stay null until they are set.
   */
  public static IpPushUpgradeNotificationScheduler newInstance() {
    return new IpPushUpgradeNotificationScheduler();
  }
}
