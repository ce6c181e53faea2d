/*
 * Implements SupportSQLiteOpenHelper by forwarding each call to a framework helper. That helper is
 * built from the application context, a database name and the subclass's callback, so subclasses
 * supply only the callback.
 */
package de.meldalio.tpd.fmc.database.dataacess

import android.app.Application

import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory

abstract class BaseDatabaseOpenHelper
constructor(private val context: Application, private val name: String) : SupportSQLiteOpenHelper {

    abstract val callback: SupportSQLiteOpenHelper.Callback
    // Lazy so that nothing reads callback during construction, when a subclass property is not yet
    // initialised. The first forwarded call creates the framework helper, which in turn builds
    // configuration.
    private val delegate by lazy { FrameworkSQLiteOpenHelperFactory().create(configuration) }
    private val configuration by lazy {
        SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(callback).build()
    }

    override fun getDatabaseName(): String? {
        return delegate.databaseName
    }

    override fun setWriteAheadLoggingEnabled(enabled: Boolean) {
        delegate.setWriteAheadLoggingEnabled(enabled)
    }

    override fun getReadableDatabase(): SupportSQLiteDatabase {
        return delegate.readableDatabase
    }

    override fun getWritableDatabase(): SupportSQLiteDatabase {
        return delegate.writableDatabase
    }

    override fun close() {
        delegate.close()
    }
}
