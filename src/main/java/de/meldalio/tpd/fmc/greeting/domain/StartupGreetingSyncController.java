/*
 * Starts a greetings sync for the active accounts at most once per controller instance. The
 * AtomicBoolean is flipped with getAndSet, so only the first syncFirstTimeOnly call on an
 * instance, even across threads, collects the account ids and calls the scheduler. Later calls
 * return without doing anything.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;

import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.sync.greetings.GreetingsSyncScheduler;
import de.meldalio.tpd.vvm.account.domain.Account;
import de.meldalio.tpd.vvm.account.domain.AccountId;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

import timber.log.Timber;

@GreetingsScreenScope
class StartupGreetingSyncController {

  private final AtomicBoolean syncRunThisTime = new AtomicBoolean(false);

  @Inject
  AccountController accountController;

  @Inject
  GreetingsSyncScheduler syncScheduler;

  @Inject
  StartupGreetingSyncController() {
  }

  public void syncFirstTimeOnly() {
    // getAndSet reads and sets in one atomic step, so two callers at the same time cannot both see
    // false.
    boolean syncRunAlready = syncRunThisTime.getAndSet(true);

    if (!syncRunAlready) {

      // With no active accounts an empty list still goes to the scheduler, and the flag stays set,
      // so later calls do not try again.
      List<AccountId> syncableAccountIds = Stream.of(accountController.getActiveAccounts())
          .map(Account::id)
          .collect(Collectors.toList());

      Timber.d("syncFirstTimeOnly() syncableAccountIds = %s", syncableAccountIds);

      syncScheduler.startGreetingsSync(syncableAccountIds);
    }
  }
}
