/*
 * Declares bindings for the legacy-migration code. These are a SqlBrite that logs through Timber;
 * a @LegacyMigration chain from MbpDatabaseHelper through BriteDatabase to SqlDatabaseHelper; a
 * BriteContentResolver; per-account MbpMigrationPreferences; and several methods that expose an
 * implementation under an interface type. The qualified chain must keep its order, because the
 * open helper feeds provideDatabase and that result feeds provideSqlDatabaseHelper. No method
 * carries a scope annotation, so Dagger calls the method for each injection.
 */
package de.meldalio.tpd.fmc.mbp.migration.injection;

import android.app.Application;
import android.content.ContentResolver;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.squareup.sqlbrite3.BriteContentResolver;
import com.squareup.sqlbrite3.BriteDatabase;
import com.squareup.sqlbrite3.SqlBrite;

import dagger.Provides;

import de.meldalio.tpd.fmc.account.activation.injection.LegacyMigration;
import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.fmc.mbp.migration.dataaccess.MbpLegacyCredentialsRepositoryImpl;
import de.meldalio.tpd.fmc.mbp.migration.dataaccess.MbpLegacyMigrationRepositoryImpl;
import de.meldalio.tpd.fmc.mbp.migration.database.dataaccess.MbpDatabaseHelper;
import de.meldalio.tpd.fmc.mbp.migration.domain.MbpLegacyCredentialsRepository;
import de.meldalio.tpd.fmc.mbp.migration.domain.MbpLegacyMigrationRepository;
import de.meldalio.tpd.fmc.mbp.migration.domain.MbpLegacyVoicemailRepositoryFactory;
import de.meldalio.tpd.fmc.mbp.migration.domain.MbpMigrationController;
import de.meldalio.tpd.fmc.mbp.migration.domain.MbpMigrationPreferences;
import de.meldalio.tpd.fmc.mbp.migration.domain.RawMessageControllerFactory;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.android.sqlite.SqlDatabaseHelper;
import de.meldalio.tpd.vvm.auth.commonproxy.migration.domain.MigrationPreferences;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.MbpLegacyMigrationProcessor;

import io.reactivex.schedulers.Schedulers;

import timber.log.Timber;

@dagger.Module
public class MbpLegacyMigrationModule
{
	/**
	 * Timber tag under which SqlBrite's log messages are written.
	 */
	private static final String LOG_TAG_SQLBRITE = "MBP database";

	@Provides
	SqlBrite provideSqlBrite()
	{
		// Each SqlBrite built here sends every log message to Timber at verbose level under
		// LOG_TAG_SQLBRITE.
		return new SqlBrite.Builder().logger(message -> Timber.tag(LOG_TAG_SQLBRITE).v(message)).build();
	}

	@Provides
	@LegacyMigration
	SupportSQLiteOpenHelper provideMigrationSqlLiteOpenHelper(Application context)
	{
		// The @LegacyMigration qualifier keeps this helper apart from any unqualified
		// SupportSQLiteOpenHelper, so only consumers that ask for the qualified type get the
		// MbpDatabaseHelper.
		return new MbpDatabaseHelper(context);
	}

	@Provides
	@LegacyMigration
	BriteDatabase provideDatabase(SqlBrite sqlBrite, @LegacyMigration SupportSQLiteOpenHelper helper)
	{
		// Query notifications from the wrapped database are delivered on Schedulers.io(). Because
		// the method is unscoped, each call builds a separate wrapper.
		return sqlBrite.wrapDatabaseHelper(helper, Schedulers.io());
	}

	@Provides
	@LegacyMigration
	SqlDatabaseHelper provideSqlDatabaseHelper(@LegacyMigration BriteDatabase database)
	{
		// Requires the qualified BriteDatabase, so this helper always sits on top of the
		// MbpDatabaseHelper chain.
		return new SqlDatabaseHelper(database);
	}

	@Provides
	BriteContentResolver provideBriteContentResolver(SqlBrite sqlBrite, ContentResolver contentResolver)
	{
		// Content-provider queries through this wrapper are likewise observed on Schedulers.io().
		return sqlBrite.wrapContentProvider(contentResolver, Schedulers.io());
	}

	@Provides
	MbpMigrationPreferences mbpMigrationPreferencesAccountPreferencesProvider(AccountPreferencesProvider<MbpMigrationPreferences> preferencesProvider, AccountId accountId)
	{
		// The preferences are resolved for the AccountId bound in the same graph, so the result
		// follows whichever account that graph holds.
		return preferencesProvider.getPreferencesForAccount(accountId);
	}

	@Provides
	MbpLegacyCredentialsRepository provideMbpLegacyCredentialsRepository(MbpLegacyCredentialsRepositoryImpl impl)
	{
		// Returns the injected implementation unchanged, typed as the interface. The methods below
		// bind the same way.
		return impl;
	}

	@Provides
	MbpLegacyMigrationProcessor provideMbpLegacyMigrationProcessor(MbpMigrationController migrationProcessor)
	{
		return migrationProcessor;
	}

	@Provides
	MbpLegacyMigrationRepository provideMbpLegacyMigrationRepository(MbpLegacyMigrationRepositoryImpl impl)
	{
		return impl;
	}

	@Provides
	MbpLegacyVoicemailRepositoryFactory provideMbpLegacyVoicemailRepositoryFactory(MbpLegacyVoicemailRepositoryFactoryImpl impl)
	{
		return impl;
	}

	@Provides
	MigrationPreferences provideMigrationPreferences(AppPreferences appPreferences)
	{
		// AppPreferences is handed out as MigrationPreferences, so both types reach the same
		// object.
		return appPreferences;
	}

	@Provides
	RawMessageControllerFactory provideRawMessageControllerFactory(RawControllersFactoryImpl impl)
	{
		return impl;
	}
}
