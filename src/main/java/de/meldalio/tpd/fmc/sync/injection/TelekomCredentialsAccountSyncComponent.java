/*
 * Declares the per-account sync component for credentials accounts. It is assembled from the
 * account id, syncable, base, credentials-specific and store-specific modules on top of
 * TelekomCredentialsAccountSyncDependenciesComponent. Besides the account sync and greetings entry
 * points, it also hands out an AccountRegistrationController.
 */
package de.meldalio.tpd.fmc.sync.injection;

import dagger.Component;

import de.meldalio.tpd.vvm.account.injection.AccountIdModule;
import de.meldalio.tpd.vvm.account.injection.AccountScope;
import de.meldalio.tpd.vvm.account.injection.SyncableModule;
import de.meldalio.tpd.vvm.sync.injection.AccountSyncComponent;
import de.meldalio.tpd.vvm.sync.injection.AccountSyncScope;
import de.meldalio.tpd.vvm.sync.injection.GreetingsAccountSyncComponent;
import de.meldalio.tpd.vvm.sync.injection.SpeechDesignAccountSyncModule;
import de.meldalio.tpd.vvm.sync.registration.domain.AccountRegistrationController;

@Component(
		dependencies = TelekomCredentialsAccountSyncDependenciesComponent.class,
		modules = {
				AccountIdModule.class,
				SyncableModule.class,
				BaseAccountSyncModule.class,
				TelekomCredentialsAccountSyncModule.class,
				SpeechDesignAccountSyncModule.class
		}
)
@AccountScope
@AccountSyncScope
public interface TelekomCredentialsAccountSyncComponent extends AccountSyncComponent, GreetingsAccountSyncComponent
{
	// Available only on this component; the proxy component declares no such accessor.
	AccountRegistrationController getAccountRegistrationController();
}
