/*
 * Moves a stored "active account" id out of two global preference stores and into the account
 * controllers. For the Telekom and the MBP proxy stores in turn, a set id other than -1 is looked
 * up in the matching controller. If the account exists, it is activated and that preference entry
 * is deleted. If the account does not exist, the entry is kept. All four collaborators are
 * field-injected, so migrateActivationState must run only after injection.
 */
package de.meldalio.tpd.fmc.account.dataaccess;

import com.f2prateek.rx.preferences2.Preference;

import de.meldalio.tpd.vvm.account.dataaccess.DbAccountId;
import de.meldalio.tpd.vvm.account.domain.Account;
import de.meldalio.tpd.vvm.account.domain.AccountQuery;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccountsGlobalPreferences;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

import javax.inject.Inject;

import timber.log.Timber;

public class AccountActivationStateMigration {

    @Inject
    TelekomAccountsGlobalPreferences telekomAccountsGlobalPreferences;

    @Inject
    MbpProxyAccountsGlobalPreferences mbpProxyAccountsGlobalPreferences;

    @Inject
    TelekomCredentialsAccountController telekomCredentialsAccountController;

    @Inject
    MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController;

    @Inject
    AccountActivationStateMigration() {
    }

    /**
     * The two stores are handled independently, Telekom first, so one of them being unset does not
     * stop the other from migrating.
     */
    public void migrateActivationState() {
        Preference<DbAccountId> activeTelekomId = telekomAccountsGlobalPreferences.activeTelekomAccountId();
        Preference<DbAccountId> activeMbpId = mbpProxyAccountsGlobalPreferences.activeMbpProxyAccountId();

        if (activeTelekomId.isSet()) {
            migrateSbpAccount(activeTelekomId.get());
        }

        if (activeMbpId.isSet()) {
            migrateMbpAccount(activeMbpId.get());
        }
    }

    private void migrateSbpAccount(DbAccountId accountId) {
        // -1 is the same value AccountIdAdapter writes for an absent id; such an entry is skipped
        // and left in place rather than deleted.
        if (accountId.id() == -1) {
            return;
        }
        Timber.i("AccountActivationStateMigration.migrateSbpAccount " + accountId);

        // findAccount yields an optional; mapping to Account::id activates using the controller's
        // own id for the stored one.
        telekomCredentialsAccountController.findAccount(AccountQuery.forAccountId(accountId))
                .map(Account::id)
                .ifPresent(id -> {
                    telekomCredentialsAccountController.activateAccount(id);
                    // The entry is deleted only after activation, so a missing account leaves the
                    // preference untouched for a later run.
                    telekomAccountsGlobalPreferences.activeTelekomAccountId().delete();
                });
    }

    private void migrateMbpAccount(DbAccountId accountId) {
        if (accountId.id() == -1) {
            return;
        }
        Timber.i("AccountActivationStateMigration.migrateMbpAccount " + accountId);

        mbpProxyAccountController.findAccount(AccountQuery.forAccountId(accountId))
                .map(Account::id)
                .ifPresent(id -> {
                    mbpProxyAccountController.activateAccount(id);
                    // Re-reads the preference from the store instead of reusing activeMbpId,
                    // clearing the same key.
                    mbpProxyAccountsGlobalPreferences.activeMbpProxyAccountId().delete();
                });
    }
}
