/*
 * Carries the outcome of a sync error dialog: a Type and, for login and sync-again results, the
 * account ids they apply to. Instances come only from the four static factories, which set the
 * type through create and, for two of them, replace the account list through withAccountIds.
 */
package de.meldalio.tpd.fmc.sync.domain;

import de.meldalio.tpd.vvm.account.domain.AccountId;

import java.util.ArrayList;
import java.util.List;

public class SyncErrorDialogResult
{
    public enum Type
    {
        LOGIN, SYNC_AGAIN, CANCEL, CANCEL_LOGIN
    }

    private Type type;
    /**
     * Cancel results keep this empty list, so for them getAccountIds returns an empty list rather
     * than null.
     */
    private List<AccountId> accountIds = new ArrayList<>();

    private SyncErrorDialogResult()
    {
    }

    public static SyncErrorDialogResult login(List<AccountId> accountIds)
    {
        return create(Type.LOGIN).withAccountIds(accountIds);
    }

    public static SyncErrorDialogResult syncAgain(List<AccountId> accountIds)
    {
        return create(Type.SYNC_AGAIN).withAccountIds(accountIds);
    }

    public static SyncErrorDialogResult cancel()
    {
        return create(Type.CANCEL);
    }

    public static SyncErrorDialogResult cancelLogin()
    {
        return create(Type.CANCEL_LOGIN);
    }

    private static SyncErrorDialogResult create(Type type)
    {
        SyncErrorDialogResult result = new SyncErrorDialogResult();
        result.type = type;
        return result;
    }

    public Type getType()
    {
        return type;
    }

    public List<AccountId> getAccountIds()
    {
        return accountIds;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to it show through
     * getAccountIds; a null argument makes getAccountIds return null.
     */
    private SyncErrorDialogResult withAccountIds(List<AccountId> accountIds)
    {
        this.accountIds = accountIds;
        return this;
    }
}
