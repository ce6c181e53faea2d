/*
 * Declares the Dagger component that builds the IMAP command object graph for one account, from an
 * account id module, two account sync modules and the provisions of its dependency component.
 */
package de.meldalio.tpd.fmc.command.injection;

import dagger.Component;

import de.meldalio.tpd.fmc.sync.injection.TelekomCredentialsAccountSyncDependenciesComponent;
import de.meldalio.tpd.fmc.sync.injection.TelekomCredentialsAccountSyncModule;
import de.meldalio.tpd.vvm.account.injection.AccountIdModule;
import de.meldalio.tpd.vvm.account.injection.AccountScope;
import de.meldalio.tpd.vvm.sync.injection.AccountSyncScope;
import de.meldalio.tpd.vvm.sync.injection.SpeechDesignAccountSyncModule;

/**
 * Carrying both scopes lets bindings marked with either one be held once per component instance;
 * it adds no methods to ImapCommandComponent.
 */
@AccountScope
@AccountSyncScope
@Component(dependencies = TelekomCredentialsAccountSyncDependenciesComponent.class,
           modules = {AccountIdModule.class, TelekomCredentialsAccountSyncModule.class, SpeechDesignAccountSyncModule.class})
public interface TelekomCredentialsAccountImapCommandComponent extends ImapCommandComponent {

}
