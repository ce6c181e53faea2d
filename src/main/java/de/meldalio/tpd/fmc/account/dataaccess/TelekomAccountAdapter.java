/*
 * Maps credential accounts between domain objects and the account table. insert() and update()
 * turn an account into ContentValues for the anid and fdb_hash columns. The query builders get SQL
 * for an AccountQuery from accountQueryHelper, and readAccount() rebuilds an account from a cursor
 * row. A row holds only id, anid and hash, so readAccount() also pulls state and alias from
 * per-account preferences and numbers from the phone line repository, both keyed by the row's _id.
 * Fields are set by injection after the package-private constructor.
 */
package de.meldalio.tpd.fmc.account.dataaccess;

import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;

import com.squareup.sqlbrite2.BriteDatabase;
import com.squareup.sqlbrite2.QueryObservable;

import de.meldalio.tpd.fmc.account.schema.AccountColumns;
import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository;
import de.meldalio.tpd.vvm.account.dataaccess.DbAccountId;
import de.meldalio.tpd.vvm.account.domain.AccountAnid;
import de.meldalio.tpd.vvm.account.domain.AccountHash;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.domain.AccountPhoneLines;
import de.meldalio.tpd.vvm.account.domain.AccountQuery;
import de.meldalio.tpd.vvm.android.sqlite.DbUtils;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.TelekomAccountPreferences;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.TelekomAccountPreferencesKeys;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.TelekomAccountPreferencesProvider;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsNewAccount;

import java.util.Collections;

import javax.inject.Inject;

public class TelekomAccountAdapter implements AccountColumns, TelekomAccountPreferencesKeys {

    @Inject Application context;
    @Inject TelekomAccountPreferencesProvider preferencesProvider;
    @Inject PhoneLineRepository phoneLineRepository;
    @Inject AccountQueryHelper accountQueryHelper;

    TelekomAccountAdapter() {}

    /**
     * fdb_hash is computed from the anid through DbUtils.getSha256, so the two columns match for
     * every row written through insert() or update().
     */
    public ContentValues insert(TelekomCredentialsNewAccount account) {

        ContentValues values = new ContentValues();

        values.put("anid", account.anid().anid());
        values.put("fdb_hash", DbUtils.getSha256(account.anid().anid()));

        return values;
    }

    /**
     * Writes the same two columns as insert(), taken from accountAnid() of an existing account. No
     * id is put into the values, so the caller chooses which row to change.
     */
    public ContentValues update(TelekomCredentialsAccount account) {

        ContentValues values = new ContentValues();

        values.put("anid", account.accountAnid().anid());
        values.put("fdb_hash", DbUtils.getSha256(account.accountAnid().anid()));

        return values;
    }


    /**
     * Returns a query observable registered on the account table, which sqlbrite re-runs when that
     * table changes through this BriteDatabase. The SQL comes from accountQueryHelper with "anid"
     * passed as the column name.
     */
    public QueryObservable buildObservableQuery(AccountQuery query, BriteDatabase sqlite) {

        return sqlite.createQuery(
                "account",
                accountQueryHelper.generateQuery(query, "anid")
        );
    }

    /**
     * One-shot counterpart of buildObservableQuery() using the same SQL. It returns a plain
     * Cursor, which the caller must close.
     */
    public Cursor buildQuery(AccountQuery query, BriteDatabase briteDatabase) {
        return briteDatabase.query(accountQueryHelper.generateQuery(query, "anid"));
    }

    /**
     * Reads the current row only. The cursor must already be positioned on a row that has _id,
     * anid and fdb_hash columns.
     */
    public TelekomCredentialsAccount readAccount(Cursor cursor) {

        DbAccountId accountId = DbAccountId.create(DbUtils.getLong(cursor, "_id"));

        // State and alias are not stored in the table. They come from the preferences for this id,
        // with their values taken at read time.
        TelekomAccountPreferences accountPreferences = preferencesProvider.getPreferences(accountId);

        return TelekomCredentialsAccount.builder()
                .id(DbAccountId.create(DbUtils.getLong(cursor, "_id")))
                .accountAnid(AccountAnid.create(DbUtils.getString(cursor, "anid")))
                .accountState(accountPreferences.accountState().get())
                .numbers(getAccountPhoneNumbers(accountId))
                .alias(accountPreferences.alias().get())
                .accountHash(AccountHash.create(DbUtils.getString(cursor, "fdb_hash")))
                .build();
    }

    /**
     * Looks up the phone lines of one account by wrapping its id in a one-element list for the
     * repository query.
     */
    public AccountPhoneLines getAccountPhoneNumbers(DbAccountId accountId) {

        return AccountPhoneLines.create(phoneLineRepository.query(Collections.singletonList(accountId)));
    }

    /**
     * Accepts only a DbAccountId; any other AccountId type throws IllegalArgumentException. For
     * example, id 42 gives "_id = 42".
     */
    public String getWhereClauseForId(AccountId id) {
        if (id instanceof DbAccountId) {

            return "_id = " + ((DbAccountId) id).id();
        } else {

            throw new IllegalArgumentException("Incorrect instance of message database id");
        }
    }
}
