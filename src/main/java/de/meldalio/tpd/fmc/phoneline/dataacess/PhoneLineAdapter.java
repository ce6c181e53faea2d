/*
 * Maps phone lines between domain objects and SQLite rows. insert and update build ContentValues,
 * readPhoneLine rebuilds a PhoneLine from a cursor row, and the two query builders select all rows
 * whose phone_line_account_id is in a given list of accounts. Both queries share the WHERE clause
 * made by appendIN and the table name from the injected PhoneLineTableName. Account and phone line
 * ids must be the Db* implementations, because the numeric ids are read by casting.
 */
package de.meldalio.tpd.fmc.phoneline.dataacess;

import android.content.ContentValues;
import android.database.Cursor;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.squareup.sqlbrite3.BriteDatabase;
import com.squareup.sqlbrite3.QueryObservable;

import de.meldalio.tpd.fmc.account.dataaccess.AccountQueryHelper;
import de.meldalio.tpd.fmc.phoneline.dataaccess.PhoneLineTableName;
import de.meldalio.tpd.fmc.phoneline.schema.PhoneLineColumns;
import de.meldalio.tpd.vvm.account.dataaccess.DbAccountId;
import de.meldalio.tpd.vvm.account.dataaccess.DbPhoneLineId;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.android.sqlite.DbUtils;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberLabel;

import java.util.List;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

public class PhoneLineAdapter implements PhoneLineColumns {

    @Inject PhoneLineTableName tableName;
    @Inject AccountQueryHelper accountQueryHelper;

    @Inject
    PhoneLineAdapter()
    {
    }

    public ContentValues insert(AccountId accountId, PhoneNumber phoneNumber, String label, boolean isEnabled)
    {
        ContentValues values = new ContentValues();
        // The number is stored as E.164 text, which readPhoneLine parses back with
        // PhoneNumber.fromE164.
        values.put("phone_number", phoneNumber.toE164());
        values.put("phone_line_account_id", ((DbAccountId) accountId).id());
        values.put("label", label);
        values.put("is_enabled", isEnabled);
        return values;
    }

    public ContentValues update(PhoneLine phoneLine)
    {
        // Writes the same four columns as insert; _id is not among them, so the row to change is
        // chosen by the caller's where clause.
        ContentValues values = new ContentValues();
        values.put("phone_number", phoneLine.phoneNumber().toE164());
        values.put("label", phoneLine.getLabel());
        values.put("phone_line_account_id", ((DbAccountId)phoneLine.accountId()).id());
        values.put("is_enabled", phoneLine.isEnabled());
        return values;
    }

    public PhoneLine readPhoneLine(Cursor cursor)
    {
        // Columns are looked up by name, so the cursor must sit on a row that includes all five
        // columns, as SELECT * does.
        DbPhoneLineId dbPhoneLineId = DbPhoneLineId.create(DbUtils.getLong(cursor, "_id"));
        DbAccountId dbAccountId = DbAccountId.create(DbUtils.getLong(cursor, "phone_line_account_id"));
        PhoneNumber phoneNumber = PhoneNumber.fromE164(DbUtils.getString(cursor, "phone_number"));
        PhoneNumberLabel label = PhoneNumberLabel.create(DbUtils.getString(cursor, "label"));
        boolean isEnabled = DbUtils.getBoolean(cursor, "is_enabled");

        return PhoneLine.builder()
                .phoneLineId(dbPhoneLineId)
                .accountId(dbAccountId)
                .phoneNumber(phoneNumber)
                .phoneNumberLabel(label)
                .isEnabled(isEnabled)
                .build();
    }

    /**
     * Runs the query at once and returns the open cursor without closing it, leaving that to the
     * caller.
     */
    public Cursor buildQuery(List<AccountId> accountIds, BriteDatabase db)
    {
        StringBuilder query = new StringBuilder();
        query.append(" WHERE ");
        query.append(appendIN("phone_line_account_id", accountIds));

        return db.query("SELECT * FROM " + tableName.get() + query);
    }

    QueryObservable buildObservableQuery(List<AccountId> accountIds, BriteDatabase db) {
        final StringBuilder query = new StringBuilder();
        query.append(" WHERE ");
        query.append(appendIN("phone_line_account_id", accountIds));
        // Passing the table name lets sqlbrite re-run the query whenever that table is changed
        // through the same BriteDatabase.
        return db.createQuery(
                tableName.get(),
                "SELECT * FROM " + tableName.get() + query
        );
    }

    /**
     * For account ids 3 and 7 this returns " phone_line_account_id IN (3,7) ", and an empty list
     * gives " phone_line_account_id IN () ". Any value that is not a DbAccountId throws
     * ClassCastException at the cast.
     */
    protected String appendIN(String columnName, List<AccountId> values)
    {
        final StringBuilder sb = new StringBuilder();
        sb.append(" ");
        sb.append(columnName);
        sb.append(" IN (");
        sb.append(StringUtils.join(
                Stream.of(values)
                        .map(value -> (DbAccountId) value)
                        .map(DbAccountId::id)
                        .collect(Collectors.toList()),
                ","));
        sb.append(") ");
        return sb.toString();
    }
}
