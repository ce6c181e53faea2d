/*
 * Declares the restore-scope Dagger bindings. The database chain runs from Application to
 * FmcDatabaseOpenHelper to a SqlBrite BriteDatabase to SqlDatabaseHelper, and each method takes
 * the previous method's result as a parameter. The last three methods only bind interfaces to
 * injected implementations. Every method is @RestoreScope, so a component of that scope creates
 * each object once and shares it among its dependents.
 */
package de.meldalio.tpd.fmc.database.injection;

import android.app.Application;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.squareup.sqlbrite3.BriteDatabase;
import com.squareup.sqlbrite3.SqlBrite;

import dagger.Module;
import dagger.Provides;

import de.meldalio.tpd.fmc.appbackup.RestoreController;
import de.meldalio.tpd.fmc.backup.domain.SelectBackupFileInfoDialogInvoker;
import de.meldalio.tpd.fmc.backup.ui.SelectBackupFileInfoDialogInvokerImpl;
import de.meldalio.tpd.fmc.database.dataaccess.FmcDatabaseOpenHelper;
import de.meldalio.tpd.fmc.restore.ui.RestoreMenuOverflowInvokerImpl;
import de.meldalio.tpd.vvm.android.sqlite.SqlDatabaseHelper;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.RestoreControllerInterface;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.RestoreMenuOverflowInvoker;

import io.reactivex.schedulers.Schedulers;

@Module
public class RestoreModule {

    @Provides
    @RestoreScope
    BriteDatabase provideDatabase(SqlBrite sqlBrite, SupportSQLiteOpenHelper supportSQLiteOpenHelper) {
        // SqlBrite delivers query notifications on the IO scheduler, which keeps reads off the
        // calling thread.
        return sqlBrite.wrapDatabaseHelper(supportSQLiteOpenHelper, Schedulers.io());
    }

    @Provides
    @RestoreScope
    SupportSQLiteOpenHelper provideSqlLiteOpenHelper(Application context) {
        return new FmcDatabaseOpenHelper(context);
    }

    @Provides
    @RestoreScope
    SqlDatabaseHelper provideSqlDatabaseHelper(BriteDatabase briteDatabase) {
        return new SqlDatabaseHelper(briteDatabase);
    }

    @Provides
    @RestoreScope
    RestoreControllerInterface provideRestoreControllerInterface(RestoreController restoreController) {
        // Returns its argument unchanged, so Dagger must be able to build RestoreController
        // itself; the same holds for the two Impl bindings below.
        return restoreController;
    }

    @Provides
    @RestoreScope
    RestoreMenuOverflowInvoker provideRestoreMenuOverflowInvoker(RestoreMenuOverflowInvokerImpl impl) {
        return impl;
    }

    @Provides
    @RestoreScope
    SelectBackupFileInfoDialogInvoker provideSelectBackupFileInfoDialogInvoker(SelectBackupFileInfoDialogInvokerImpl impl) {
        return impl;
    }

}
