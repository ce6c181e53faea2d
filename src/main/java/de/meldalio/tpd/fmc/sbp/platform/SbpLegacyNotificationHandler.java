/*
 * Handles a legacy push notification by choosing one of three outcomes in a fixed order. If data
 * saver mode blocks the work, or no data connection is available, it only shows a generic
 * new-messages notification through the relevant controller. Otherwise it asks the inbox sync
 * scheduler to sync every active account. The four fields are set by injection after the
 * constructor runs.
 */
package de.meldalio.tpd.fmc.sbp.platform;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;

import de.meldalio.tpd.fmc.datasaver.domain.DataSaverController;
import de.meldalio.tpd.fmc.notification.domain.LegacyNotificationHandler;
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncScheduler;
import de.meldalio.tpd.nodataconnection.domain.DataConnectionController;
import de.meldalio.tpd.vvm.account.domain.Account;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class SbpLegacyNotificationHandler extends LegacyNotificationHandler {

  @Inject
  DataConnectionController dataConnectionController;

  @Inject
  DataSaverController dataSaverController;

  @Inject
  InboxSyncScheduler syncScheduler;

  @Inject
  TelekomCredentialsAccountController telekomCredentialsAccountController;

  @Inject
  SbpLegacyNotificationHandler() {
  }

  @Override
  public void onLegacyNotificationReceived() {
    Timber.i("SBP onLegacyNotificationReceived()");
    // Data saver is checked before connectivity, so when both apply, the data saver notification
    // is shown and the connection controller is never consulted.
    if (dataSaverController.isBlockedByDataSaverMode()) {
      dataSaverController.displayGenericNewMessagesNotification();
    } else if (noDataConnection()) {
      dataConnectionController.displayGenericNewMessagesNotification();
    } else {
      triggerMailboxSyncAction();
    }
  }

  private boolean noDataConnection() {
    return !dataConnectionController.dataConnectionAvailable();
  }

  private void triggerMailboxSyncAction() {
    // Collects the id of each active account into a raw List. With no active accounts, the
    // scheduler receives an empty list.
    List accountIdList = Stream.of(telekomCredentialsAccountController.getActiveAccounts())
        .map(Account::id)
        .collect(Collectors.toList());
    syncScheduler.syncOnPushNotification(accountIdList);
  }
}
