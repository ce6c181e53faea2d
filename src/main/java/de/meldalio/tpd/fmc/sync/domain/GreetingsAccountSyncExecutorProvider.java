/*
 * Returns the greetings sync executor for one given account; callers pass the account on each
 * request.
 */
package de.meldalio.tpd.fmc.sync.domain;

import de.meldalio.tpd.vvm.account.domain.Account;
import de.meldalio.tpd.vvm.sync.domain.GreetingsTypedAccountSyncExecutor;

public interface GreetingsAccountSyncExecutorProvider
{
    GreetingsTypedAccountSyncExecutor getGreetingsAccountSyncExecutor(Account account);
}
