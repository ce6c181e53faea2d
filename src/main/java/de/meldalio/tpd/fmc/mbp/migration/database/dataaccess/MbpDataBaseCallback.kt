/*
 * Supplies a SQLite open-helper callback whose create and upgrade hooks do nothing, so opening a
 * database with it carries only the given version number and changes no schema.
 */
package de.meldalio.tpd.fmc.mbp.migration.database.dataaccess

import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

internal class MbpDataBaseCallback(version: Int) : SupportSQLiteOpenHelper.Callback(version) {

    override fun onCreate(db: SupportSQLiteDatabase) = Unit // not relevant for migration

    override fun onUpgrade(
        db: SupportSQLiteDatabase,
        oldVersion: Int,
        newVersion: Int,
    ) = Unit // not relevant for migration

}
