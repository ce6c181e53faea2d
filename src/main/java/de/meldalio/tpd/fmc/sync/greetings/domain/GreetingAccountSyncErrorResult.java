package de.meldalio.tpd.fmc.sync.greetings.domain;

import de.meldalio.tpd.telekomdesign.ui.LoadSettingsView;
import de.meldalio.tpd.vvm.account.domain.AccountId;

/**
 * The load state the greetings screen shows for one account after a greetings sync.
 */
public abstract class GreetingAccountSyncErrorResult {

    public static GreetingAccountSyncErrorResult create(AccountId accountId, LoadSettingsView.State result) {
        return new AutoParcel_GreetingAccountSyncErrorResult(accountId, result);
    }

    public abstract AccountId accountId();

    public abstract LoadSettingsView.State result();
}
