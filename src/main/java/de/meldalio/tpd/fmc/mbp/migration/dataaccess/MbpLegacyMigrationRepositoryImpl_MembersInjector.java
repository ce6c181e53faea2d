/*
 * Fills the three injected fields of an existing MbpLegacyMigrationRepositoryImpl from providers
 * captured in create. Each injectMembers call fetches fresh values and sets the database, the
 * query helper and the greeting repository, in that order. The static inject methods are also
 * called by the factory, so a factory-built instance ends up in the same state as one filled here.
 */
package de.meldalio.tpd.fmc.mbp.migration.dataaccess;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.account.activation.injection.LegacyMigration;
import de.meldalio.tpd.vvm.android.sqlite.SqlDatabaseHelper;
import de.meldalio.tpd.vvm.sync.domain.RawGreetingRepository;

/**
 * The qualifier listed here is the one on the database field, which ties the database provider to
 * the LegacyMigration binding.
 */
@DaggerGenerated
@QualifierMetadata("de.meldalio.tpd.fmc.account.activation.injection.LegacyMigration")
public final class MbpLegacyMigrationRepositoryImpl_MembersInjector implements MembersInjector<MbpLegacyMigrationRepositoryImpl> {
  private final Provider<SqlDatabaseHelper> databaseProvider;

  private final Provider<MbpVoicemailQueryHelper> queryHelperProvider;

  private final Provider<RawGreetingRepository> greetingRepositoryProvider;

  private MbpLegacyMigrationRepositoryImpl_MembersInjector(
      Provider<SqlDatabaseHelper> databaseProvider,
      Provider<MbpVoicemailQueryHelper> queryHelperProvider,
      Provider<RawGreetingRepository> greetingRepositoryProvider) {
    this.databaseProvider = databaseProvider;
    this.queryHelperProvider = queryHelperProvider;
    this.greetingRepositoryProvider = greetingRepositoryProvider;
  }

  @Override
  public void injectMembers(MbpLegacyMigrationRepositoryImpl instance) {
    // No field depends on another at injection time, so the order of these three calls only
    // matters for which provider is called first.
    injectDatabase(instance, databaseProvider.get());
    injectQueryHelper(instance, queryHelperProvider.get());
    injectGreetingRepository(instance, greetingRepositoryProvider.get());
  }

  public static MembersInjector<MbpLegacyMigrationRepositoryImpl> create(
      Provider<SqlDatabaseHelper> databaseProvider,
      Provider<MbpVoicemailQueryHelper> queryHelperProvider,
      Provider<RawGreetingRepository> greetingRepositoryProvider) {
    return new MbpLegacyMigrationRepositoryImpl_MembersInjector(databaseProvider, queryHelperProvider, greetingRepositoryProvider);
  }

  @LegacyMigration
  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.migration.dataaccess.MbpLegacyMigrationRepositoryImpl.database")
  public static void injectDatabase(MbpLegacyMigrationRepositoryImpl instance,
      SqlDatabaseHelper database) {
    instance.database = database;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.migration.dataaccess.MbpLegacyMigrationRepositoryImpl.queryHelper")
  public static void injectQueryHelper(MbpLegacyMigrationRepositoryImpl instance,
      MbpVoicemailQueryHelper queryHelper) {
    instance.queryHelper = queryHelper;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.migration.dataaccess.MbpLegacyMigrationRepositoryImpl.greetingRepository")
  public static void injectGreetingRepository(MbpLegacyMigrationRepositoryImpl instance,
      RawGreetingRepository greetingRepository) {
    instance.greetingRepository = greetingRepository;
  }
}
