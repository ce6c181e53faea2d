/*
 * Builds the greeting tabs, one per active account, from two sources: Mbp proxy accounts become
 * mobile tabs and credentials accounts become fixed-line tabs. Each tab config carries its account
 * id, the ids of the other active accounts from the general account controller, a title and a way
 * to create its screen component. The injected fields must be set before getTabsForCurrentSettings
 * runs, because every config reads the controllers and the screen provider.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import android.content.res.Resources;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;

import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.greeting.injection.GreetingsTabComponent;
import de.meldalio.tpd.fmc.greeting.ui.GreetingsTabScreenProvider;
import de.meldalio.tpd.vvm.account.domain.Account;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

import java.util.List;

import javax.inject.Inject;

public class GreetingsTabProvider {

    @Inject
    Resources resources;
    @Inject
    TelekomCredentialsAccountController telekomCredentialsAccountController;
    @Inject
    MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController;
    @Inject
    AccountController accountController;
    @Inject
    GreetingsTabScreenProvider greetingsTabScreenProvider;

    @Inject
    GreetingsTabProvider() {
    }

    /**
     * Returns list of tabs for current account settings
     *
     * @return list of tabs for current account settings
     */
    public List<GreetingsTabConfig> getTabsForCurrentSettings() {
        // For each Mbp account, the other-account list is the general controller's active accounts
        // minus those equal to this account, compared with equals. The general list is fetched
        // again for every Mbp account.
        Stream<GreetingsTabConfig> mbpTabConfig = Stream.of(mbpProxyAccountController.getActiveAccounts())
                .map((MbpProxyAccount mbpAccount) -> getMbpTabConfig(mbpAccount.id(),
                        Stream.of(accountController.getActiveAccounts())
                                .filterNot(it -> it.equals(mbpAccount))
                                .map(Account::id)
                                .collect(Collectors.toList()),
                        mbpAccount));

        // Fixed-line tabs get their other-account lists the same way as mobile tabs.
        Stream<GreetingsTabConfig> sbpTabConfig = Stream.of(telekomCredentialsAccountController.getActiveAccounts())
                .map((TelekomCredentialsAccount account) -> getSbpTabConfig(account,
                        Stream.of(accountController.getActiveAccounts())
                                .filterNot(it -> it.equals(account))
                                .map(Account::id)
                                .collect(Collectors.toList())));

        // Mobile configs come first, then fixed-line ones, and the whole list is sorted by title
        // text. String order compares UTF-16 code units, so "Work" sorts before "office" because
        // capitals come before lowercase letters.
        return Stream.concat(mbpTabConfig, sbpTabConfig)
                .sortBy(config -> config.titleResource().toString())
                .toList();
    }

    /**
     * The id and the other-id list are captured when the config is built, but the title is read
     * again from the account's phone line on every call.
     */
    GreetingsTabConfig getMbpTabConfig(AccountId accountId, List<AccountId> otherActiveAccountsIds, MbpProxyAccount mbpAccount) {
        return new GreetingsMobileTabConfig() {
            @Override
            public AccountId accountId() {
                return accountId;
            }

            @Override
            public List<AccountId> otherAccountIds() {
                return otherActiveAccountsIds;
            }

            @Override
            public CharSequence titleResource() {
                return mbpAccount.getPhoneLine().getLabel();
            }

            @Override
            public GreetingsTabComponent createComponent() {
                // The component is given both this config and the Mbp account it was built from.
                return greetingsTabScreenProvider.createMbpComponent(this, mbpAccount);
            }
        };
    }

    /**
     * Id and alias are read from the account on each call rather than copied, so later changes to
     * the account show up in the tab.
     */
    GreetingsTabConfig getSbpTabConfig(TelekomCredentialsAccount account, List<AccountId> otherActiveAccountsIds) {
        return new GreetingsFixedLineTabConfig() {
            @Override
            public AccountId accountId() {
                return account.id();
            }

            @Override
            public List<AccountId> otherAccountIds() {
                return otherActiveAccountsIds;
            }

            @Override
            public CharSequence titleResource() {
                return account.alias().alias();
            }

            @Override
            public GreetingsTabComponent createComponent() {
                // Unlike the mobile tab, only the config is passed, so the component can reach the
                // account only through it.
                return greetingsTabScreenProvider.createSbpComponent(this);
            }
        };
    }
}
