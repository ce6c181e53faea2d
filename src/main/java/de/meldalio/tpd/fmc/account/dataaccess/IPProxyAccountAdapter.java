/*
 * Maps IP proxy accounts between database rows and domain objects. insert and update both write
 * the msisdn and its fdb_hash. The two query builders select rows through the injected
 * AccountQueryHelper and require a non-null msisdn. readAccount rebuilds an IpProxyAccount from
 * the row's _id, msisdn and fdb_hash, then adds the provisioning and account state from the
 * per-account preferences and the account's phone numbers.
 */
package de.meldalio.tpd.fmc.account.dataaccess;

import android.content.ContentValues;
import android.database.Cursor;

import com.squareup.sqlbrite3.BriteDatabase;
import com.squareup.sqlbrite3.QueryObservable;

import de.meldalio.tpd.vvm.account.dataaccess.DbAccountId;
import de.meldalio.tpd.vvm.account.domain.AccountHash;
import de.meldalio.tpd.vvm.account.domain.AccountQuery;
import de.meldalio.tpd.vvm.account.domain.AccountState;
import de.meldalio.tpd.vvm.android.sqlite.DbUtils;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccountPreferences;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.ProvisioningState;
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.IpProxyAccount;
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.IpProxyNewAccount;
import de.meldalio.tpd.vvm.shared.domain.Msisdn;

import javax.inject.Inject;

public class IPProxyAccountAdapter extends MbpProxyAccountAdapter<IpProxyAccount, IpProxyNewAccount>
{
    @Inject
    IPProxyAccountAdapter()
    {
    }
    
    @Override
    public ContentValues insert(IpProxyNewAccount account)
    {
        ContentValues values = new ContentValues();
        values.put("msisdn", account.msisdn().value());
        // The hash is recomputed from the msisdn on every write, so changing the msisdn also
        // changes fdb_hash and queries by hash keep matching.
        values.put("fdb_hash", DbUtils.getSha256(account.msisdn().value()));
        return values;
    }

    @Override
    public ContentValues update(IpProxyAccount account)
    {
        ContentValues values = new ContentValues();
        values.put("msisdn", account.msisdn().value());
        // Same columns as insert, so an update also refreshes the hash.
        values.put("fdb_hash", DbUtils.getSha256(account.msisdn().value()));
        return values;
    }

    @Override
    public Cursor buildQuery(AccountQuery query, BriteDatabase database)
    {
        // Adds msisdn as a not-null condition, so rows without an msisdn are never returned.
        String selection = accountQueryHelper.generateQuery(query, "msisdn");
        return database.query(selection);
    }

    @Override
    public QueryObservable buildObservableQuery(AccountQuery query, BriteDatabase database)
    {
        String selection = accountQueryHelper.generateQuery(query, "msisdn");
        // The observable is tied to the table named "account", so it emits again when that table
        // is changed through the same BriteDatabase.
        return database.createQuery("account", selection);
    }

    @Override
    public IpProxyAccount readAccount(Cursor cursor)
    {
        DbAccountId accountId = DbAccountId.create(DbUtils.getLong(cursor, "_id"));
        // Preferences are looked up by the row id, so the id has to be read before the builder
        // runs.
        MbpProxyAccountPreferences accountPreferences = preferencesProvider.getPreferences(accountId);

        return IpProxyAccount.builder()
                             .id(accountId)
                             .provisioningState((ProvisioningState) accountPreferences.provisioningState().get())
                             .accountState((AccountState) accountPreferences.accountState().get())
                             .msisdn(Msisdn.create(DbUtils.getString(cursor, "msisdn")))
                             .numbers(getAccountPhoneNumbers(accountId))
                             .accountHash(AccountHash.create(DbUtils.getString(cursor, "fdb_hash")))
                             .build();
    }
}
