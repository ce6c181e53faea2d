/*
 * Turns a fraud-db account into the matching IMAP controller. An MBP id selects the Comverse
 * variant; otherwise an SBP id selects the SpeechDesign variant, and either id is used as an
 * account hash to find the local account first.
 */
package de.meldalio.tpd.fmc.vtt.platform;

import android.app.Application;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.frauddb.account.domain.FdbAccount;
import de.meldalio.tpd.vvm.account.domain.Account;
import de.meldalio.tpd.vvm.account.domain.AccountHash;
import de.meldalio.tpd.vvm.account.domain.AccountQuery;

import javax.inject.Inject;

public class VttControllerFactory {
    @Inject
    AccountController accountController;
    @Inject
    Application context;
    @Inject
    MembersInjector<VttImapController> membersInjector;

    @Inject
    VttControllerFactory() {
    }

    /**
     * MBP wins when both ids are set; the result is empty when neither id is set or when no local
     * account has that hash.
     */
    Optional<VttImapController> create(FdbAccount fdbAccount) {
        if (fdbAccount.getMbpId() != null) {
            return findAccountIdForHash(fdbAccount.getMbpId().getValue())
                    .map(account -> {
                        ComverseVttImapController controller = new ComverseVttImapController(context, account.id(), fdbAccount);
                        // Fields are injected after construction, so the controller must not rely
                        // on them inside its constructor.
                        membersInjector.injectMembers(controller);
                        return controller;
                    });
        } else if (fdbAccount.getSbpId() != null) {
            return findAccountIdForHash(fdbAccount.getSbpId().getValue())
                    .map(account -> {
                        SpeechDesignVttImapController controller = new SpeechDesignVttImapController(context, account.id(), fdbAccount);
                        membersInjector.injectMembers(controller);
                        return controller;
                    });
        }
        return Optional.empty();
    }

    /**
     * Returns the first account in the query result, or empty when the query finds none.
     */
    private Optional<Account> findAccountIdForHash(String accountHash) {
        return Stream.of(accountController.getAccounts(AccountQuery.builder()
                .accountHash(AccountHash.create(accountHash)).build())).findFirst();
    }
}
