/*
 * Builds PhoneLineRepositoryImpl for Dagger. get() creates the instance with the empty
 * constructor, then sets tableName, phoneLineAdapter and database, in that order, from three
 * providers read once per call. create() only stores the providers. newInstance() returns an
 * instance whose three fields are still null. It becomes usable only after the three inject calls,
 * since query, insert and update all go through database and phoneLineAdapter.
 */
package de.meldalio.tpd.fmc.phoneline.dataacess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.phoneline.dataaccess.PhoneLineTableName;
import de.meldalio.tpd.vvm.android.sqlite.SqlDatabaseHelper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhoneLineRepositoryImpl_Factory implements Factory<PhoneLineRepositoryImpl> {
  private final Provider<PhoneLineTableName> tableNameProvider;

  private final Provider<PhoneLineAdapter> phoneLineAdapterProvider;

  private final Provider<SqlDatabaseHelper> databaseProvider;

  private PhoneLineRepositoryImpl_Factory(Provider<PhoneLineTableName> tableNameProvider,
      Provider<PhoneLineAdapter> phoneLineAdapterProvider,
      Provider<SqlDatabaseHelper> databaseProvider) {
    this.tableNameProvider = tableNameProvider;
    this.phoneLineAdapterProvider = phoneLineAdapterProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PhoneLineRepositoryImpl get() {
    PhoneLineRepositoryImpl instance = newInstance();
    // The three writes do not depend on each other; what matters is that all of them finish before
    // the instance is returned.
    PhoneLineRepositoryImpl_MembersInjector.injectTableName(instance, tableNameProvider.get());
    PhoneLineRepositoryImpl_MembersInjector.injectPhoneLineAdapter(instance, phoneLineAdapterProvider.get());
    PhoneLineRepositoryImpl_MembersInjector.injectDatabase(instance, databaseProvider.get());
    return instance;
  }

  public static PhoneLineRepositoryImpl_Factory create(
      Provider<PhoneLineTableName> tableNameProvider,
      Provider<PhoneLineAdapter> phoneLineAdapterProvider,
      Provider<SqlDatabaseHelper> databaseProvider) {
    return new PhoneLineRepositoryImpl_Factory(tableNameProvider, phoneLineAdapterProvider, databaseProvider);
  }

  public static PhoneLineRepositoryImpl newInstance() {
    return new PhoneLineRepositoryImpl();
  }
}
