/*
 * Maps Telekom credential accounts between domain objects and rows of the account table. insert
 * and update build ContentValues holding the anid and its SHA-256 hash. The two query methods
 * build SQL through AccountQueryHelper, keyed on the "anid" column. readAccount combines cursor
 * columns with per-account preferences (state and alias) and with phone lines from
 * PhoneLineRepository. All collaborators arrive by field injection after construction, so every
 * method except insert, update and getWhereClauseForId needs injection to have run first.
 */
package de.meldalio.tpd.common.account.repository.gateway;

import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;

import androidx.annotation.NonNull;

import com.squareup.sqlbrite3.BriteDatabase;
import com.squareup.sqlbrite3.QueryObservable;

import de.meldalio.tpd.fmc.account.dataaccess.AccountQueryHelper;
import de.meldalio.tpd.fmc.account.dataaccess.AccountTableName;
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

	@Inject
	Application context;

	@Inject
	TelekomAccountPreferencesProvider preferencesProvider;

	@Inject
	PhoneLineRepository phoneLineRepository;

	@Inject
	AccountQueryHelper accountQueryHelper;

	@Inject
	AccountTableName accountTableName;

	@Inject
	TelekomAccountAdapter() {
	}

	@NonNull
	public ContentValues insert(TelekomCredentialsNewAccount newAccount) {
		ContentValues contentValues = new ContentValues();

		contentValues.put("anid", newAccount.anid().anid());
		// The hash is computed from the same anid string, so fdb_hash always matches the anid
		// written in the same row. readAccount later reads it back as the AccountHash.
		contentValues.put("fdb_hash", DbUtils.getSha256(newAccount.anid().anid()));

		return contentValues;
	}

	@NonNull
	public ContentValues update(TelekomCredentialsAccount newAccount) {
		ContentValues contentValues = new ContentValues();

		// Writes the same two columns as insert, taken from accountAnid. Other columns of the row
		// are not included.
		contentValues.put("anid", newAccount.accountAnid().anid());
		contentValues.put("fdb_hash", DbUtils.getSha256(newAccount.accountAnid().anid()));

		return contentValues;
	}

	@NonNull
	public QueryObservable buildObservableQuery(AccountQuery accountQuery, BriteDatabase database) {
		// Passing the table name to createQuery lets sqlbrite re-run the query and emit again
		// whenever that table is changed through the BriteDatabase.
		return database.createQuery(accountTableName.get(), accountQueryHelper.generateQuery(accountQuery, "anid"));
	}

	@NonNull
	public Cursor buildQuery(AccountQuery accountQuery, BriteDatabase database) {
		// Returns a one-shot Cursor that does not react to later changes. The caller owns it and
		// must close it.
		return database.query(accountQueryHelper.generateQuery(accountQuery, "anid"));
	}

	public TelekomCredentialsAccount readAccount(Cursor cursor) {
		// The row's _id keys both the preferences lookup and the phone-line lookup, and is read
		// again for the builder, so all three refer to the same account.
		DbAccountId dbAccountId = DbAccountId.create(DbUtils.getLong(cursor, "_id"));
		TelekomAccountPreferences preferences = preferencesProvider.getPreferences(dbAccountId);

		// State and alias come from preferences, not the cursor, so their values depend on what
		// that account's preferences hold or default to.
		return TelekomCredentialsAccount.builder()
				.id(DbAccountId.create(DbUtils.getLong(cursor, "_id")))
				.accountAnid(AccountAnid.create(DbUtils.getString(cursor, "anid")))
				.accountState(preferences.accountState().get())
				.numbers(getAccountPhoneNumbers(dbAccountId))
				.alias(preferences.alias().get())
				.accountHash(AccountHash.create(DbUtils.getString(cursor, "fdb_hash")))
				.build();
	}

	/**
	 * Queries phone lines for this single account id only.
	 */
	public AccountPhoneLines getAccountPhoneNumbers(DbAccountId dbAccountId) {
		return AccountPhoneLines
				.create(phoneLineRepository.query(Collections.singletonList(dbAccountId)));
	}

	public String getWhereClauseForId(AccountId accountId) {
		// Only DbAccountId carries a numeric row id. Any other AccountId implementation throws
		// IllegalArgumentException.
		if (!(accountId instanceof DbAccountId)) {
			throw new IllegalArgumentException("Incorrect instance of message database id");
		}

		// For example, a DbAccountId with id 42 produces "_id = 42".
		return "_id = " + ((DbAccountId) accountId).id();
	}
}
