/*
 * Handles a legacy push notification for the accounts that qualify. Their ids go as one list to
 * handleNotification. That method either shows a generic new-messages notification or schedules an
 * inbox sync. The four controllers are public fields that are set by injection after the
 * no-argument constructor runs, so they stay null until then.
 */
package de.meldalio.tpd.fmc.mbp.platform;

import com.annimon.stream.Stream;

import de.meldalio.tpd.fmc.datasaver.domain.DataSaverController;
import de.meldalio.tpd.fmc.notification.domain.LegacyNotificationHandler;
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncScheduler;
import de.meldalio.tpd.nodataconnection.domain.DataConnectionController;
import de.meldalio.tpd.vvm.account.domain.Account;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;

import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

import timber.log.Timber;

public class MbpLegacyNotificationHandler extends LegacyNotificationHandler {
    @Inject public DataSaverController dataSaverController;
    @Inject public MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> accountController;
    @Inject public InboxSyncScheduler syncScheduler;
    @Inject public DataConnectionController dataConnectionController;

    @Inject
    public MbpLegacyNotificationHandler() {
    }

    @Override public void onLegacyNotificationReceived() {
        // Only active accounts with at least one enabled phone line are handled
        Stream.of(accountController.getActiveAccounts())
                .filter(a -> Stream.of(a.numbers().asList()).anyMatch(PhoneLine::isEnabled))
                .custom(stream -> {
                    handleNotification(stream.map(Account::id).toList());
                    return Unit.INSTANCE;
                });
    }

    private void handleNotification(List<AccountId> accountIdList) {
        // Data saver mode is checked before connectivity. If data saver is blocking and there is
        // also no connection, only the data saver notification is shown and no sync is scheduled.
        if (dataSaverController.isBlockedByDataSaverMode()) {
            dataSaverController.displayGenericNewMessagesNotification();
        } else if (noDataConnection()) {
            dataConnectionController.displayGenericNewMessagesNotification();
        } else {
            triggerMailboxSyncAction(accountIdList);
        }
    }

    private boolean noDataConnection() {
        return !dataConnectionController.dataConnectionAvailable();
    }

    private void triggerMailboxSyncAction(List<AccountId> accountIdList) {
        Timber.d("Received LEGACY notification event for MAILBOX");
        syncScheduler.syncOnPushNotification(accountIdList);
    }
}
