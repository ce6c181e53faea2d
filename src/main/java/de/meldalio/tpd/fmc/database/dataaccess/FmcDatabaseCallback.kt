/*
 * Creates the local voicemail SQLite schema when the database file is first made, through the
 * SupportSQLite callback that the open helper receives. onCreate builds four tables: messages and
 * greetings, each unique per uid and account_id, plus account and phone_line. The version passed
 * in is the schema version the helper compares with the file's version, and onUpgrade only logs
 * the two numbers.
 */
package de.meldalio.tpd.fmc.database.dataaccess

import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingType
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType

import timber.log.Timber

class FmcDatabaseCallback(version: Int) : SupportSQLiteOpenHelper.Callback(version) {

    override fun onCreate(db: SupportSQLiteDatabase) {
        Timber.d("Creating local voicemail database.")
        // The type default is concatenated from MessageType.VOICEMAIL, so the SQL literal is that
        // value's string form. UNIQUE (uid,account_id) lets one uid exist under several accounts,
        // but a second insert of the same pair is rejected unless the insert picks another
        // conflict strategy.
        db.execSQL(
                "CREATE TABLE messages ("
                        + "_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                        + "uid TEXT NOT NULL,"
                        + "account_id INTEGER NOT NULL,"
                        + "sender_e164 TEXT,"
                        + "recipient_e164 TEXT NOT NULL,"
                        + "received INTEGER NOT NULL,"
                        + "duration INTEGER DEFAULT 0,"
                        + "type INTEGER DEFAULT " + MessageType.VOICEMAIL + ","
                        + "is_read INTEGER DEFAULT 0,"
                        + "is_deleted INTEGER DEFAULT 0,"
                        + "attachment_path TEXT,"
                        + "transcription_text TEXT,"
                        + "transcription_state INTEGER, "
                        + "is_read_updated INTEGER DEFAULT 0,"
                        + "is_deleted_updated INTEGER DEFAULT 0,"
                        + "UNIQUE (uid,account_id)"
                        + ");")

        // Greetings follow the same per-account uniqueness as messages. updated is NOT NULL
        // without a default, so every insert must supply it.
        db.execSQL("CREATE TABLE greetings ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + "uid TEXT NOT NULL,"
                + "label TEXT NOT NULL,"
                + "account_id INTEGER NOT NULL,"
                + "type INTEGER DEFAULT " + GreetingType.DEFAULT_GREETING + ","
                + "duration INTEGER DEFAULT 0,"
                + "is_deleted INTEGER DEFAULT 0,"
                + "is_active INTEGER DEFAULT 0,"
                + "attachment_path TEXT,"
                + "updated INTEGER NOT NULL,"
                + "is_active_updated INTEGER DEFAULT 0,"
                + "is_deleted_updated INTEGER DEFAULT 0,"
                + "UNIQUE (uid,account_id)"
                + ");")

        // Every account needs a distinct, non-null fdb_hash. msisdn, anid and imsi are UNIQUE but
        // nullable, and SQLite treats NULLs as distinct, so many rows may leave them empty.
        db.execSQL(
                "CREATE TABLE account ("
                        + "_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                        + "msisdn TEXT UNIQUE,"
                        + "anid TEXT UNIQUE,"
                        + "imsi TEXT UNIQUE,"
                        + "fdb_hash TEXT NOT NULL UNIQUE"
                        + ");")

        // is_enabled defaults to 1, so a line is enabled unless the insert says otherwise. A
        // phone_number may appear once per phone_line_account_id.
        db.execSQL(
                "CREATE TABLE phone_line (" +
                        "_id INTEGER PRIMARY KEY AUTOINCREMENT," +
                        "phone_line_account_id INTEGER NOT NULL," +
                        "phone_number TEXT NOT NULL," +
                        "label TEXT NOT NULL," +
                        "is_enabled INTEGER DEFAULT 1," +
                        "UNIQUE (phone_line_account_id,phone_number)" +
                        ");")
    }

    override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {
        Timber.d("onUpgrade from %s to %s", oldVersion, newVersion)
        // Do nothing for the moment
    }
}
