/*
 * Hands out per-account preference stores. Each account's values live in their own private
 * SharedPreferences file, which is wrapped with the injected key store controller provider into an
 * AccountPreferencesImpl.
 */
package de.meldalio.tpd.fmc.account.dataaccess;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import de.meldalio.tpd.vvm.account.dataaccess.DbAccountId;
import de.meldalio.tpd.vvm.account.domain.AccountId;

import javax.inject.Inject;
import javax.inject.Provider;

public class AccountPreferencesProviderImpl
{
    /**
     * The numeric account id is appended to this prefix to name the file, so account 42 uses
     * account_preferences_42.
     */
    private static final String PREFERENCE_FOLDER_PREFIX = "account_preferences_";
    
    @Inject
    Application context;
    
    @Inject
    Provider keyStoreControllerProvider;
    
    @Inject
    AccountPreferencesProviderImpl()
    {
    }
    
    public AccountPreferencesImpl getPreferencesForAccount(AccountId accountId)
    {
        // Only DbAccountId is accepted; any other AccountId type fails this cast with a
        // ClassCastException.
        DbAccountId dbAccountId = (DbAccountId) accountId;
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCE_FOLDER_PREFIX + dbAccountId.id(), Context.MODE_PRIVATE);
        return new AccountPreferencesImpl(preferences, keyStoreControllerProvider);
    }
}
