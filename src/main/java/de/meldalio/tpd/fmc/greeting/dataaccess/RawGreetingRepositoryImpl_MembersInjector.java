/*
 * Fills the table name, database helper and greeting adapter fields of an already constructed
 * RawGreetingRepositoryImpl. The create method wraps the providers, and injectMembers draws one
 * value from each and hands it to the matching static setter. RawGreetingRepositoryImpl_Factory
 * also calls those setters directly after constructing an instance, so both routes end with the
 * same three fields set in the same order. The setters write the package-visible fields directly.
 */
package de.meldalio.tpd.fmc.greeting.dataaccess;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.android.sqlite.SqlDatabaseHelper;

@QualifierMetadata
@DaggerGenerated
public final class RawGreetingRepositoryImpl_MembersInjector
  implements MembersInjector<RawGreetingRepositoryImpl>
{
  /**
   * Providers are stored rather than values, so every injectMembers call asks them again.
   */
  private final Provider<GreetingsTableName> tableNameProvider;
  private final Provider<SqlDatabaseHelper> databaseProvider;
  private final Provider<GreetingAdapter> greetingAdapterProvider;
  
  /**
   * Private, so instances come only from create.
   */
  private RawGreetingRepositoryImpl_MembersInjector(Provider<GreetingsTableName> tableNameProvider, Provider<SqlDatabaseHelper> databaseProvider, Provider<GreetingAdapter> greetingAdapterProvider)
  {
    this.tableNameProvider = tableNameProvider;
    this.databaseProvider = databaseProvider;
    this.greetingAdapterProvider = greetingAdapterProvider;
  }
  
  public static MembersInjector<RawGreetingRepositoryImpl> create(Provider<GreetingsTableName> tableNameProvider, Provider<SqlDatabaseHelper> databaseProvider, Provider<GreetingAdapter> greetingAdapterProvider)
  {
    return new RawGreetingRepositoryImpl_MembersInjector(tableNameProvider, databaseProvider, greetingAdapterProvider);
  }
  
  /**
   * Order is table name, database, then adapter; the repository's methods need all three set.
   */
  public void injectMembers(RawGreetingRepositoryImpl instance)
  {
    injectTableName(instance, (GreetingsTableName)this.tableNameProvider.get());
    injectDatabase(instance, (SqlDatabaseHelper)this.databaseProvider.get());
    injectGreetingAdapter(instance, (GreetingAdapter)this.greetingAdapterProvider.get());
  }
  
  /**
   * The annotation names the field being written as a string.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.dataaccess.RawGreetingRepositoryImpl.tableName")
  public static void injectTableName(RawGreetingRepositoryImpl instance, GreetingsTableName tableName)
  {
    instance.tableName = tableName;
  }
  
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.dataaccess.RawGreetingRepositoryImpl.database")
  public static void injectDatabase(RawGreetingRepositoryImpl instance, SqlDatabaseHelper database)
  {
    instance.database = database;
  }
  
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.dataaccess.RawGreetingRepositoryImpl.greetingAdapter")
  public static void injectGreetingAdapter(RawGreetingRepositoryImpl instance, GreetingAdapter greetingAdapter)
  {
    instance.greetingAdapter = greetingAdapter;
  }
}
