/*
 * Maps an account to the TypedAccountSyncExecutor used for its inbox synchronization.
 */
package de.meldalio.tpd.fmc.sync.domain;

import de.meldalio.tpd.vvm.account.domain.Account;
import de.meldalio.tpd.vvm.sync.domain.TypedAccountSyncExecutor;

public interface InboxAccountSyncExecutorProvider
{
    TypedAccountSyncExecutor getInboxAccountSyncExecutorForAccount(Account account);
}
