/*
 * Writes the three injected fields of PhoneLineRepositoryImpl: the table name, the adapter and the
 * database helper. injectMembers fetches one value from each provider and assigns them in
 * declaration order. The static per-field methods let PhoneLineRepositoryImpl_Factory reuse the
 * same assignments during construction. Each provider is asked on every call, so whether the same
 * adapter or database instance is reused depends on how those providers are bound.
 */
package de.meldalio.tpd.fmc.phoneline.dataacess;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.phoneline.dataaccess.PhoneLineTableName;
import de.meldalio.tpd.vvm.android.sqlite.SqlDatabaseHelper;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhoneLineRepositoryImpl_MembersInjector implements MembersInjector<PhoneLineRepositoryImpl> {
  private final Provider<PhoneLineTableName> tableNameProvider;

  private final Provider<PhoneLineAdapter> phoneLineAdapterProvider;

  private final Provider<SqlDatabaseHelper> databaseProvider;

  // Only create() calls this constructor, which keeps the three providers for later injectMembers
  // calls.
  private PhoneLineRepositoryImpl_MembersInjector(Provider<PhoneLineTableName> tableNameProvider,
      Provider<PhoneLineAdapter> phoneLineAdapterProvider,
      Provider<SqlDatabaseHelper> databaseProvider) {
    this.tableNameProvider = tableNameProvider;
    this.phoneLineAdapterProvider = phoneLineAdapterProvider;
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<PhoneLineRepositoryImpl> create(
      Provider<PhoneLineTableName> tableNameProvider,
      Provider<PhoneLineAdapter> phoneLineAdapterProvider,
      Provider<SqlDatabaseHelper> databaseProvider) {
    return new PhoneLineRepositoryImpl_MembersInjector(tableNameProvider, phoneLineAdapterProvider, databaseProvider);
  }

  @Override
  public void injectMembers(PhoneLineRepositoryImpl instance) {
    // If a provider throws here, the fields written before it stay set and the later ones keep
    // their old values.
    injectTableName(instance, tableNameProvider.get());
    injectPhoneLineAdapter(instance, phoneLineAdapterProvider.get());
    injectDatabase(instance, databaseProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.phoneline.dataacess.PhoneLineRepositoryImpl.tableName")
  public static void injectTableName(PhoneLineRepositoryImpl instance, PhoneLineTableName tableName) {
    instance.tableName = tableName;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.phoneline.dataacess.PhoneLineRepositoryImpl.phoneLineAdapter")
  public static void injectPhoneLineAdapter(PhoneLineRepositoryImpl instance,
      PhoneLineAdapter phoneLineAdapter) {
    instance.phoneLineAdapter = phoneLineAdapter;
  }

  // Sets the SqlDatabaseHelper that query, insert and update delegate to.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.phoneline.dataacess.PhoneLineRepositoryImpl.database")
  public static void injectDatabase(PhoneLineRepositoryImpl instance,
      SqlDatabaseHelper database) {
    instance.database = database;
  }
}
