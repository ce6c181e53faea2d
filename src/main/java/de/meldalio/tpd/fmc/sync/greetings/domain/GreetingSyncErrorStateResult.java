/*
 * Wraps a list of per-account greetings sync states. It can be built from a given list, as an
 * empty list, or with one shared state for each of several account ids.
 */
package de.meldalio.tpd.fmc.sync.greetings.domain;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;

import de.meldalio.tpd.telekomdesign.ui.LoadSettingsView;
import de.meldalio.tpd.vvm.account.domain.AccountId;

import java.util.ArrayList;
import java.util.List;

/**
 * The greetings sync states of several accounts, at most one per account.
 */
public abstract class GreetingSyncErrorStateResult {

    public static GreetingSyncErrorStateResult create(List<GreetingAccountSyncErrorResult> results) {
        return new AutoParcel_GreetingSyncErrorStateResult(results);
    }

    public static GreetingSyncErrorStateResult createEmpty() {
        // Each empty result gets its own fresh ArrayList.
        return create(new ArrayList<>());
    }

    /**
     * The same state for each of the given accounts.
     */
    public static GreetingSyncErrorStateResult createForAccounts(List<AccountId> accountIds, LoadSettingsView.State state) {
        // Keeps the order of accountIds; an empty id list gives an empty result.
        return create(Stream.of(accountIds)
                            .map(accountId -> GreetingAccountSyncErrorResult.create(accountId, state))
                            .collect(Collectors.toCollection(ArrayList::new)));
    }

    public abstract List<GreetingAccountSyncErrorResult> results();
}
