/*
 * Drives a repeating reminder to upgrade an SMS proxy account to IP push. checkIpPushActivation
 * acts only while the repository switch is on. If an SMS proxy account exists, no activated IP
 * proxy account exists and no automatic migration is pending, it shows the notification and
 * schedules the next check through the work manager, counting each reminder. When no reminder is
 * due and no migration is pending or about to start, it turns the switch off and cancels the
 * worker. Migration state is read from the migration preferences of the SMS proxy account.
 */
package de.meldalio.tpd.fmc.activation.domain;

import android.app.Application;

import de.meldalio.tpd.fmc.jobservice.VoicemailWorkManager;
import de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpProxyMigrationState;
import de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpPushMigrationPreferences;
import de.meldalio.tpd.fmc.notification.domain.NotificationController;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.IpProxyAccount;
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController;

import javax.inject.Inject;

public class IpPushUpgradeNotificationScheduler {

    /**
     * 86400 is the number of seconds in a day. The unit actually applied is up to
     * scheduleMbpUpgradeCheck.
     */
    private static final int ONCE_PAR_DAY = 86400;
    private static final int IP_PUSH_MIGRATION_REMINDER_COUNT = 6;

    @Inject
    AccountPreferencesProvider<IpPushMigrationPreferences> migrationPreferencesAccountPreferencesProvider;
    @Inject
    NotificationController notificationController;
    @Inject
    IpProxyAccountController ipAccountController;
    @Inject
    IpPushUpgradeNotificationRepository ipPushActivationNotificationRepository;
    @Inject
    Application context;
    @Inject
    VoicemailWorkManager voicemailWorkManager;
    @Inject
    IpPushUpgradeNotificationScheduler() {
    }

    public void checkIpPushActivation() {

        if (ipPushActivationNotificationRepository.showIpPushUpgradeNotifications()) {
            if (shouldNotifyUser()) {
                notificationController.showIpPushUpgradeNotification();
                setAlarm();
            } else if (!migrationInProgress() && !migrationWillStart()) {
                ipPushActivationNotificationRepository.dontShowIpPushUpgradeNotifications();
                voicemailWorkManager.cancelMbpNotificationWorker(context);
            }
        }
    }

    /**
     * A counter of 0 to 5 schedules another check and increments the counter. At exactly 6 the
     * switch is turned off and nothing is scheduled. So with counter 5 this call schedules and
     * moves the counter to 6, and the next notified pass shows the notification once more and then
     * stops reminders. Values above 6 do nothing here.
     */
    private void setAlarm() {
        int counter = ipPushActivationNotificationRepository.counterOfUpgradeNotifications();
        if (counter < IP_PUSH_MIGRATION_REMINDER_COUNT) {
            createAlarm(ONCE_PAR_DAY);
            ipPushActivationNotificationRepository.increaseCounterOfUpgradeNotifications();
        } else if (counter == IP_PUSH_MIGRATION_REMINDER_COUNT) {
            ipPushActivationNotificationRepository.dontShowIpPushUpgradeNotifications();
        }
    }

    private void createAlarm(int plannedTime) {
        voicemailWorkManager.scheduleMbpUpgradeCheck(context, plannedTime);
    }

    /**
     * All three conditions must hold. A pending automatic migration suppresses the reminder
     * without turning reminders off.
     */
    private boolean shouldNotifyUser() {
        return ipAccountController.getSmsProxyAccount().isPresent()
                && !ipAccountController.getActivatedIpProxyAccount().isPresent()
                && !migrationInProgress();
    }

    /**
     * Either of the two automatic pending states counts as in progress. Without an SMS proxy
     * account this returns false.
     */
    private boolean migrationInProgress() {
        if (ipAccountController.getSmsProxyAccount()
                .isPresent()) {
            IpProxyAccount smsProxyAccount = ipAccountController.getSmsProxyAccount()
                    .get();

            IpProxyMigrationState migrationResult = migrationPreferencesAccountPreferencesProvider
                    .getPreferencesForAccount(smsProxyAccount.id()).getIpProxyMigrationResult();

            return IpProxyMigrationState.AUTOMATIC_PENDING.equals(migrationResult) ||
                    IpProxyMigrationState.AUTOMATIC_PENDING_INTERNET_CONNECTION.equals(migrationResult);
        }
        return false;
    }

    private boolean migrationWillStart() {
        if (ipAccountController.getSmsProxyAccount()
                .isPresent()) {
            IpProxyAccount smsProxyAccount = ipAccountController.getSmsProxyAccount()
                    .get();

            IpProxyMigrationState migrationResult = migrationPreferencesAccountPreferencesProvider
                    .getPreferencesForAccount(smsProxyAccount.id()).getIpProxyMigrationResult();

            // State NONE is treated as a migration not yet started, which keeps reminders switched
            // on.
            return IpProxyMigrationState.NONE.equals(migrationResult);
        }
        return false;
    }
}
