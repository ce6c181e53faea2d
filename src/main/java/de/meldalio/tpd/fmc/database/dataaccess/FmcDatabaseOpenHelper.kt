/*
 * Binds the base open helper to the file fmc.db at schema version 1. The callback is built lazily,
 * on the first access from the base configuration.
 */
package de.meldalio.tpd.fmc.database.dataaccess

import android.app.Application

import de.meldalio.tpd.fmc.database.dataacess.BaseDatabaseOpenHelper

class FmcDatabaseOpenHelper(context: Application) : BaseDatabaseOpenHelper(context, DATABASE_NAME) {

    override val callback: FmcDatabaseCallback by lazy { FmcDatabaseCallback(DATABASE_VERSION) }

    companion object {
        private const val DATABASE_NAME = "fmc.db"
        private const val DATABASE_VERSION = 1
    }
}
