/*
 * Declares the Dagger component for SMS proxy accounts. It adds no members and returns the three
 * objects of ImapCommandComponent.
 */
package de.meldalio.tpd.fmc.command.injection;

import dagger.Component;

import de.meldalio.tpd.fmc.sync.injection.MbpProxyAccountSyncDependenciesComponent;
import de.meldalio.tpd.fmc.sync.injection.MbpProxyAccountSyncModule;
import de.meldalio.tpd.vvm.account.injection.AccountIdModule;
import de.meldalio.tpd.vvm.account.injection.AccountScope;
import de.meldalio.tpd.vvm.sync.injection.AccountSyncScope;
import de.meldalio.tpd.vvm.sync.injection.ComverseAccountSyncModule;

/**
 * Building it requires an MbpProxyAccountSyncDependenciesComponent and the three listed modules.
 */
@Component(
		dependencies = MbpProxyAccountSyncDependenciesComponent.class,
		modules = {AccountIdModule.class, MbpProxyAccountSyncModule.class, ComverseAccountSyncModule.class}
)
@AccountScope
@AccountSyncScope
public interface SmsProxyAccountImapCommandComponent extends ImapCommandComponent
{
}
