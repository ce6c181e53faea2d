/*
 * Dagger builds the local database objects once per component, since every provider is @Singleton.
 * They are built in dependency order: the SqlBrite and the open helper first, then the
 * BriteDatabase that joins them, then the SqlDatabaseHelper on top of that. The same SqlBrite also
 * wraps the content resolver.
 */
package de.meldalio.tpd.fmc.database.injection;

import android.app.Application;
import android.content.ContentResolver;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.squareup.sqlbrite3.BriteContentResolver;
import com.squareup.sqlbrite3.BriteDatabase;
import com.squareup.sqlbrite3.SqlBrite;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

import de.meldalio.tpd.fmc.database.dataaccess.FmcDatabaseOpenHelper;
import de.meldalio.tpd.vvm.android.sqlite.SqlDatabaseHelper;

import io.reactivex.schedulers.Schedulers;

import timber.log.Timber;

/**
 * The app's local database (fmc.db): one open helper, one SqlBrite wrapper and one
 * SqlDatabaseHelper for the whole application.
 */
@Module
public class DbModule {

    @Provides
    @Singleton
    SqlBrite provideSqlBrite() {
        // Each SqlBrite log message goes to Timber at verbose level under one fixed tag.
        return new SqlBrite.Builder().logger(message -> Timber.tag("FMC database").v(message)).build();
    }

    @Provides
    @Singleton
    SupportSQLiteOpenHelper provideSqlLiteOpenHelper(Application context) {
        return new FmcDatabaseOpenHelper(context);
    }

    @Provides
    @Singleton
    BriteDatabase provideDatabase(SqlBrite sqlBrite, SupportSQLiteOpenHelper helper) {
        // Queries on the wrapped database notify their subscribers on the RxJava io scheduler, not
        // on the calling thread.
        return sqlBrite.wrapDatabaseHelper(helper, Schedulers.io());
    }

    @Provides
    @Singleton
    SqlDatabaseHelper provideSqlDatabaseHelper(BriteDatabase database) {
        return new SqlDatabaseHelper(database);
    }

    @Provides
    @Singleton
    BriteContentResolver provideBriteContentResolver(SqlBrite sqlBrite, ContentResolver contentResolver) {
        // Content provider queries from this wrapper also emit on the io scheduler.
        return sqlBrite.wrapContentProvider(contentResolver, Schedulers.io());
    }
}
