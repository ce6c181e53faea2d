/*
 * Dagger members injector for the upgrade scheduler's six package-visible fields. injectMembers
 * fetches one value from each stored provider and passes it to the matching static setter. The
 * factory calls the same setters after construction, so both paths assign fields identically. The
 * setters must live in the scheduler's package, because the fields carry no access modifier, and
 * each annotation records the fully qualified field it writes.
 */
package de.meldalio.tpd.fmc.activation.domain;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.jobservice.VoicemailWorkManager;
import de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpPushMigrationPreferences;
import de.meldalio.tpd.fmc.notification.domain.NotificationController;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController;

@QualifierMetadata
@DaggerGenerated
public final class IpPushUpgradeNotificationScheduler_MembersInjector implements MembersInjector<IpPushUpgradeNotificationScheduler> {
  private final Provider<NotificationController> notificationControllerProvider;

  private final Provider<IpProxyAccountController> ipAccountControllerProvider;

  private final Provider<IpPushUpgradeNotificationRepository> ipPushActivationNotificationRepositoryProvider;

  private final Provider<Application> contextProvider;

  private final Provider<VoicemailWorkManager> voicemailWorkManagerProvider;

  private final Provider<AccountPreferencesProvider<IpPushMigrationPreferences>> migrationPreferencesAccountPreferencesProvider;

  private IpPushUpgradeNotificationScheduler_MembersInjector(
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

  /**
   * Keeps the providers as given. A new value is requested from each provider on every
   * injectMembers call.
   */
  public static MembersInjector<IpPushUpgradeNotificationScheduler> create(
      Provider<NotificationController> notificationControllerProvider,
      Provider<IpProxyAccountController> ipAccountControllerProvider,
      Provider<IpPushUpgradeNotificationRepository> ipPushActivationNotificationRepositoryProvider,
      Provider<Application> contextProvider,
      Provider<VoicemailWorkManager> voicemailWorkManagerProvider,
      Provider<AccountPreferencesProvider<IpPushMigrationPreferences>> migrationPreferencesAccountPreferencesProvider) {
    return new IpPushUpgradeNotificationScheduler_MembersInjector(notificationControllerProvider, ipAccountControllerProvider, ipPushActivationNotificationRepositoryProvider, contextProvider, voicemailWorkManagerProvider, migrationPreferencesAccountPreferencesProvider);
  }

  /**
   * Replaces all six fields on the given instance, even ones set before. Values are not checked
   * for null.
   */
  @Override
  public void injectMembers(IpPushUpgradeNotificationScheduler instance) {
    injectNotificationController(instance, notificationControllerProvider.get());
    injectIpAccountController(instance, ipAccountControllerProvider.get());
    injectIpPushActivationNotificationRepository(instance, ipPushActivationNotificationRepositoryProvider.get());
    injectContext(instance, contextProvider.get());
    injectVoicemailWorkManager(instance, voicemailWorkManagerProvider.get());
    injectMigrationPreferencesAccountPreferencesProvider(instance, migrationPreferencesAccountPreferencesProvider.get());
  }

  /**
   * Sets the controller that shows the upgrade notification.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.activation.domain.IpPushUpgradeNotificationScheduler.notificationController")
  public static void injectNotificationController(IpPushUpgradeNotificationScheduler instance,
      NotificationController notificationController) {
    instance.notificationController = notificationController;
  }

  /**
   * Sets the controller consulted for the SMS proxy and activated IP proxy accounts, which every
   * decision in the scheduler reads.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.activation.domain.IpPushUpgradeNotificationScheduler.ipAccountController")
  public static void injectIpAccountController(IpPushUpgradeNotificationScheduler instance,
      IpProxyAccountController ipAccountController) {
    instance.ipAccountController = ipAccountController;
  }

  /**
   * Sets the repository holding the reminder switch and counter. The setter follows the
   * scheduler's field name, which differs from the repository type name.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.activation.domain.IpPushUpgradeNotificationScheduler.ipPushActivationNotificationRepository")
  public static void injectIpPushActivationNotificationRepository(
      IpPushUpgradeNotificationScheduler instance,
      IpPushUpgradeNotificationRepository ipPushActivationNotificationRepository) {
    instance.ipPushActivationNotificationRepository = ipPushActivationNotificationRepository;
  }

  /**
   * Sets the application object that the scheduler passes as context to the work manager when it
   * schedules or cancels checks.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.activation.domain.IpPushUpgradeNotificationScheduler.context")
  public static void injectContext(IpPushUpgradeNotificationScheduler instance, Application context) {
    instance.context = context;
  }

  /**
   * Sets the work manager used to schedule the next upgrade check and to cancel the worker.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.activation.domain.IpPushUpgradeNotificationScheduler.voicemailWorkManager")
  public static void injectVoicemailWorkManager(IpPushUpgradeNotificationScheduler instance,
      VoicemailWorkManager voicemailWorkManager) {
    instance.voicemailWorkManager = voicemailWorkManager;
  }

  /**
   * Sets the per-account preferences source from which the scheduler reads the migration state.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.activation.domain.IpPushUpgradeNotificationScheduler.migrationPreferencesAccountPreferencesProvider")
  public static void injectMigrationPreferencesAccountPreferencesProvider(
      IpPushUpgradeNotificationScheduler instance,
      AccountPreferencesProvider<IpPushMigrationPreferences> migrationPreferencesAccountPreferencesProvider) {
    instance.migrationPreferencesAccountPreferencesProvider = migrationPreferencesAccountPreferencesProvider;
  }
}
