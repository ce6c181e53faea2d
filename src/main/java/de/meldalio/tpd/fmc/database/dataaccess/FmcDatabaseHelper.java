/*
 * Opens the local SQLite database fmc.db at schema version 1. On first creation, onCreate builds
 * four tables: messages, greetings, account and phone_line. onUpgrade only logs the old and new
 * version numbers and changes nothing. The class implements the column interfaces, which brings
 * their constants into scope.
 */
package de.meldalio.tpd.fmc.database.dataaccess;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import de.meldalio.tpd.fmc.account.schema.AccountColumns;
import de.meldalio.tpd.fmc.greeting.schema.GreetingColumns;
import de.meldalio.tpd.fmc.message.schema.MessageColumns;
import de.meldalio.tpd.fmc.phoneline.schema.PhoneLineColumns;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingType;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType;

import timber.log.Timber;

public class FmcDatabaseHelper extends SQLiteOpenHelper implements MessageColumns,
		AccountColumns, PhoneLineColumns, GreetingColumns {

	/**
	 * Raising this makes SQLiteOpenHelper call onUpgrade on existing databases, and since
	 * onUpgrade only logs, no table would change.
	 */
	private static final int DATABASE_VERSION = 1;
	private static final String DATABASE_NAME = "fmc.db";

	public FmcDatabaseHelper(Application application) {
		super(application, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		Timber.d("Creating local voicemail database.");

		// UNIQUE (uid,account_id) lets the same uid appear under different accounts but not twice
		// for one account. The default for type is concatenated from MessageType.VOICEMAIL, so a
		// row inserted without a type takes that value.
		db.execSQL(
				"CREATE TABLE messages (" +
						"_id INTEGER PRIMARY KEY AUTOINCREMENT," +
						"uid TEXT NOT NULL," +
						"account_id INTEGER NOT NULL," +
						"sender_e164 TEXT," +
						"recipient_e164 TEXT NOT NULL," +
						"received INTEGER NOT NULL," +
						"duration INTEGER DEFAULT 0," +
						"type INTEGER DEFAULT " + MessageType.VOICEMAIL + "," +
						"is_read INTEGER DEFAULT 0," +
						"is_deleted INTEGER DEFAULT 0," +
						"attachment_path TEXT," +
						"transcription_text TEXT," +
						"transcription_state INTEGER, " +
						"is_read_updated INTEGER DEFAULT 0," +
						"is_deleted_updated INTEGER DEFAULT 0," +
						"UNIQUE (uid,account_id)" +
						");"
		);

		// Uses the same per-account uniqueness as messages. The default type comes from
		// GreetingType.DEFAULT_GREETING, and updated has no default, so every insert must supply
		// it.
		db.execSQL(
				"CREATE TABLE greetings (" +
						"_id INTEGER PRIMARY KEY AUTOINCREMENT," +
						"uid TEXT NOT NULL," +
						"label TEXT NOT NULL," +
						"account_id INTEGER NOT NULL," +
						"type INTEGER DEFAULT " + GreetingType.DEFAULT_GREETING + "," +
						"duration INTEGER DEFAULT 0," +
						"is_deleted INTEGER DEFAULT 0," +
						"is_active INTEGER DEFAULT 0," +
						"attachment_path TEXT," +
						"updated INTEGER NOT NULL," +
						"is_active_updated INTEGER DEFAULT 0," +
						"is_deleted_updated INTEGER DEFAULT 0," +
						"UNIQUE (uid,account_id)" +
						");"
		);

		// msisdn, anid and imsi are unique but may be NULL, and SQLite allows several NULLs in a
		// UNIQUE column, so fdb_hash is the only identifier every row must carry.
		db.execSQL("CREATE TABLE account (" +
				"_id INTEGER PRIMARY KEY AUTOINCREMENT," +
				"msisdn TEXT UNIQUE," +
				"anid TEXT UNIQUE," +
				"imsi TEXT UNIQUE," +
				"fdb_hash TEXT NOT NULL UNIQUE" +
				");"
		);

		// A phone number can appear once per account; is_enabled defaults to 1, so new lines start
		// enabled unless a value is given.
		db.execSQL(
				"CREATE TABLE phone_line (" +
						"_id INTEGER PRIMARY KEY AUTOINCREMENT," +
						"phone_line_account_id INTEGER NOT NULL," +
						"phone_number TEXT NOT NULL," +
						"label TEXT NOT NULL," +
						"is_enabled INTEGER DEFAULT 1," +
						"UNIQUE (phone_line_account_id,phone_number)" +
						");"
		);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Nothing is migrated here: an existing database keeps its tables exactly as they are,
		// whatever the version numbers are.
		Timber.d("onUpgrade from %s to %s", oldVersion, newVersion);
	}
}
