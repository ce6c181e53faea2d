/*
 * Builds a per-account sync graph and returns the GreetingsTypedAccountSyncExecutor it exposes.
 * The app-wide AppFusedComponent is looked up once, at construction. Each
 * getGreetingsAccountSyncExecutor call checks the concrete account type and builds a new component
 * carrying that account's id and a syncable flag, then returns that component's executor. Proxy
 * accounts take the flag from their provisioning state. Telekom-credentials accounts are always
 * marked syncable.
 */
package de.meldalio.tpd.fmc.sync.injection;

import android.app.Application;

import de.meldalio.tpd.fmc.AppFusedComponent;
import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.fmc.sync.domain.GreetingsAccountSyncExecutorProvider;
import de.meldalio.tpd.vvm.account.domain.Account;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.injection.AccountIdModule;
import de.meldalio.tpd.vvm.account.injection.SyncableModule;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.ProvisioningState;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount;
import de.meldalio.tpd.vvm.sync.domain.GreetingsTypedAccountSyncExecutor;

import javax.inject.Inject;

public class VoicemailGreetingsAccountSyncExecutorProviderImpl implements GreetingsAccountSyncExecutorProvider {

    /**
     * The same app-wide component is handed to both kinds of per-account builder as their
     * dependencies component.
     */
    private final AppFusedComponent appFusedComponent;

    @Inject
    VoicemailGreetingsAccountSyncExecutorProviderImpl(Application context) {
        this.appFusedComponent = FmcInjector.get(context);
    }

    @Override
    public GreetingsTypedAccountSyncExecutor getGreetingsAccountSyncExecutor(Account account) {
        // The proxy check runs first, so an account matching both types takes this branch.
        if (account instanceof MbpProxyAccount) {
            MbpProxyAccount mbpAccount = (MbpProxyAccount) account;
            ProvisioningState provisioningState = mbpAccount.provisioningState();
            // For example, a proxy account whose provisioning state is not syncable still gets an
            // executor, but its graph is built with SyncableModule(false).
            boolean isSyncEnabled = provisioningState.isSyncable();
            return createGreetingsSmsProxyAccountSyncComponent(account.id(), isSyncEnabled);
        }
        if (account instanceof TelekomCredentialsAccount) {
            return createGreetingsTelekomCredentialsAccountSyncComponent(account.id());
        }
        // This is reached for any other account type, and also for a null account because
        // instanceof is false for null. In that case the message reads "Unknown account type
        // null".
        throw new IllegalStateException("Unknown account type " + account);
    }

    /**
     * A new component is built on every call. Nothing is cached per account id, so two calls for
     * one account give separate graphs.
     */
    private GreetingsTypedAccountSyncExecutor createGreetingsSmsProxyAccountSyncComponent(AccountId accountId, boolean isSyncEnabled) {
        MbpProxyAccountSyncComponent accountSyncComponent = DaggerMbpProxyAccountSyncComponent.builder()
                .mbpProxyAccountSyncDependenciesComponent(appFusedComponent)
                .syncableModule(new SyncableModule(isSyncEnabled))
                .accountIdModule(new AccountIdModule(accountId))
                .build();

        return accountSyncComponent.getGreetingsTypedAccountSyncExecutor();
    }

    private GreetingsTypedAccountSyncExecutor createGreetingsTelekomCredentialsAccountSyncComponent(AccountId accountId) {
        // Credentials accounts are read for no provisioning state, so syncing is switched on
        // unconditionally with SyncableModule(true).
        TelekomCredentialsAccountSyncComponent accountSyncComponent = DaggerTelekomCredentialsAccountSyncComponent.builder()
                .telekomCredentialsAccountSyncDependenciesComponent(appFusedComponent)
                .syncableModule(new SyncableModule(true))
                .accountIdModule(new AccountIdModule(accountId))
                .build();

        return accountSyncComponent.getGreetingsTypedAccountSyncExecutor();
    }
}
