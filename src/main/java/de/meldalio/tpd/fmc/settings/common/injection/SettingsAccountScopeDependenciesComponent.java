/*
 * Declares the per-account settings component. It draws bindings from the account-id module and
 * two sync modules, takes the rest from the sync dependency component, and carries both the
 * account scope and the account-sync scope. Scoped bindings therefore live once per built
 * component.
 */
package de.meldalio.tpd.fmc.settings.common.injection;

import dagger.Component;

import de.meldalio.tpd.fmc.language.injection.SettingsAccountScopeDependenciesComponentInterface;
import de.meldalio.tpd.fmc.sync.injection.MbpProxyAccountSyncDependenciesComponent;
import de.meldalio.tpd.fmc.sync.injection.MbpProxyAccountSyncModule;
import de.meldalio.tpd.vvm.account.injection.AccountIdModule;
import de.meldalio.tpd.vvm.account.injection.AccountScope;
import de.meldalio.tpd.vvm.sync.domain.ImapCommandControllerProvider;
import de.meldalio.tpd.vvm.sync.injection.AccountSyncScope;
import de.meldalio.tpd.vvm.sync.injection.ComverseAccountSyncModule;

@AccountScope
@AccountSyncScope
@Component(modules = {AccountIdModule.class, MbpProxyAccountSyncModule.class, ComverseAccountSyncModule.class}, dependencies = MbpProxyAccountSyncDependenciesComponent.class)
public interface SettingsAccountScopeDependenciesComponent extends SettingsAccountScopeDependenciesComponentInterface
{
    // Overrides the parent declaration; each call on one component returns its single cached
    // instance.
    @Override
    ImapCommandControllerProvider getImapCommandControllerProvider();
}
