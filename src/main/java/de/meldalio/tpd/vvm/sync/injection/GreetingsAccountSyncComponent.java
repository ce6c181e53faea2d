/*
 * Hands out the greetings sync executor built within the account-sync scope.
 */
package de.meldalio.tpd.vvm.sync.injection;

import de.meldalio.tpd.vvm.sync.domain.GreetingsTypedAccountSyncExecutor;

@AccountSyncScope
public interface GreetingsAccountSyncComponent {
	GreetingsTypedAccountSyncExecutor getGreetingsTypedAccountSyncExecutor();
}
