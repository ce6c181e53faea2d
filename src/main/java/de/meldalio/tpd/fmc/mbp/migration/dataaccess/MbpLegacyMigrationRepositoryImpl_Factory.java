/*
 * Builds MbpLegacyMigrationRepositoryImpl instances for the MbpLegacyMigrationScope component. get
 * calls the empty constructor and then sets the database, query helper and greeting repository
 * through MbpLegacyMigrationRepositoryImpl_MembersInjector's static methods. Each get call creates
 * a new instance and calls each provider once.
 */
package de.meldalio.tpd.fmc.mbp.migration.dataaccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.sqlite.SqlDatabaseHelper;
import de.meldalio.tpd.vvm.sync.domain.RawGreetingRepository;

@ScopeMetadata("de.meldalio.tpd.fmc.mbp.migration.domain.MbpLegacyMigrationScope")
@QualifierMetadata
@DaggerGenerated
public final class MbpLegacyMigrationRepositoryImpl_Factory implements Factory<MbpLegacyMigrationRepositoryImpl> {
  /**
   * Must supply the database bound under LegacyMigration, matching the qualifier on the field it
   * fills.
   */
  private final Provider<SqlDatabaseHelper> databaseProvider;

  private final Provider<MbpVoicemailQueryHelper> queryHelperProvider;

  private final Provider<RawGreetingRepository> greetingRepositoryProvider;

  private MbpLegacyMigrationRepositoryImpl_Factory(
      Provider<SqlDatabaseHelper> databaseProvider,
      Provider<MbpVoicemailQueryHelper> queryHelperProvider,
      Provider<RawGreetingRepository> greetingRepositoryProvider) {
    this.databaseProvider = databaseProvider;
    this.queryHelperProvider = queryHelperProvider;
    this.greetingRepositoryProvider = greetingRepositoryProvider;
  }

  @Override
  public MbpLegacyMigrationRepositoryImpl get() {
    // All three fields are set before the instance is returned, so its query methods can be called
    // at once.
    MbpLegacyMigrationRepositoryImpl instance = newInstance();
    MbpLegacyMigrationRepositoryImpl_MembersInjector.injectDatabase(instance, databaseProvider.get());
    MbpLegacyMigrationRepositoryImpl_MembersInjector.injectQueryHelper(instance, queryHelperProvider.get());
    MbpLegacyMigrationRepositoryImpl_MembersInjector.injectGreetingRepository(instance, greetingRepositoryProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none is called until get.
   */
  public static MbpLegacyMigrationRepositoryImpl_Factory create(
      Provider<SqlDatabaseHelper> databaseProvider,
      Provider<MbpVoicemailQueryHelper> queryHelperProvider,
      Provider<RawGreetingRepository> greetingRepositoryProvider) {
    return new MbpLegacyMigrationRepositoryImpl_Factory(databaseProvider, queryHelperProvider, greetingRepositoryProvider);
  }

  /**
   * Returns an instance with no fields set; calling provideAccountNumbers on it before injection
   * fails because database and queryHelper are null.
   */
  public static MbpLegacyMigrationRepositoryImpl newInstance() {
    return new MbpLegacyMigrationRepositoryImpl();
  }
}
