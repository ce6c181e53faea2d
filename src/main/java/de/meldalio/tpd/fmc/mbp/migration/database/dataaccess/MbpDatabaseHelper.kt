package de.meldalio.tpd.fmc.mbp.migration.database.dataaccess

import android.app.Application

import androidx.sqlite.db.SupportSQLiteOpenHelper

import de.meldalio.tpd.fmc.database.dataacess.BaseDatabaseOpenHelper

/**
 * Opens the voicemail database that the legacy MBP app left behind, only to read it during
 * migration.
 */
class MbpDatabaseHelper(context: Application) : BaseDatabaseOpenHelper(context, DATABASE_NAME) {

    override val callback: SupportSQLiteOpenHelper.Callback by lazy { MbpDataBaseCallback(DATABASE_VERSION) }

    companion object {
        private const val DATABASE_NAME = "voicemail.db"
        private const val DATABASE_VERSION = 1
    }
}
