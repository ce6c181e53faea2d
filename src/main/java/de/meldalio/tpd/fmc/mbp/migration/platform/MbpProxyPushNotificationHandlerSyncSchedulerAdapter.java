/*
 * Turns push notifications about mailbox or greetings changes into sync requests for the active
 * accounts that have at least one enabled line. Both callbacks share one helper: it reads the
 * active accounts from the account controller, drops those with an empty enabled-lines list, and
 * hands the remaining ids to the inbox or greetings scheduler. All three fields are set by
 * injection after construction, so they must be in place before either callback runs.
 */
package de.meldalio.tpd.fmc.mbp.migration.platform;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;

import de.meldalio.tpd.fmc.sync.greetings.GreetingsSyncScheduler;
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncScheduler;
import de.meldalio.tpd.vvm.account.domain.Account;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.ipproxy.domain.MbpProxyPushNotificationHandler;

import java.util.List;

import javax.inject.Inject;

public class MbpProxyPushNotificationHandlerSyncSchedulerAdapter implements MbpProxyPushNotificationHandler
{
   @Inject
   InboxSyncScheduler syncScheduler;

   @Inject
   GreetingsSyncScheduler greetingsSyncScheduler;

   @Inject
   MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController;

   @Inject
   MbpProxyPushNotificationHandlerSyncSchedulerAdapter()
   {
   }

   @Override
   public void onMailboxUpdateReceived()
   {
      // The list is rebuilt on every notification, so an account that gained an enabled line since
      // the last push is included; if none qualify, the scheduler gets an empty list.
      List<AccountId> activeAccountIds = getActiveAccountIds();
      syncScheduler.syncOnPushNotification(activeAccountIds);
   }

   @Override
   public void onGreetingsUpdateReceived()
   {
      greetingsSyncScheduler.onRemoteGreetingsUpdated(getActiveAccountIds());
   }

   /**
    * Example: active accounts with 2, 0 and 1 enabled lines yield two ids, first and third, in the
    * controller's order.
    */
   private List<AccountId> getActiveAccountIds()
   {
      // Only accounts with at least one enabled line are taken into account.
      return Stream
            .of(mbpProxyAccountController.getActiveAccounts())
            .filter(r -> !r.numbers().enabledLinesList().isEmpty())
            .map(Account::id)
            .collect(Collectors.toList());
   }
}
