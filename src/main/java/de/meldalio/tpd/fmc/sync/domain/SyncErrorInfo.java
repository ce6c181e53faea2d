/*
 * Holds, in final fields, the affected account ids and an info text for a sync error dialog; the
 * list reference is stored as given, so its contents can still change afterwards.
 */
package de.meldalio.tpd.fmc.sync.domain;

import de.meldalio.tpd.vvm.account.domain.AccountId;

import java.util.List;

public final class SyncErrorInfo
{
    private final List<AccountId> accountIds;
    private final String info;

    public SyncErrorInfo(List<AccountId> accountIds, String info)
    {
        this.accountIds = accountIds;
        this.info = info;
    }

    public List<AccountId> getAccountIds()
    {
        return accountIds;
    }

    public String getInfo()
    {
        return info;
    }
}
