/*
 * Declares the per-account sync component for proxy accounts. It combines the account id and
 * syncable modules with the base, proxy-specific and store-specific sync modules, takes app-wide
 * objects from MbpProxyAccountSyncDependenciesComponent, and exposes the account sync and
 * greetings sync entry points. Objects bound under either of its two scopes live as long as one
 * built component instance.
 */
package de.meldalio.tpd.fmc.sync.injection;

import dagger.Component;

import de.meldalio.tpd.vvm.account.injection.AccountIdModule;
import de.meldalio.tpd.vvm.account.injection.AccountScope;
import de.meldalio.tpd.vvm.account.injection.SyncableModule;
import de.meldalio.tpd.vvm.sync.injection.AccountSyncComponent;
import de.meldalio.tpd.vvm.sync.injection.AccountSyncScope;
import de.meldalio.tpd.vvm.sync.injection.ComverseAccountSyncModule;
import de.meldalio.tpd.vvm.sync.injection.GreetingsAccountSyncComponent;

@Component(
        dependencies = MbpProxyAccountSyncDependenciesComponent.class,
        modules = {
                AccountIdModule.class,
                BaseAccountSyncModule.class,
                MbpProxyAccountSyncModule.class,
                ComverseAccountSyncModule.class,
                SyncableModule.class
        }
)
@AccountScope
@AccountSyncScope
public interface MbpProxyAccountSyncComponent extends AccountSyncComponent, GreetingsAccountSyncComponent
{

}
