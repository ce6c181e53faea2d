/*
 * Declares an account-sync-scoped Dagger component that draws on AccountSyncDependenciesComponent
 * and AccountIdModule. It declares no provision methods of its own.
 */
package de.meldalio.tpd.fmc.greeting.detail.injection;

import dagger.Component;

import de.meldalio.tpd.vvm.account.injection.AccountIdModule;
import de.meldalio.tpd.vvm.sync.injection.AccountSyncDependenciesComponent;
import de.meldalio.tpd.vvm.sync.injection.AccountSyncScope;

@Component(
    dependencies = AccountSyncDependenciesComponent.class,
    modules = AccountIdModule.class
)
@AccountSyncScope
public interface GreetingDetailAccountScopeDependenciesComponent {
}
