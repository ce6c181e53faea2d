/*
 * Dagger module that sets up access to the MBP legacy database for one account. It turns an
 * Application into an MbpDatabaseHelper, wraps that helper with SqlBrite into a reactive
 * BriteDatabase on the io scheduler, and exposes it as a SqlDatabaseHelper. It also binds the
 * repository interface to MbpLegacyVoicemailRepositoryImpl. Every binding carries
 * MbpLegacyDbScope, so each is created once per component.
 */
package de.meldalio.tpd.fmc.mbp.migration.injection;

import android.app.Application;
import android.content.ContentResolver;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.squareup.sqlbrite3.BriteContentResolver;
import com.squareup.sqlbrite3.BriteDatabase;
import com.squareup.sqlbrite3.SqlBrite;

import dagger.Provides;

import de.meldalio.tpd.fmc.mbp.migration.dataaccess.MbpLegacyVoicemailRepositoryImpl;
import de.meldalio.tpd.fmc.mbp.migration.database.dataaccess.MbpDatabaseHelper;
import de.meldalio.tpd.fmc.mbp.migration.domain.MbpLegacyDbScope;
import de.meldalio.tpd.fmc.mbp.migration.domain.MbpLegacyVoicemailRepository;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.android.sqlite.SqlDatabaseHelper;

import io.reactivex.schedulers.Schedulers;

import timber.log.Timber;

@dagger.Module
public class MbpLegacyDbModule {

    private final AccountId accountId;

    public MbpLegacyDbModule(AccountId accountId)
    {
        this.accountId = accountId;
    }

    /**
     * Hands out the AccountId given to the constructor; the message and greeting adapters receive
     * it.
     */
    @Provides
    @MbpLegacyDbScope
    AccountId provideAccountId() {
        return accountId;
    }

    /**
     * One open helper per component, built from the Application supplied by the dependencies
     * component.
     */
    @Provides
    @MbpLegacyDbScope
    SupportSQLiteOpenHelper provideSqlLiteOpenHelper(Application application) {
        return new MbpDatabaseHelper(application);
    }

    @Provides
    @MbpLegacyDbScope
    SqlBrite provideSqlBrite() {
        // SqlBrite log lines go to Timber at verbose level under the tag "MBP database".
        return new SqlBrite.Builder().logger(message -> Timber.tag("MBP database").v(message)).build();
    }

    @Provides
    @MbpLegacyDbScope
    BriteDatabase provideDatabase(SqlBrite sqlBrite, SupportSQLiteOpenHelper sqLiteOpenHelper) {
        // Query notifications from the returned database are delivered on the RxJava io scheduler.
        return sqlBrite.wrapDatabaseHelper(sqLiteOpenHelper, Schedulers.io());
    }

    @Provides
    @MbpLegacyDbScope
    SqlDatabaseHelper provideSqlDatabaseHelper(BriteDatabase briteDatabase) {
        // Wraps the single scoped BriteDatabase, so all repository queries share one connection
        // helper.
        return new SqlDatabaseHelper(briteDatabase);
    }

    /**
     * Wraps a ContentResolver so content queries run on the io scheduler. It needs a
     * ContentResolver binding from outside this module.
     */
    @Provides
    @MbpLegacyDbScope
    BriteContentResolver provideBriteContentResolver(SqlBrite sqlBrite, ContentResolver contentResolver) {
        return sqlBrite.wrapContentProvider(contentResolver, Schedulers.io());
    }

    @Provides
    @MbpLegacyDbScope
    MbpLegacyVoicemailRepository provideMbpLegacyVoicemailRepository(MbpLegacyVoicemailRepositoryImpl mbpLegacyVoicemailRepositoryImpl) {
        return mbpLegacyVoicemailRepositoryImpl;
    }
}
