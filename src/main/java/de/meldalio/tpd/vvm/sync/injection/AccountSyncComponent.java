/*
 * Declares the single entry point, a TypedAccountSyncExecutor, for graphs bound to
 * AccountSyncScope.
 */
package de.meldalio.tpd.vvm.sync.injection;

import de.meldalio.tpd.vvm.sync.domain.TypedAccountSyncExecutor;

@AccountSyncScope
public interface AccountSyncComponent
{
    TypedAccountSyncExecutor getTypedAccountSyncExecutor();
}
