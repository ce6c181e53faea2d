/*
 * Runs the legacy message and greeting migration at most once per controller instance, for each
 * active account not yet marked as migrated. The injected account controller lists the accounts,
 * per-account preferences record whether migration is done, and the processor moves the messages
 * and greetings.
 */
package de.meldalio.tpd.fmc.inboxmigration;

import com.annimon.stream.Stream;

import de.meldalio.tpd.fmc.mbp.migration.domain.MbpLegacyMigrationScope;
import de.meldalio.tpd.fmc.mbp.migration.domain.MbpMigrationPreferences;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.MbpLegacyMigrationProcessor;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

import timber.log.Timber;

@MbpLegacyMigrationScope
public class InboxMbpMigrationController {

  /**
   * getAndSet in migrateForFirstTime flips this atomically, so of several calls, concurrent ones
   * included, only the first walks the accounts; nothing resets it.
   */
  private final AtomicBoolean runThisTime = new AtomicBoolean(false);
  @Inject
  MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController;
  @Inject
  AccountPreferencesProvider<MbpMigrationPreferences> preferencesProvider;
  @Inject
  MbpLegacyMigrationProcessor mbpLegacyMigrationProcessor;

  /**
   * The fields are injected after construction, so none of them may be used in this constructor.
   */
  @Inject
  InboxMbpMigrationController() {}

  public void migrateForFirstTime() {
    // Example: the first call sees false, stores true and proceeds; a second call sees true and
    // returns at once, even while the first is still running.
    if (!runThisTime.getAndSet(true)) {
      Stream.of(mbpProxyAccountController.getActiveAccounts())
          .forEach(mbpAccount -> {
            final MbpMigrationPreferences preferences = preferencesProvider
                .getPreferencesForAccount(mbpAccount.id());

            // Accounts already flagged are skipped, so a later run on a new controller touches
            // only accounts not yet migrated.
            if (!preferences.alreadyMigrated()) {
              // Catching inside the lambda keeps one account's failure from stopping the loop over
              // the remaining accounts.
              try {
                mbpLegacyMigrationProcessor.migrateMessagesAndGreetings(mbpAccount);

                // Reached only when the processor returns without throwing.
                preferences.setAlreadyMigrated();
              } catch (Exception e) {
                // Migration failed; the account is still marked as migrated.
                Timber.e(e, "Messages and greetings migration failed");
                preferences.setAlreadyMigrated();
              }
            }
          });
    }
  }
}
